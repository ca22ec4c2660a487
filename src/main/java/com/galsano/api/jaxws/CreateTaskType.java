package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTaskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskType", namespace = "http://api.galsano.com/", propOrder = {
    "taskType"
})
@XmlRootElement(name = "createTaskType", namespace = "http://api.galsano.com/")
public class CreateTaskType {

    // JAXB binds this field, not the accessors. Renaming it without updating propOrder breaks
    // building the JAXB context.
    @XmlElement(name = "taskType")
    protected TaskType taskType;

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getTaskType() {
        // Null when the taskType element was absent from the message.
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setTaskType(TaskType value) {
        this.taskType = value;
    }

}
