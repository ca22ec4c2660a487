package com.galsano.api.jaxws;

import com.galsano.domain.customcategory.CustomCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createCustomCategory. It shares the namespace of the other operations, so this
 * root element name must stay unique among them.
 */
@XmlRootElement(name = "createCustomCategory", namespace = "http://api.galsano.com/")
@XmlType(name = "createCustomCategory", namespace = "http://api.galsano.com/", propOrder = { "customCategory" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCustomCategory {

    // Omitted from the XML when null. A request without it unmarshals with customCategory null.
    @XmlElement(name = "customCategory")
    protected CustomCategory customCategory;

    /**
     * Gets the value of the customCategory property.
     * 
     * @return possible object is {@link CustomCategory }
     * 
     */
    public CustomCategory getCustomCategory() {
        return customCategory;
    }

    /**
     * Sets the value of the customCategory property.
     * 
     * @param value
     *            allowed object is {@link CustomCategory }
     * 
     */
    public void setCustomCategory(CustomCategory value) {
        this.customCategory = value;
    }

}
