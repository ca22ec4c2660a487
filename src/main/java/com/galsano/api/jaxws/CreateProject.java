package com.galsano.api.jaxws;

import com.galsano.domain.project.Project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createProject. The Project travels as a nested element, whose own binding is
 * defined on that class.
 */
@XmlRootElement(name = "createProject", namespace = "http://api.galsano.com/")
@XmlType(name = "createProject", namespace = "http://api.galsano.com/", propOrder = { "project" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProject {

    // An absent project element unmarshals to null. No default is supplied here.
    @XmlElement(name = "project")
    protected Project project;

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link Project }
     * 
     */
    public Project getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link Project }
     * 
     */
    public void setProject(Project value) {
        this.project = value;
    }

}
