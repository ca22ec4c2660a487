package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing the response from a GetManagerUserProfiles request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle an object in Collection(UserProfile).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getManagerUserProfilesResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManagerUserProfilesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetManagerUserProfilesResponse {

    // "return" is a Java keyword, so the field is _retval and the XML name is given here. JAXB
    // reads the field directly, and propOrder must be changed with any rename.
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
        // Returns the stored collection itself, so edits through it change the response. Null when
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
        // Every UserProfile becomes one return element. A null or empty collection writes nothing.
        this._retval = value;
    }
    
}
