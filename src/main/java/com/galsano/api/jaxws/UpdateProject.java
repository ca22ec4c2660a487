package com.galsano.api.jaxws;

import com.galsano.domain.project.Project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://api.galsano.com/}project" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProject", namespace = "http://api.galsano.com/", propOrder = {
    "project"
})
@XmlRootElement(name = "updateProject", namespace = "http://api.galsano.com/")
public class UpdateProject {

    // Request wrapper for a single project. Under field access JAXB fills this field directly
    // rather than through setProject.
    @XmlElement(name = "project")
    protected Project project;

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link Project }
     * 
     */
    public Project getProject() {
        // Null when the request omitted the project element (minOccurs="0").
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value allowed object is {@link Project }
     * 
     */
    public void setProject(Project value) {
        // The project is kept by reference, not copied; null omits the element.
        this.project = value;
    }

}
