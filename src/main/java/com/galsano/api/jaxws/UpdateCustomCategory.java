package com.galsano.api.jaxws;

import com.galsano.domain.customcategory.CustomCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customCategory" type="{http://api.galsano.com/}customCategory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomCategory", namespace = "http://api.galsano.com/", propOrder = {
    "customCategory"
})
@XmlRootElement(name = "updateCustomCategory", namespace = "http://api.galsano.com/")
public class UpdateCustomCategory {

    // Request wrapper carrying one custom category. JAXB binds this field directly, so code added
    // to the accessors does not run during marshalling or unmarshalling.
    @XmlElement(name = "customCategory")
    protected CustomCategory customCategory;

    /**
     * Gets the value of the customCategory property.
     * 
     * @return possible object is {@link CustomCategory }
     * 
     */
    public CustomCategory getCustomCategory() {
        // Null when the request omitted customCategory, which minOccurs="0" allows.
        return customCategory;
    }

    /**
     * Sets the value of the customCategory property.
     * 
     * @param value allowed object is {@link CustomCategory }
     * 
     */
    public void setCustomCategory(CustomCategory value) {
        // Kept by reference, not copied; null leaves the element out.
        this.customCategory = value;
    }

}
