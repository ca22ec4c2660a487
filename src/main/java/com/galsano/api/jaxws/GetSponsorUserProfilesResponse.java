package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing the response from a GetSponsorUserProfiles request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle Collection(UserProfile) object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getSponsorUserProfilesResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSponsorUserProfilesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetSponsorUserProfilesResponse {

    // "return" is a Java keyword, so the field is _retval with the element name set here. JAXB
    // reads it directly, and propOrder must change along with any rename.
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
        // Returns the collection itself, so changes made through it alter the response. Null when
        // unset.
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
        // Every UserProfile is written as one return element. A null or empty collection writes
        // nothing.
        this._retval = value;
    }
    
}
