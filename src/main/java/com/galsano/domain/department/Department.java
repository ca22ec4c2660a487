/*
 * Carries a department's id, name and description as plain strings that JAXB maps to and from
 * unqualified XML elements, and that Java serialization can also carry. JAXB binds each value
 * through its annotated getter and matching setter, not through the fields, so both halves of each
 * pair must keep their names.
 */
package com.galsano.domain.department;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a department.
 */
@XmlType(name = "department", namespace = "")
public class Department implements Serializable {

    private String _id;
    private String _name;
    private String _description;

    /**
     * Department ID.
     *
     * @return Department ID.
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    /**
     * Stores any value as given, null included; JAXB leaves out the element of a null value.
     */
    public void setId(String value) {
        _id = value;
    }

    /**
     * Department name.
     *
     * @return Department name.
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }

    /**
     * Department description.
     *
     * @return Department description.
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
    }
}
