/*
 * Binds the getAllDisabledUserNames root element to a JAXB type with no fields, so every instance
 * marshals identically.
 */
package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder and no fields leave the element with no children or attributes.
 */
@XmlRootElement(name = "getAllDisabledUserNames", namespace = "http://api.galsano.com/")
@XmlType(name = "getAllDisabledUserNames", namespace = "http://api.galsano.com/", propOrder = {

})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAllDisabledUserNames {


}
