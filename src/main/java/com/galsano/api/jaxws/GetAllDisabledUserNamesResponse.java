package com.galsano.api.jaxws;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root and type names plus the namespace must match the service contract, so renaming either
 * breaks existing clients.
 */
@XmlRootElement(name = "getAllDisabledUserNamesResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "getAllDisabledUserNamesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAllDisabledUserNamesResponse {

    // Each name is sent as its own "return" element; that is a Java keyword, so the field has
    // another name, and propOrder uses it.
    @XmlElement(name = "return")
    protected Collection<String> _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Collection } of {@link String }
     *     
     */
    public Collection<String> getReturn() {
        // May be null, and the stored collection is returned as is, so caller changes alter the
        // serialized names.
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection } of {@link String }
     *     
     */
    public void setReturn(Collection<String> value) {
        this._retval = value;
    }

}
