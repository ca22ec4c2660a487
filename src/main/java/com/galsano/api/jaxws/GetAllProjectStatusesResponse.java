package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectStatus;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root and type names plus the namespace must match the service contract, so changing either
 * prevents existing clients from binding this response.
 */
@XmlRootElement(name = "getAllProjectStatusesResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "getAllProjectStatusesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAllProjectStatusesResponse {

    // Sent as "return", a Java keyword, hence the different field name; propOrder refers to this
    // field name, so keep the two in step.
    @XmlElement(name = "return")
    protected Collection<ProjectStatus> _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Collection } of {@link ProjectStatus }
     *     
     */
    public Collection<ProjectStatus> getReturn() {
        // May be null, and the stored collection is returned as is, so caller changes alter what
        // gets serialized.
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection } of {@link ProjectStatus }
     *     
     */
    public void setReturn(Collection<ProjectStatus> value) {
        this._retval = value;
    }

}
