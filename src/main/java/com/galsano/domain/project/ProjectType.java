package com.galsano.domain.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a project type.
 */
@XmlType(name = "projectType", namespace = "")
public class ProjectType implements Serializable {
    /**
     * The template list is one string rather than a collection. Any list structure lives inside
     * that text and is not parsed here.
     */
    private String _id;
    private String _name;
    private String _description;
    private String _templateList;

    /**
     * Project type ID.
     *
     * @return Project type ID.
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String value) {
        _id = value;
    }

    /**
     * Project type name.
     *
     * @return Project type name.
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }

    /**
     * Project type description.
     *
     * @return Project type description.
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
    }

    /**
     * Template list of the project type.
     *
     * @return Template list of the project type.
     */
    @XmlElement(name = "templateList", namespace = "")
    public String getTemplateList() {
        return _templateList;
    }

    /**
     * Stores the value unchanged, null included.
     */
    public void setTemplateList(String value) {
        _templateList = value;
    }
}
