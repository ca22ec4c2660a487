package com.galsano.domain.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a category value.
 */
@XmlType(name = "categoryValue", namespace = "")
public class CategoryValue implements Serializable {
    /**
     * Pairs a category ID with a value ID. Both are plain strings, and nothing here checks that
     * the value belongs to that category.
     */
    private String _id;
    private String _valueId;

    /**
     * ID of the category.
     *
     * @return Category ID.
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String value) {
        _id = value;
    }

    /**
     * Value ID.
     *
     * @return Value ID.
     */
    @XmlElement(name = "valueId", namespace = "")
    public String getValueId() {
        return _valueId;
    }

    public void setValueId(String value) {
        _valueId = value;
    }
}
