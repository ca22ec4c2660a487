package com.galsano.api.jaxws;

import com.galsano.domain.project.Project;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProjectsByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProjectsByNameResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "findProjectsByNameResponse", namespace = "http://api.galsano.com/")
public class FindProjectsByNameResponse {

    // Each Project is written as a separate return element, with no wrapper element around the
    // list.
    @XmlElement(name = "return")
    protected Collection<Project> _retval;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Project }
     * 
     * 
     */
    public Collection<Project> getReturn() {
        // Returns the stored collection itself, not a copy. The result is null if it was never
        // set.
        return this._retval;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(Collection<Project> value) {
        // Keeps the reference passed in.
        this._retval = value;
    }

}
