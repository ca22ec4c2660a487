/*
 * Carries three plain strings, a project id, a question id and a response text, and with FIELD
 * access JAXB binds these fields directly, so the getters and setters are for Java callers only.
 */
package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of updateProjectQuestionResponse. Its names are part of the wire contract.
 */
@XmlRootElement(name = "updateProjectQuestionResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "updateProjectQuestionResponse", namespace = "http://api.galsano.com/", propOrder = {
    "projectId",
    "questionId",
    "response"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateProjectQuestionResponse {

    // propOrder fixes the element order as projectId, questionId, response, and a missing element
    // leaves its field null, while a null field is not written out.
    @XmlElement(name = "projectId")
    protected String projectId;
    @XmlElement(name = "questionId")
    protected String questionId;
    // An ordinary string element, bound the same way as the two ids.
    @XmlElement(name = "response")
    protected String response;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String value) {
        this.questionId = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
