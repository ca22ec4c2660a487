/*
 * Wraps one id string in a single XML element, and with FIELD access JAXB binds the field
 * directly, so the getter and setter are plain Java accessors it never calls.
 */
package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of deleteProjectStatus. Its names are part of the wire contract.
 */
@XmlRootElement(name = "deleteProjectStatus", namespace = "http://api.galsano.com/")
@XmlType(name = "deleteProjectStatus", namespace = "http://api.galsano.com/", propOrder = {
    "id"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteProjectStatus {

    // Stays null when the id element is absent, and a null id is not written out.
    @XmlElement(name = "id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
