/*
 * Empty JAXB-bound reply to the addManHourResource operation; with no fields, the marshalled
 * element has no children.
 */
package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace fix the reply's qualified XML element, so clients must use the same pair.
 */
@XmlRootElement(name = "addManHourResourceResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "addManHourResourceResponse", namespace = "http://api.galsano.com/", propOrder = {})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddManHourResourceResponse {

}
