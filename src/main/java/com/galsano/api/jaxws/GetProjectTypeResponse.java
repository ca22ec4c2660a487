package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetProjectType request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a single ProjectType object.   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getProjectTypeResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectTypeResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetProjectTypeResponse {

    // The element name "return" is set here because it cannot be used as a field name. JAXB reads
    // _retval directly, and propOrder must match it.
    @XmlElement(name = "return")
    protected ProjectType _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectType }
     *     
     */
    public ProjectType getReturn() {
        // Returns the held ProjectType as is. Null when no return element was present.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectType }
     *     
     */
    public void setReturn(ProjectType value) {
        // Stores the reference without copying it. A null value omits the return element when
        // marshalled.
        this._retval = value;
    }
    
}
