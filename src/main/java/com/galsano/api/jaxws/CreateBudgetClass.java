package com.galsano.api.jaxws;

import com.galsano.domain.task.BudgetClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the createBudgetClass operation. The root name and namespace must match what
 * clients send, or the message will not bind to this class.
 */
@XmlRootElement(name = "createBudgetClass", namespace = "http://api.galsano.com/")
@XmlType(name = "createBudgetClass", namespace = "http://api.galsano.com/", propOrder = { "budgetClass" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateBudgetClass {

    // A null budgetClass is omitted from the XML, and an absent element leaves it null.
    @XmlElement(name = "budgetClass")
    protected BudgetClass budgetClass;

    /**
     * Gets the value of the budgetClass property.
     * 
     * @return possible object is {@link BudgetClass }
     * 
     */
    public BudgetClass getBudgetClass() {
        return budgetClass;
    }

    /**
     * Sets the value of the budgetClass property.
     * 
     * @param value
     *            allowed object is {@link BudgetClass }
     * 
     */
    public void setBudgetClass(BudgetClass value) {
        this.budgetClass = value;
    }

}
