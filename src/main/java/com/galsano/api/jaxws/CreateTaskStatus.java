package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTaskStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskStatus", namespace = "http://api.galsano.com/", propOrder = {
    "taskStatus"
})
@XmlRootElement(name = "createTaskStatus", namespace = "http://api.galsano.com/")
public class CreateTaskStatus {

    // With field access JAXB binds this field directly rather than the accessors, so its name must
    // stay in step with propOrder above.
    @XmlElement(name = "taskStatus")
    protected TaskStatus taskStatus;

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TaskStatus }
     *     
     */
    public TaskStatus getTaskStatus() {
        // Null when the request carried no taskStatus element.
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskStatus }
     *     
     */
    public void setTaskStatus(TaskStatus value) {
        this.taskStatus = value;
    }

}
