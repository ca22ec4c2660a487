package com.galsano.api.jaxws;

import com.galsano.domain.project.Project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object contining the response from a GetProject request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle the Project object.   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getProjectResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetProjectResponse {

    // The field is named _retval because "return" is a Java keyword, and the element name is set
    // here. JAXB binds the field directly, and propOrder must change with it.
    @XmlElement(name = "return")
    protected Project _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Project }
     *     
     */
    public Project getReturn() {
        // Returns the held Project as is. Null when no return element was received.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Project }
     *     
     */
    public void setReturn(Project value) {
        // Stores the reference without copying it. A null value leaves the return element out.
        this._retval = value;
    }
    
}
