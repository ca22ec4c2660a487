/*
 * Carries a project id and a task id as two XML elements, and with FIELD access JAXB binds both
 * fields directly, so the accessors below are for Java callers only.
 */
package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of deleteTask. Its names are part of the wire contract.
 */
@XmlRootElement(name = "deleteTask", namespace = "http://api.galsano.com/")
@XmlType(name = "deleteTask", namespace = "http://api.galsano.com/", propOrder = {
    "projectId",
    "taskId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class DeleteTask {

    // propOrder puts projectId before taskId, and either field stays null when its element is
    // missing from the XML.
    @XmlElement(name = "projectId")
    protected String projectId;
    @XmlElement(name = "taskId")
    protected String taskId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

}
