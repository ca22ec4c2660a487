package com.galsano.domain.customcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a value for a custom category.
 */
@XmlType(name = "customCategoryValue", namespace = "")
public class CustomCategoryValue implements Serializable {
    /**
     * Only the annotated getters define the XML. Renaming a field or method leaves the element
     * names unchanged, while editing an annotation name changes the wire format.
     */
    private String _id;
    private String _parentId;
    private String _name;
    private String _description;

    /**
     * Value ID.
     *
     * @return Value ID.
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String value) {
        _id = value;
    }

    /**
     * ID of the parent category.
     *
     * @return ID of the parent category.
     */
    @XmlElement(name = "parentId", namespace = "")
    public String getParentId() {
        return _parentId;
    }

    /**
     * Nothing here checks that the parent ID names an existing category; it is stored as given.
     */
    public void setParentId(String value) {
        _parentId = value;
    }

    /**
     * Value.
     *
     * @return Value.
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }

    /**
     * Category value description.
     *
     * @return Category value description.
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
    }
}
