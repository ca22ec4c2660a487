/*
 * Extends TaskNode with one Project, which JAXB writes as a nested project element using Project's
 * own mapping; a null project yields no element.
 */
package com.galsano.domain.project;

import com.galsano.domain.task.TaskNode;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a single project node.
 */
@XmlType(name = "projectNode", namespace = "")
public class ProjectNode extends TaskNode {
    private Project _project;

    @XmlElement(name = "project", namespace = "")
    public Project getProject() {
        return _project;
    }

    public void setProject(Project value) {
        _project = value;
    }
}
