package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserProfileResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "createUserProfileResponse", namespace = "http://api.galsano.com/")
public class CreateUserProfileResponse {

    // Serialised as "return" in the service namespace. The Java name _retval exists only because
    // return is a keyword, and it is what propOrder lists.
    @XmlElement(name = "return")
    protected UserProfile _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfile }
     *     
     */
    public UserProfile getReturn() {
        // Null unless it was set or unmarshalled from a return element.
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfile }
     *     
     */
    public void setReturn(UserProfile value) {
        this._retval = value;
    }

}
