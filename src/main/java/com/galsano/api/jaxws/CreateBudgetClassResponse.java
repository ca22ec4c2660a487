package com.galsano.api.jaxws;

import com.galsano.domain.task.BudgetClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field _retval, not the element. The two differ because "return" is a Java
 * keyword and cannot be a field name.
 */
@XmlRootElement(name = "createBudgetClassResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createBudgetClassResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateBudgetClassResponse {

    // Keep the element name "return", since clients read the result from that element.
    @XmlElement(name = "return")
    protected BudgetClass _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link BudgetClass }
     * 
     */
    public BudgetClass getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link BudgetClass }
     * 
     */
    public void setReturn(BudgetClass value) {
        this._retval = value;
    }

}
