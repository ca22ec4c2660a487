package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetProjectStatus request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a single ProjectStatus object.   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getProjectStatusResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectStatusResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetProjectStatusResponse {

    // "return" is a keyword, so this field is _retval with the XML name given in the annotation.
    // FIELD access binds it directly, and propOrder must name it exactly.
    @XmlElement(name = "return")
    protected ProjectStatus _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectStatus }
     *     
     */
    public ProjectStatus getReturn() {
        // Returns the held ProjectStatus itself. Null when the response carried no return element.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectStatus }
     *     
     */
    public void setReturn(ProjectStatus value) {
        // Stores the reference as given. A null value means no return element is written when
        // marshalled.
        this._retval = value;
    }
    
}
