package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetProjectCategoryResponse is the wrapper object necessary to force javax.xml.bind to handle a String object.
 * This wrapped object is part of what defines on the API layer the web method that must be assembled by setup convention and generation
 * of the WSDL on the fly when the WebService is first called
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectCategoryResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getProjectCategoryResponse", namespace = "http://api.galsano.com/")
public class GetProjectCategoryResponse {

    // "return" cannot be a Java field name, so the field is _retval and the element name is given
    // here. propOrder must track the field name exactly.
    @XmlElement(name = "return")
    protected String _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        // Null when the response held no return element.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        // A null value leaves the return element out when marshalled.
        this._retval = value;
    }
    
}
