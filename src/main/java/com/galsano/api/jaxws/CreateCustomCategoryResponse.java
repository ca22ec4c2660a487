package com.galsano.api.jaxws;

import com.galsano.domain.customcategory.CustomCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createCustomCategory. The category travels under the element "return", not
 * "customCategory".
 */
@XmlRootElement(name = "createCustomCategoryResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createCustomCategoryResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCustomCategoryResponse {

    @XmlElement(name = "return")
    protected CustomCategory _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomCategory }
     * 
     */
    public CustomCategory getReturn() {
        // Returns the held object itself, so changes made through it are visible in this wrapper.
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CustomCategory }
     * 
     */
    public void setReturn(CustomCategory value) {
        this._retval = value;
    }

}
