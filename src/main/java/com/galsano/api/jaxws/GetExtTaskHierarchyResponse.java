package com.galsano.api.jaxws;

import com.galsano.domain.task.ExtTask;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetExtTaskHierarchy request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a collection of ExtTask object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getExtTaskHierarchyResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExtTaskHierarchyResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetExtTaskHierarchyResponse {

    // The element is named "return" here because that is a Java keyword and cannot be the field
    // name. JAXB reads _retval directly, and propOrder must match it exactly.
    @XmlElement(name = "return")
    protected Collection<ExtTask> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Collection(ExtTask) }
     *     
     */
    public Collection<ExtTask> getReturn() {
        // Returns the held collection, not a copy. Null when the response had no return elements.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection(ExtTask) }
     *     
     */
    public void setReturn(Collection<ExtTask> value) {
        // Each ExtTask becomes one repeated return element. A null or empty collection writes no
        // element at all.
        this._retval = value;
    }
    
}
