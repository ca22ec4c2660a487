package com.galsano.api.jaxws;

import com.galsano.domain.user.Role;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}role" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRolesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getUserRolesResponse", namespace = "http://api.galsano.com/")
public class GetUserRolesResponse {

    // Roles are written as repeated return elements directly under the response, one per entry, in
    // the collection's iteration order.
    @XmlElement(name = "return")
    protected Collection<Role> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Role }
     * 
     * 
     */
    public Collection<Role> getReturn() {
        // The held collection is returned, not a copy. It is null rather than empty when no roles
        // were received.
        return this._retval;
    }

    public void setReturn(Collection<Role> value) {
        // Null and an empty collection marshal identically.
        this._retval = value;
    }
}
