package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createProjectType, with the result carried under the element "return".
 */
@XmlRootElement(name = "createProjectTypeResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createProjectTypeResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProjectTypeResponse {

    // Named _retval because "return" is reserved. Renaming it requires the same change in
    // propOrder.
    @XmlElement(name = "return")
    protected ProjectType _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProjectType }
     * 
     */
    public ProjectType getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ProjectType }
     * 
     */
    public void setReturn(ProjectType value) {
        this._retval = value;
    }

}
