package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createProjectStatus. The status comes back under the element "return", not
 * "projectStatus".
 */
@XmlRootElement(name = "createProjectStatusResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createProjectStatusResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProjectStatusResponse {

    // Omitted from the XML when null. propOrder must list this field by its Java name _retval.
    @XmlElement(name = "return")
    protected ProjectStatus _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProjectStatus }
     * 
     */
    public ProjectStatus getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ProjectStatus }
     * 
     */
    public void setReturn(ProjectStatus value) {
        this._retval = value;
    }

}
