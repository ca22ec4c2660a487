package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetSubmittedToUserProfiles request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a collection fo UserProfile object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getSubmittedToUserProfilesResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubmittedToUserProfilesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetSubmittedToUserProfilesResponse {

    // The element is named "return" here because that keyword cannot name the field. JAXB binds
    // _retval directly, and propOrder must match it or the context will not build.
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
        // Returns the held collection, not a copy. Null when no return element arrived.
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
        // Each UserProfile becomes a repeated return element. A null or empty collection produces
        // none, so a receiver may read null.
        this._retval = value;
    }
    
}
