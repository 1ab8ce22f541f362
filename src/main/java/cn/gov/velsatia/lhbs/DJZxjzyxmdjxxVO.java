/*
 * Holds one flat record of string codes, identifiers and dates, plus a single double amount, bound
 * to XML by JAXB and serializable by Java serialization. JAXB fills and reads the fields directly,
 * so the accessors below are used only by Java callers, and no setter logic runs during
 * unmarshalling. No field is derived from another, and nothing is validated.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, not the accessors. propOrder matches declaration order and must
 * list each field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjxxVO", propOrder = { "zxjzyuuid", "xmuuid", "lcslid", "gcxmbh", "djxh", "gcjshzwh", "jggcjk", "xmwgrq", "xmgljsrq", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class DJZxjzyxmdjxxVO implements Serializable {
	// Changing this value breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;

	// Fields marked required are still null until set, and marshalling does not check the mark.
	@XmlElement(required = true)
	protected String zxjzyuuid;
	@XmlElement(required = true)
	protected String xmuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String gcxmbh;
	// Renaming any field renames its XML element, and the same name has to be changed in
	// propOrder.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String gcjshzwh;
	// jggcjk is a primitive double, so it is always written, as 0.0 when never set.
	protected double jggcjk;
	@XmlElement(required = true)
	protected String xmwgrq;
	@XmlElement(required = true)
	protected String xmgljsrq;
	// bz, xgrDm and xgrq carry no annotation, so they are optional, and each is omitted from the
	// output when null.
	protected String bz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	// Returns the field unchanged. The class has no equals or hashCode, so equality between
	// records is by identity.
	public String getZxjzyuuid() {
		return zxjzyuuid;
	}

	public void setZxjzyuuid(String value) {
		this.zxjzyuuid = value;
	}

	public String getXmuuid() {
		return xmuuid;
	}

	public void setXmuuid(String value) {
		this.xmuuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getGcxmbh() {
		return gcxmbh;
	}

	public void setGcxmbh(String value) {
		this.gcxmbh = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getGcjshzwh() {
		return gcjshzwh;
	}

	public void setGcjshzwh(String value) {
		this.gcjshzwh = value;
	}

	public double getJggcjk() {
		return jggcjk;
	}

	// A null Double from a caller throws NullPointerException on unboxing. Any sign, NaN or
	// infinity is stored unchanged.
	public void setJggcjk(double value) {
		this.jggcjk = value;
	}

	// xmwgrq and xmgljsrq are kept as plain strings. No format is parsed or checked, and neither
	// is compared with the other.
	public String getXmwgrq() {
		return xmwgrq;
	}

	public void setXmwgrq(String value) {
		this.xmwgrq = value;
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

	// Without a Schema on the unmarshaller, a document missing this required element yields null
	// here rather than an error.
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
