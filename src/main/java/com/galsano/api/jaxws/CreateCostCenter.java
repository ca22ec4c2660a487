package com.galsano.api.jaxws;

import com.galsano.domain.task.CostCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createCostCenter. JAXB needs a no-argument constructor, and the implicit one
 * serves. Adding any other constructor means declaring that one explicitly.
 */
@XmlRootElement(name = "createCostCenter", namespace = "http://api.galsano.com/")
@XmlType(name = "createCostCenter", namespace = "http://api.galsano.com/", propOrder = { "costCenter" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCostCenter {

    // Bound by field access, so setCostCenter is bypassed during unmarshalling.
    @XmlElement(name = "costCenter")
    protected CostCenter costCenter;

    /**
     * Gets the value of the costCenter property.
     * 
     * @return possible object is {@link CostCenter }
     * 
     */
    public CostCenter getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *            allowed object is {@link CostCenter }
     * 
     */
    public void setCostCenter(CostCenter value) {
        this.costCenter = value;
    }

}
