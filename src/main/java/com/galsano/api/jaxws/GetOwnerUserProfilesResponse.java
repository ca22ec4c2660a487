package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing the response from a GetOwnerUserProfiles request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle Collection(UserProfile) object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getOwnerUserProfilesResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOwnerUserProfilesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetOwnerUserProfilesResponse {

    // The element name "return" is set here because it cannot be the field name. FIELD access
    // binds _retval directly, and propOrder must name it exactly.
    @XmlElement(name = "return")
    protected Collection<UserProfile> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     *     
     */
    public Collection<UserProfile> getReturn() {
        // Returns the held collection, not a copy. Null when the response had no return elements.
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
        // Each UserProfile is marshalled as a repeated return element. A null or empty collection
        // produces none, so a receiver may read null.
        this._retval = value;
    }
    
}
