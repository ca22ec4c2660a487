package com.galsano.api.jaxws;

import com.galsano.domain.project.Project;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTrackedProjectsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTrackedProjectsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}project" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackedProjectsResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getTrackedProjectsResponse", namespace = "http://api.galsano.com/")
public class GetTrackedProjectsResponse {

    // Each project becomes its own repeated return element with no wrapper. The field name _retval
    // must match the propOrder entry, since "return" is a Java keyword.
    @XmlElement(name = "return")
    protected Collection<Project> _retval;

    /**
     * Gets the value of the retval property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Project }
     * 
     * 
     */
    public Collection<Project> getReturn() {
        // The live collection, not a copy. Null when no return elements arrived, so check before
        // iterating.
        return this._retval;
    }

    public void setReturn(Collection<Project> value) {
        // Kept by reference, so later edits to the passed collection are marshalled.
        this._retval = value;
    }
}
