package com.galsano.api.jaxws;

import com.galsano.domain.customcategory.CustomCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomCategoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomCategoryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}customCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomCategoryResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "updateCustomCategoryResponse", namespace = "http://api.galsano.com/")
public class UpdateCustomCategoryResponse {

    // Named _retval because "return" is reserved in Java. The XML name comes from this annotation,
    // and propOrder must list the field name.
    @XmlElement(name = "return")
    protected CustomCategory _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public CustomCategory getReturn() {
        // Null when no return element arrived; check before use.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(CustomCategory value) {
        // A null value is marshalled by omitting the element.
        this._retval = value;
    }

}
