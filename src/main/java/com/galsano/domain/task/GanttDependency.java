/*
 * Records a link between two ids, fromId and toId, plus an int type code, all bound by JAXB
 * through annotated getters. Nothing here validates the ids, and type stays 0 until it is set.
 */
package com.galsano.domain.task;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ganttDependency", namespace = "")
public class GanttDependency implements Serializable {

	private String _fromId;

	private String _toId;

	private int _type;

	@XmlElement(name = "fromId", namespace = "")
	public String getFromId() {
		return _fromId;
	}

	public void setFromId(String fromId) {
		_fromId = fromId;
	}

	@XmlElement(name = "toId", namespace = "")
	public String getToId() {
		return _toId;
	}

	public void setToId(String toId) {
		_toId = toId;
	}

	@XmlElement(name = "type", namespace = "")
	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

}
