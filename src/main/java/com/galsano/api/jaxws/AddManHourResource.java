package com.galsano.api.jaxws;

import com.galsano.domain.task.ManHourResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the addManHourResource operation. propOrder fixes the element order as
 * projectId, taskId, mhr. It lists Java field names, so renaming a field means updating propOrder
 * too.
 */
@XmlRootElement(name = "addManHourResource", namespace = "http://api.galsano.com/")
@XmlType(name = "addManHourResource", namespace = "http://api.galsano.com/", propOrder = { "projectId", "taskId",
        "mhr" })
@XmlAccessorType(XmlAccessType.FIELD)
public class AddManHourResource {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters, so logic added to them does not reach the XML.
    @XmlElement(name = "projectId")
    protected String projectId;
    @XmlElement(name = "taskId")
    protected String taskId;
    // A null mhr is left out of the message, and an absent element unmarshals to null.
    @XmlElement(name = "mhr")
    protected ManHourResource mhr;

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
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the mhr property.
     * 
     * @return possible object is {@link ManHourResource }
     * 
     */
    public ManHourResource getMhr() {
        return mhr;
    }

    /**
     * Sets the value of the mhr property.
     * 
     * @param value
     *            allowed object is {@link ManHourResource }
     * 
     */
    public void setMhr(ManHourResource value) {
        this.mhr = value;
    }

}
