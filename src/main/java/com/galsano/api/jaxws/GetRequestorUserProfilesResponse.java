package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetRequestorUserProfiles request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a collection of UserProfiles object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getRequestorUserProfilesResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestorUserProfilesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetRequestorUserProfilesResponse {

    // "return" is a Java keyword, so the field is _retval and the element name is given here. JAXB
    // binds this field directly, and a rename must be mirrored in propOrder.
    @XmlElement(name = "return")
    protected Collection<UserProfile> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Collection(UserProfile) }
     *     
     */
    public Collection<UserProfile> getReturn() {
        // Returns the stored collection, not a copy. Null when the response had no return
        // elements.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection(UserProfile) }
     *     
     */
    public void setReturn(Collection<UserProfile> value) {
        // Each UserProfile is written as a repeated return element. A null or empty collection
        // writes none, so the receiver may see null.
        this._retval = value;
    }
    
}
