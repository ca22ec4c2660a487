package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserProfile", namespace = "http://api.galsano.com/", propOrder = {
    "userProfile"
})
@XmlRootElement(name = "createUserProfile", namespace = "http://api.galsano.com/")
public class CreateUserProfile {

    // Because of field access, JAXB binds this field directly. propOrder above names it, so the
    // two must change together.
    @XmlElement(name = "userProfile")
    protected UserProfile userProfile;

    /**
     * Gets the value of the userProfile property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfile }
     *     
     */
    public UserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * Sets the value of the userProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfile }
     *     
     */
    public void setUserProfile(UserProfile value) {
        // Stores the caller's object without copying, so later changes to it show up in the
        // marshalled request.
        this.userProfile = value;
    }

}
