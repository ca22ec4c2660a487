package com.galsano.api.jaxws;

import com.galsano.domain.task.Task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createTask. propOrder makes the marshalled order always projectId, then task.
 * Both entries are Java field names and must track renames.
 */
@XmlRootElement(name = "createTask", namespace = "http://api.galsano.com/")
@XmlType(name = "createTask", namespace = "http://api.galsano.com/", propOrder = { "projectId", "task" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateTask {

    // projectId travels beside the task rather than inside it, so the two are set separately.
    // Neither one is checked here.
    @XmlElement(name = "projectId")
    protected String projectId;
    // An absent task element leaves this null. The wrapper does no validation of its own.
    @XmlElement(name = "task")
    protected Task task;

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return possible object is {@link Task }
     * 
     */
    public Task getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *            allowed object is {@link Task }
     * 
     */
    public void setTask(Task value) {
        this.task = value;
    }

}
