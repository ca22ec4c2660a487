package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}userProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserProfileResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getUserProfileResponse", namespace = "http://api.galsano.com/")
public class GetUserProfileResponse {

    // The element is named "return", a Java keyword, so the field is _retval. Renaming the field
    // means updating propOrder too.
    @XmlElement(name = "return")
    protected UserProfile _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public UserProfile getReturn() {
        // Null if the response had no return element, as minOccurs="0" allows.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(UserProfile value) {
        // Null omits the element when marshalled; any other value is kept by reference.
        this._retval = value;
    }

}
