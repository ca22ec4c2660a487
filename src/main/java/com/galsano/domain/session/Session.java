/*
 * Wraps one session id string for XML binding; @XmlRootElement lets JAXB marshal it as a
 * standalone session document element in its own namespace.
 */
package com.galsano.domain.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "session", namespace = "http://api.galsano.com/session")
@XmlRootElement(name = "session", namespace = "http://api.galsano.com/session")
public class Session implements Serializable {

	private String _sessionId;

	/**
	 * The empty namespace makes the sessionId child unqualified, even though the root element that
	 * contains it is namespaced.
	 */
	@XmlElement(name = "sessionId", namespace = "")
	public String getSessionId() {
		return _sessionId;
	}

	public void setSessionId(String sessionId) {
		_sessionId = sessionId;
	}

}
