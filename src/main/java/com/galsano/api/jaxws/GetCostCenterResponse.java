package com.galsano.api.jaxws;

import com.galsano.domain.task.CostCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root and type names plus the namespace must match the service contract, so renaming either
 * breaks existing clients.
 */
@XmlRootElement(name = "getCostCenterResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "getCostCenterResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetCostCenterResponse {

    // Sent as "return", a Java keyword, hence the different field name; propOrder uses the field
    // name, and a null value leaves the element out.
    @XmlElement(name = "return")
    protected CostCenter _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenter }
     *     
     */
    public CostCenter getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenter }
     *     
     */
    public void setReturn(CostCenter value) {
        this._retval = value;
    }

}
