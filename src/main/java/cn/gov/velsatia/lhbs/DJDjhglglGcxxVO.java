/*
 * Holds thirteen string values as one serializable JAXB record, each field bound to a child
 * element of the same name. Callers fill it through the setters before marshalling, while
 * unmarshalling assigns the fields directly, so the setters are bypassed on read. No method
 * converts, checks or links one value to another, so keeping the values consistent is left
 * entirely to the caller.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each field under its own name, and the XML follows propOrder. Every field
 * must be listed there exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglGcxxVO", propOrder = {"gcxxuuid", "djxh", "lcslid", "lbDm", "glczlxDm", "czryDm", "czrq1",
		"lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq", "glgluuid"})
public class DJDjhglglGcxxVO implements Serializable {
	// Fixed at 1L, so field changes alone do not break deserializing older forms.
	private static final long serialVersionUID = 1L;
	// gcxxuuid leads propOrder, so when set it is written before every other child of this type.
	@XmlElement(required = true)
	protected String gcxxuuid;
	@XmlElement(required = true)
	protected String djxh;
	// lcslid is optional in this type, while it is required in DJCwkjzdbaQtzlqkVO.
	protected String lcslid;
	@XmlElement(required = true)
	protected String lbDm;
	@XmlElement(required = true)
	protected String glczlxDm;
	@XmlElement(required = true)
	protected String czryDm;
	// The trailing 1 is part of the element name; with field access the element is czrq1, so
	// renaming the field renames the element in the XML.
	@XmlElement(required = true)
	protected String czrq1;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	// xgrq and xgrDm are optional. Their order in propOrder is the reverse of lrrq and lrrDm in
	// DJCwkjzdbaQtzlqkVO.
	protected String xgrq;
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;
	// DJDjhglglVO uses the same element name. Renaming it in only one of the two types makes them
	// differ.
	@XmlElement(required = true)
	protected String glgluuid;

	// Getters return the stored reference as is; a required field still reads null when it was
	// neither set nor present in the unmarshalled XML.
	public String getGcxxuuid() {
		return this.gcxxuuid;
	}

	// Setters accept any string with no trimming or format check; an empty string is written as an
	// empty element, while null leaves the element out.
	public void setGcxxuuid(String value) {
		this.gcxxuuid = value;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return this.lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getLbDm() {
		return this.lbDm;
	}

	public void setLbDm(String value) {
		this.lbDm = value;
	}

	public String getGlczlxDm() {
		return this.glczlxDm;
	}

	public void setGlczlxDm(String value) {
		this.glczlxDm = value;
	}

	public String getCzryDm() {
		return this.czryDm;
	}

	public void setCzryDm(String value) {
		this.czryDm = value;
	}

	public String getCzrq1() {
		return this.czrq1;
	}

	public void setCzrq1(String value) {
		this.czrq1 = value;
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

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	// glgluuid is last in propOrder here but first in DJDjhglglVO, so the same element sits at
	// opposite ends of the two sequences.
	public String getGlgluuid() {
		return this.glgluuid;
	}

	public void setGlgluuid(String value) {
		this.glgluuid = value;
	}
}
