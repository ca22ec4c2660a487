package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProjectIdsByPortfolio complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findProjectIdsByPortfolio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portfolioId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProjectIdsByPortfolio", namespace = "http://api.galsano.com/", propOrder = {
    "portfolioId"
})
@XmlRootElement(name = "findProjectIdsByPortfolio", namespace = "http://api.galsano.com/")
public class FindProjectIdsByPortfolio {

    // portfolioId is optional (minOccurs 0), and null leaves the element out of the request
    // entirely. The field is bound directly, so propOrder must keep naming it.
    @XmlElement(name = "portfolioId")
    protected String portfolioId;

    /**
     * Gets the value of the portfolioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortfolioId() {
        // Null when no portfolioId was sent. No empty-string default is applied.
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortfolioId(String value) {
        // Stored as given. Nothing here checks the id's format or whether it is empty.
        this.portfolioId = value;
    }

}
