package com.galsano.api.jaxws;

import com.galsano.domain.task.Task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createTaskBelow. The resulting Task travels under the element "return".
 */
@XmlRootElement(name = "createTaskBelowResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createTaskBelowResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateTaskBelowResponse {

    // Named _retval because "return" is reserved. propOrder must list this field by its Java name.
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
