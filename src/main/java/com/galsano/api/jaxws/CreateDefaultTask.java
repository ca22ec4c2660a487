package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createDefaultTask. Unlike createTask, it carries only a project id and no task
 * data.
 */
@XmlRootElement(name = "createDefaultTask", namespace = "http://api.galsano.com/")
@XmlType(name = "createDefaultTask", namespace = "http://api.galsano.com/", propOrder = { "projectId" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateDefaultTask {

    // A plain string. Nothing here checks its format, so an empty or null id passes through
    // unchanged.
    @XmlElement(name = "projectId")
    protected String projectId;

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

}
