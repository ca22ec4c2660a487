package com.galsano.api.jaxws;

import com.galsano.domain.customcategory.CustomCategoryValue;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetCustomCategoryValues request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a collection of CustomCategoryValue object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getCustomCategoryValuesResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomCategoryValuesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetCustomCategoryValuesResponse {

    // The field is named _retval because "return" is a Java keyword, so the XML element name is
    // set here. With FIELD access JAXB binds this field directly. A rename must also change
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "return")
    protected Collection<CustomCategoryValue> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Collection(CustomCategoryValue) }
     *     
     */
    public Collection<CustomCategoryValue> getReturn() {
        // Returns the held collection itself, so changes made through it alter what is marshalled.
        // Null when never set.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection(CustomCategoryValue) }
     *     
     */
    public void setReturn(Collection<CustomCategoryValue> value) {
        // Each item is written as a repeated return element. A null or empty collection writes
        // none, so a receiver may get null rather than an empty collection.
        this._retval = value;
    }
    
}
