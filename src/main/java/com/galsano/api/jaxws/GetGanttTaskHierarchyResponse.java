package com.galsano.api.jaxws;

import com.galsano.domain.task.GanttTask;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetGanttTaskHierarchy request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a collection of GanttTask object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getGanttTaskHierarchyResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGanttTaskHierarchyResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetGanttTaskHierarchyResponse {

    // The field cannot be called "return" because that is a keyword, so the element name comes
    // from this annotation. JAXB binds _retval directly, and propOrder must match it.
    @XmlElement(name = "return")
    protected Collection<GanttTask> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Collection(GanttTask) }
     *     
     */
    public Collection<GanttTask> getReturn() {
        // Returns the held collection, not a copy. Null when no return element arrived.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection(GanttTask) }
     *     
     */
    public void setReturn(Collection<GanttTask> value) {
        // Each GanttTask is written as a repeated return element. A null or empty collection
        // writes none, so the receiver may see null.
        this._retval = value;
    }
    
}
