/*
 * Holds a project id, a task id and a Task for the XML exchange, and with FIELD access JAXB reads
 * and writes these three fields directly, so the getters and setters below serve Java callers
 * only.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.task.Task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createTaskAbove. Its names are part of the wire contract.
 */
@XmlRootElement(name = "createTaskAbove", namespace = "http://api.galsano.com/")
@XmlType(name = "createTaskAbove", namespace = "http://api.galsano.com/", propOrder = {
    "projectId",
    "taskId",
    "task"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateTaskAbove {

    // propOrder fixes the element order as projectId, taskId, task, and any element absent from
    // the XML leaves its field null, while a null field is left out when marshalling.
    @XmlElement(name = "projectId")
    protected String projectId;
    @XmlElement(name = "taskId")
    protected String taskId;
    @XmlElement(name = "task")
    protected Task task;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task value) {
        this.task = value;
    }

}
