/*
 * Holds one record of string and numeric values as a bean that is bound to XML by JAXB and can
 * also be serialized by Java serialization. Because access is FIELD, JAXB reads and writes the
 * fields directly and skips the getters and setters, which serve only Java callers. Each element
 * is named after its field, and propOrder sets the element order. The class keeps no state beyond
 * its fields and validates nothing. It relies on the implicit no-argument constructor, which JAXB
 * needs to create instances.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output element order and must name every field exactly once, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = { "zxbdcuuid", "lcslid", "bdcxmbh", "djxh", "xszmj", "bdcxszsr", "xswbrq", "xmgljsrq", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "xmuuid" })
public class DJZxbdcxmdjxxVO implements Serializable {
	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long serialVersionUID = 1L;

	// Each element is named after its field, so renaming zxbdcuuid renames its XML element, and
	// the matching entry in propOrder must be changed with it.
	@XmlElement(required = true)
	protected String zxbdcuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String bdcxmbh;
	@XmlElement(required = true)
	protected String djxh;
	// Primitive doubles default to 0.0 and are always marshalled, so an unset value cannot be told
	// apart from zero in the XML. A generated schema treats primitives as required.
	protected double xszmj;
	// bdcxszsr is a primitive like xszmj, so unmarshalling a document without it leaves the field
	// at 0.0.
	protected double bdcxszsr;
	@XmlElement(required = true)
	protected String xswbrq;
	@XmlElement(required = true)
	protected String xmgljsrq;
	// Not annotated, so optional: a null bz is left out of the output.
	protected String bz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	// xgrDm and xgrq carry no annotation, so a null value is left out of the output, and
	// unmarshalling a document without them leaves them null.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// Listed last in propOrder, so this is the final element in the XML.
	@XmlElement(required = true)
	protected String xmuuid;

	public String getZxbdcuuid() {
		return zxbdcuuid;
	}

	public void setZxbdcuuid(String value) {
		this.zxbdcuuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getBdcxmbh() {
		return bdcxmbh;
	}

	public void setBdcxmbh(String value) {
		this.bdcxmbh = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public double getXszmj() {
		return xszmj;
	}

	// The setter takes a primitive, so a caller passing a null Double gets a NullPointerException
	// on unboxing before the field is touched.
	public void setXszmj(double value) {
		this.xszmj = value;
	}

	public double getBdcxszsr() {
		return bdcxszsr;
	}

	public void setBdcxszsr(double value) {
		this.bdcxszsr = value;
	}

	public String getXswbrq() {
		return xswbrq;
	}

	public void setXswbrq(String value) {
		this.xswbrq = value;
	}

	public String getXmgljsrq() {
		return xmgljsrq;
	}

	public void setXmgljsrq(String value) {
		this.xmgljsrq = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getXmuuid() {
		return xmuuid;
	}

	public void setXmuuid(String value) {
		this.xmuuid = value;
	}

}
