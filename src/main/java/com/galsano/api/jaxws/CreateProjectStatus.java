package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createProjectStatus. The root name and namespace identify this operation's
 * message, so changing either breaks existing callers.
 */
@XmlRootElement(name = "createProjectStatus", namespace = "http://api.galsano.com/")
@XmlType(name = "createProjectStatus", namespace = "http://api.galsano.com/", propOrder = { "projectStatus" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProjectStatus {

    // Field access: JAXB reads and writes projectStatus directly, and setProjectStatus is
    // bypassed.
    @XmlElement(name = "projectStatus")
    protected ProjectStatus projectStatus;

    /**
     * Gets the value of the projectStatus property.
     * 
     * @return possible object is {@link ProjectStatus }
     * 
     */
    public ProjectStatus getProjectStatus() {
        return projectStatus;
    }

    /**
     * Sets the value of the projectStatus property.
     * 
     * @param value
     *            allowed object is {@link ProjectStatus }
     * 
     */
    public void setProjectStatus(ProjectStatus value) {
        this.projectStatus = value;
    }

}
