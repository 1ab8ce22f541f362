/*
 * Holds seventeen string values describing one record as a serializable JAXB type, each bound by
 * field access to a child element of the same name. Data enters through the setters or through
 * unmarshalling, which writes the fields directly, and leaves through the getters or marshalling.
 * No method converts, trims or validates a value, and no field depends on another. Unlike
 * DJDjhglglGcxxVO, this type carries no djxh or glgluuid element.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order comes from propOrder, not from the declaration order. A field added without a
 * propOrder entry, or an entry without a field, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszGcxxVO", propOrder = {"gcxxuuid", "lcslid", "lbDm", "lbmc", "kjsm", "lbcjDm", "sxrq",
		"sxrq2", "szrq", "szrDm", "szswjgDm", "czlxDm", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq"})
public class DJDjhzdylbszGcxxVO implements Serializable {

	// Fixed at 1L, so adding or removing fields alone keeps older serialized forms readable.
	private static final long serialVersionUID = 1L;

	// gcxxuuid leads propOrder, so when set it is the first child written.
	@XmlElement(required = true)
	protected String gcxxuuid;
	// lcslid is optional here. A null value is omitted from the marshalled XML.
	protected String lcslid;
	@XmlElement(required = true)
	protected String lbDm;
	// lbmc and kjsm are free text; nothing limits their length or content before they are written.
	@XmlElement(required = true)
	protected String lbmc;
	@XmlElement(required = true)
	protected String kjsm;
	@XmlElement(required = true)
	protected String lbcjDm;
	// sxrq is required, while sxrq2 directly after it is optional. Both are held as plain strings
	// with no parsing.
	@XmlElement(required = true)
	protected String sxrq;
	protected String sxrq2;
	@XmlElement(required = true)
	protected String szrq;
	@XmlElement(required = true)
	protected String szrDm;
	@XmlElement(required = true)
	protected String szswjgDm;
	@XmlElement(required = true)
	protected String czlxDm;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	// xgrq and xgrDm are optional, and the remaining fields other than lcslid and sxrq2 are marked
	// required.
	protected String xgrq;
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;

	// Returns whatever was last stored, which is null on a fresh instance because no field has a
	// default value.
	public String getGcxxuuid() {
		return this.gcxxuuid;
	}

	// Setters store the value unchanged, null included. required=true is not checked here or
	// during marshalling.
	public void setGcxxuuid(String value) {
		this.gcxxuuid = value;
	}

	// Returns null both when lcslid was never set and when the element was absent, so the two
	// cases cannot be told apart here.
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

	public String getLbmc() {
		return this.lbmc;
	}

	public void setLbmc(String value) {
		this.lbmc = value;
	}

	public String getKjsm() {
		return this.kjsm;
	}

	public void setKjsm(String value) {
		this.kjsm = value;
	}

	public String getLbcjDm() {
		return this.lbcjDm;
	}

	public void setLbcjDm(String value) {
		this.lbcjDm = value;
	}

	public String getSxrq() {
		return this.sxrq;
	}

	public void setSxrq(String value) {
		this.sxrq = value;
	}

	// Unlike sxrq, a null here is expected for any input that omits the optional sxrq2 element.
	public String getSxrq2() {
		return this.sxrq2;
	}

	public void setSxrq2(String value) {
		this.sxrq2 = value;
	}

	public String getSzrq() {
		return this.szrq;
	}

	public void setSzrq(String value) {
		this.szrq = value;
	}

	public String getSzrDm() {
		return this.szrDm;
	}

	public void setSzrDm(String value) {
		this.szrDm = value;
	}

	public String getSzswjgDm() {
		return this.szswjgDm;
	}

	public void setSzswjgDm(String value) {
		this.szswjgDm = value;
	}

	public String getCzlxDm() {
		return this.czlxDm;
	}

	public void setCzlxDm(String value) {
		this.czlxDm = value;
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

	// A null sjgsdq drops the last element of the sequence on marshal.
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
}
