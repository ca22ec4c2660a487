/*
 * Represents a node of a nested task tree for XML output. It holds the text fields task, duration,
 * user and cost, the strings cls, iconCls and uiProvider, a leaf flag, and child nodes of the same
 * type. Because children is a collection of ExtTask, JAXB writes the tree recursively. Each child
 * becomes one children element, which carries its own nested children.
 */
package com.galsano.domain.task;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "extTask", namespace = "")
public class ExtTask implements Serializable {

	private String _task;

	private String _duration;

	private String _user;

	/**
	 * This is a primitive, so it defaults to false and is always written, unlike the string
	 * fields, which are dropped when null.
	 */
	private boolean _leaf;

	private String _cls;

	private String _iconCls;

	private String _uiProvider;

	private String _cost;

	/**
	 * The getter returns this same collection reference, so changes a caller makes to it alter
	 * this node's children. A null value writes no children elements at all.
	 */
	private Collection<ExtTask> _children;

	@XmlElement(name = "task", namespace = "")
	public String getTask() {
		return _task;
	}

	public void setTask(String task) {
		_task = task;
	}

	@XmlElement(name = "duration", namespace = "")
	public String getDuration() {
		return _duration;
	}

	public void setDuration(String duration) {
		_duration = duration;
	}

	@XmlElement(name = "user", namespace = "")
	public String getUser() {
		return _user;
	}

	public void setUser(String user) {
		_user = user;
	}

	@XmlElement(name = "leaf", namespace = "")
	public boolean getLeaf() {
		return _leaf;
	}

	public void setLeaf(boolean leaf) {
		_leaf = leaf;
	}

	@XmlElement(name = "cls", namespace = "")
	public String getCls() {
		return _cls;
	}

	public void setCls(String cls) {
		_cls = cls;
	}

	@XmlElement(name = "iconCls", namespace = "")
	public String getIconCls() {
		return _iconCls;
	}

	public void setIconCls(String iconCls) {
		_iconCls = iconCls;
	}

	@XmlElement(name = "uiProvider", namespace = "")
	public String getUiProvider() {
		return _uiProvider;
	}

	public void setUiProvider(String uiProvider) {
		_uiProvider = uiProvider;
	}

	@XmlElement(name = "cost", namespace = "")
	public String getCost() {
		return _cost;
	}

	public void setCost(String cost) {
		_cost = cost;
	}

	@XmlElement(name = "children", namespace = "")
	public Collection<ExtTask> getChildren() {
		return _children;
	}

	public void setChildren(Collection<ExtTask> children) {
		_children = children;
	}

}
