package com.galsano.api.jaxws;

import com.galsano.domain.task.CostCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createCostCenter. The cost center travels in a single element named "return".
 */
@XmlRootElement(name = "createCostCenterResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createCostCenterResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCostCenterResponse {

    // Named _retval because "return" is reserved. If this field is renamed, propOrder must be
    // changed with it.
    @XmlElement(name = "return")
    protected CostCenter _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CostCenter }
     * 
     */
    public CostCenter getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link CostCenter }
     * 
     */
    public void setReturn(CostCenter value) {
        this._retval = value;
    }

}
