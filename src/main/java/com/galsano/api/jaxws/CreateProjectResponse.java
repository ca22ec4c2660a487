package com.galsano.api.jaxws;

import com.galsano.domain.project.Project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createProject. The result sits under "return", the element name clients read it
 * from.
 */
@XmlRootElement(name = "createProjectResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createProjectResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateProjectResponse {

    // "return" is a Java keyword, hence the field name _retval. Keep propOrder in step with it.
    @XmlElement(name = "return")
    protected Project _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Project }
     * 
     */
    public Project getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Project }
     * 
     */
    public void setReturn(Project value) {
        this._retval = value;
    }

}
