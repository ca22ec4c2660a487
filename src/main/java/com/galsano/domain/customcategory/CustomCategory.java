package com.galsano.domain.customcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a custom category.
 */
@XmlType(name = "customCategory", namespace = "")
public class CustomCategory implements Serializable {
    /**
     * Fields are never mapped directly. JAXB reads and writes them through the annotated getters
     * and setters, so the XML element names come from those annotations, not from these field
     * names. Any element missing from the input leaves its field null.
     */
    private String _id;
    private String _currency;
    private String _properties;
    /**
     * Properties, applicable IDs, access and display list each travel as one raw string. This
     * class neither splits nor checks them.
     */
    private String _applicableIds;
    private String _access;
    private String _name;
    private String _description;
    private String _displayList;

    /**
     * Category ID.
     *
     * @return Id of the category.
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    /**
     * Setters store the value as given, null included, with no validation. No equals or hashCode
     * is defined, so two categories with the same ID are still distinct in sets and maps.
     */
    public void setId(String value) {
        _id = value;
    }

    /**
     * Currency of the category.
     *
     * @return Currency of the category.
     */
    @XmlElement(name = "currency", namespace = "")
    public String getCurrency() {
        return _currency;
    }

    public void setCurrency(String value) {
        _currency = value;
    }

    /**
     * Category properties.
     *
     * @return Category properties.
     */
    @XmlElement(name = "properties", namespace = "")
    public String getProperties() {
        return _properties;
    }

    public void setProperties(String value) {
        _properties = value;
    }

    /**
     * Applicable IDs.
     *
     * @return Applicable IDs.
     */
    @XmlElement(name = "applicableIds", namespace = "")
    public String getApplicableIds() {
        return _applicableIds;
    }

    public void setApplicableIds(String value) {
        _applicableIds = value;
    }

    /**
     * Category access.
     *
     * @return Category access.
     */
    @XmlElement(name = "access", namespace = "")
    public String getAccess() {
        return _access;
    }

    public void setAccess(String value) {
        _access = value;
    }

    /**
     * Category name.
     *
     * @return Category name.
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }

    /**
     * Category description.
     *
     * @return Category description.
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
    }

    /**
     * Default display locations.
     *
     * @return Default display locations.
     */
    @XmlElement(name = "displayList", namespace = "")
    public String getDisplayList() {
        return _displayList;
    }

    public void setDisplayList(String value) {
        _displayList = value;
    }
}
