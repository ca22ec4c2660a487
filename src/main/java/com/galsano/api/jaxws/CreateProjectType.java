package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createProjectType. The implicit no-argument constructor is required by JAXB and
 * must remain if other constructors are added.
 */
@XmlRootElement(name = "createProjectType", namespace = "http://api.galsano.com/")
@XmlType(name = "createProjectType", namespace = "http://api.galsano.com/", propOrder = { "projectType" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProjectType {

    // A null projectType is left out of the message, and an absent element unmarshals to null.
    @XmlElement(name = "projectType")
    protected ProjectType projectType;

    /**
     * Gets the value of the projectType property.
     * 
     * @return possible object is {@link ProjectType }
     * 
     */
    public ProjectType getProjectType() {
        return projectType;
    }

    /**
     * Sets the value of the projectType property.
     * 
     * @param value
     *            allowed object is {@link ProjectType }
     * 
     */
    public void setProjectType(ProjectType value) {
        this.projectType = value;
    }

}
