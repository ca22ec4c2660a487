package com.galsano.api.jaxws;

import com.galsano.domain.task.GanttDependency;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetGanttDependencies request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a collection of GanttDependency object(s).   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getGanttDependenciesResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGanttDependenciesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetGanttDependenciesResponse {

    // "return" is a Java keyword, so the field is _retval with the element name set here. FIELD
    // access binds it directly, and propOrder must name it or the JAXB context will not build.
    @XmlElement(name = "return")
    protected Collection<GanttDependency> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Collection(GanttDependency) }
     *     
     */
    public Collection<GanttDependency> getReturn() {
        // Returns the collection itself. Null when no return element was present.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection(GanttDependency) }
     *     
     */
    public void setReturn(Collection<GanttDependency> value) {
        // Each GanttDependency is written as its own return element. A null or empty collection
        // produces none.
        this._retval = value;
    }
    
}
