package com.galsano.domain.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a project status.
 */
@XmlType(name = "projectStatus", namespace = "")
public class ProjectStatus implements Serializable {
    /**
     * Color and tracking flag are plain strings. This class neither parses the color nor turns
     * trackingEnforced into a boolean, so callers interpret the text themselves.
     */
    private String _id;
    private String _name;
    private String _description;
    private String _color;
    private String _trackingEnforced;

    /**
     * Project status ID.
     *
     * @return Project status ID.
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String value) {
        _id = value;
    }

    /**
     * Project status name.
     *
     * @return Project status name.
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }

    /**
     * Project status description.
     *
     * @return Project status description.
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
    }

    /**
     * Project status color.
     *
     * @return Project status color.
     */
    @XmlElement(name = "color", namespace = "")
    public String getColor() {
        return _color;
    }

    public void setColor(String value) {
        _color = value;
    }

    /**
     * Time tracking enforced for the project status.
     *
     * @return Time tracking enforced for the project status.
     */
    @XmlElement(name = "trackingEnforced", namespace = "")
    public String getTrackingEnforced() {
        return _trackingEnforced;
    }

    /**
     * Any string, null included, is accepted as the tracking flag; case and values are not
     * normalised.
     */
    public void setTrackingEnforced(String value) {
        _trackingEnforced = value;
    }
}
