package com.galsano.api.jaxws;

import com.galsano.domain.department.Department;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root and type names plus the namespace must match the service contract, so renaming either
 * breaks existing clients.
 */
@XmlRootElement(name = "getAllDepartmentsResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "getAllDepartmentsResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAllDepartmentsResponse {

    // Sent as "return", a Java keyword, hence the different field name; propOrder refers to this
    // field name, so keep both in step.
    @XmlElement(name = "return")
    protected Collection<Department> _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Collection } of {@link Department }
     *     
     */
    public Collection<Department> getReturn() {
        // May be null, and the stored collection is handed out as is, so caller changes alter what
        // gets serialized.
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection } of {@link Department }
     *     
     */
    public void setReturn(Collection<Department> value) {
        this._retval = value;
    }

}
