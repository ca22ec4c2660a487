package com.galsano.api.jaxws;

import com.galsano.domain.task.Task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createTask. The created Task comes back under the element "return".
 */
@XmlRootElement(name = "createTaskResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createTaskResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateTaskResponse {

    // A null task is left out of the reply, so clients must handle a missing element.
    @XmlElement(name = "return")
    protected Task _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Task }
     * 
     */
    public Task getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Task }
     * 
     */
    public void setReturn(Task value) {
        this._retval = value;
    }

}
