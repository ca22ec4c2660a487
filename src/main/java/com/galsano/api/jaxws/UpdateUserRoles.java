/*
 * Pairs a user name with a collection of role ids, and with FIELD access JAXB binds both fields
 * directly, with userName written before the role ids.
 */
package com.galsano.api.jaxws;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of updateUserRoles. Its names are part of the wire contract.
 */
@XmlRootElement(name = "updateUserRoles", namespace = "http://api.galsano.com/")
@XmlType(name = "updateUserRoles", namespace = "http://api.galsano.com/", propOrder = {
    "userName",
    "roleIds"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateUserRoles {

    @XmlElement(name = "userName")
    protected String userName;
    // Each String in the collection becomes its own roleIds element with no wrapper around them,
    // and on reading, repeated roleIds elements are gathered into this collection.
    @XmlElement(name = "roleIds")
    protected Collection<String> roleIds;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public Collection<String> getRoleIds() {
        return roleIds;
    }

    // Keeps the caller's collection itself, so later changes to it show up when this object is
    // marshalled.
    public void setRoleIds(Collection<String> value) {
        this.roleIds = value;
    }

}
