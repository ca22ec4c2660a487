package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProjectStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProjectStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectStatus" type="{http://api.galsano.com/}projectStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectStatus", namespace = "http://api.galsano.com/", propOrder = {
    "projectStatus"
})
@XmlRootElement(name = "updateProjectStatus", namespace = "http://api.galsano.com/")
public class UpdateProjectStatus {

    // Request wrapper for one project status. Under field access JAXB binds this field directly,
    // bypassing the accessors. propOrder lists the field name, so renames must be mirrored.
    @XmlElement(name = "projectStatus")
    protected ProjectStatus projectStatus;

    /**
     * Gets the value of the projectStatus property.
     * 
     * @return possible object is {@link ProjectStatus }
     * 
     */
    public ProjectStatus getProjectStatus() {
        // Null when the projectStatus element was absent from the request.
        return projectStatus;
    }

    /**
     * Sets the value of the projectStatus property.
     * 
     * @param value allowed object is {@link ProjectStatus }
     * 
     */
    public void setProjectStatus(ProjectStatus value) {
        // Stored by reference, not copied; null omits the element when marshalled.
        this.projectStatus = value;
    }

}
