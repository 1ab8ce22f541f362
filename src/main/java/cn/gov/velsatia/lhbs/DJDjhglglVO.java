/*
 * Carries ten string values as a serializable JAXB type whose child elements follow propOrder,
 * each named after its field. The class holds no logic: setters store the value, getters return
 * it, and unmarshalling fills the fields directly without calling either.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every field under its own name. propOrder sets the element order and must
 * list each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglVO", propOrder = {"glgluuid", "djxh", "lbDm", "yxqq", "yxqz", "lrrq", "lrrDm", "xgrq",
		"xgrDm", "sjgsdq"})
public class DJDjhglglVO implements Serializable {
	// Fixed at 1L, so changing fields does not by itself break older serialized forms.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String glgluuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lbDm;
	// yxqq and yxqz are separate strings with no check that one comes before the other, so any
	// pair of values passes through unchanged.
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	// xgrq and xgrDm are the only optional elements. Everything else is marked required in a
	// generated schema, though marshalling does not enforce it.
	protected String xgrq;
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;

	// Returns null when glgluuid was never set or was absent from the input XML.
	public String getGlgluuid() {
		return this.glgluuid;
	}

	// Stores the value as given; a null drops the element on marshal rather than writing it empty.
	public void setGlgluuid(String value) {
		this.glgluuid = value;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLbDm() {
		return this.lbDm;
	}

	public void setLbDm(String value) {
		this.lbDm = value;
	}

	public String getYxqq() {
		return this.yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getYxqz() {
		return this.yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getLrrq() {
		return this.lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrq() {
		return this.xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	// sjgsdq is last in propOrder, so when set it is always the final child written.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
