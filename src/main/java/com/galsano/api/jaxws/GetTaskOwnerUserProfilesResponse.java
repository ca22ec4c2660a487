package com.galsano.api.jaxws;

import com.galsano.domain.user.UserView;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskOwnerUserProfilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskOwnerUserProfilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}userView" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskOwnerUserProfilesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getTaskOwnerUserProfilesResponse", namespace = "http://api.galsano.com/")
public class GetTaskOwnerUserProfilesResponse {

    // Under field access JAXB reads and fills this field directly, bypassing the accessors.
    // "return" is reserved in Java, hence the _retval name that propOrder must match.
    @XmlElement(name = "return")
    protected Collection<UserView> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserView }
     * 
     * 
     */
    public Collection<UserView> getReturn() {
        // Returns the held collection itself, not a copy, so changes made by the caller are
        // marshalled. Null if no return elements arrived.
        return this._retval;
    }

    public void setReturn(Collection<UserView> value) {
        // Null and an empty collection both produce no return elements.
        this._retval = value;
    }
}
