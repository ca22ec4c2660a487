package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root and type names plus the namespace must match the service contract, so renaming either
 * breaks existing clients.
 */
@XmlRootElement(name = "getCustomCategory", namespace = "http://api.galsano.com/")
@XmlType(name = "getCustomCategory", namespace = "http://api.galsano.com/", propOrder = {
    "categoryId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetCustomCategory {

    // The element name is the wire name of the parameter; the value is not checked here and may be
    // null or empty.
    @XmlElement(name = "categoryId")
    protected String categoryId;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

}
