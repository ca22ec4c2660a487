package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTaskStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskStatusResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "createTaskStatusResponse", namespace = "http://api.galsano.com/")
public class CreateTaskStatusResponse {

    // The wire element is named "return", which is a Java keyword, so the field is _retval.
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected TaskStatus _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TaskStatus }
     *     
     */
    public TaskStatus getReturn() {
        // A null value here is marshalled as no return element at all.
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskStatus }
     *     
     */
    public void setReturn(TaskStatus value) {
        this._retval = value;
    }

}
