/*
 * Carries one flat record, with two double amounts and a set of string codes and identifiers, for
 * JAXB binding and Java serialization. Because access is FIELD, JAXB reads and writes the fields
 * directly and bypasses the accessors. Logic added to a setter would therefore not run when a
 * document is unmarshalled. Every String field is marked required, yet nothing in the class checks
 * that any of them is set.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder differs from the field declaration order. Element order in the XML follows propOrder,
 * so reordering the fields alone changes nothing on the wire, while editing the list does. Every
 * field must still be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO", propOrder = { "zsxmDm", "kjje", "dzsphm", "gcxmbh", "sjje", "lcslid", "xgrDm", "wsxxuuid", "pzzlDm", "lrrDm", "zxjzyuuid", "pzzgDm", "xgrq", "sjgsdq", "pzhm", "lrrq" })
public class DJZxjzyxmdjWsxxVO implements Serializable {
	private static final long serialVersionUID = 1L;

	// Element names follow field names, so renaming a field renames its element, and the matching
	// propOrder entry must change as well.
	@XmlElement(required = true)
	protected String zsxmDm;
	// Primitive double: a kjje never set is marshalled as 0.0 rather than omitted, so zero and
	// absent look the same to the receiver.
	protected double kjje;
	@XmlElement(required = true)
	protected String dzsphm;
	@XmlElement(required = true)
	protected String gcxmbh;
	// sjje is handled the same way as kjje, so a document without sjje unmarshals to 0.0.
	protected double sjje;
	@XmlElement(required = true)
	protected String lcslid;
	// Here xgrDm and xgrq are marked required, unlike in the sibling VOs. The mark affects a
	// generated schema only and does not stop a null from being set or the element from being
	// dropped.
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String wsxxuuid;
	@XmlElement(required = true)
	protected String pzzlDm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String zxjzyuuid;
	@XmlElement(required = true)
	protected String pzzgDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String pzhm;
	@XmlElement(required = true)
	protected String lrrq;

	// Returns the stored reference as it is. The class defines no equals or hashCode, so two
	// instances with equal fields still compare unequal.
	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	public double getKjje() {
		return kjje;
	}

	// The setter takes a primitive, so a null Double passed by a caller fails with
	// NullPointerException when it is unboxed. No sign or range check is made.
	public void setKjje(double value) {
		this.kjje = value;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	public String getGcxmbh() {
		return gcxmbh;
	}

	public void setGcxmbh(String value) {
		this.gcxmbh = value;
	}

	public double getSjje() {
		return sjje;
	}

	public void setSjje(double value) {
		this.sjje = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getWsxxuuid() {
		return wsxxuuid;
	}

	public void setWsxxuuid(String value) {
		this.wsxxuuid = value;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getZxjzyuuid() {
		return zxjzyuuid;
	}

	public void setZxjzyuuid(String value) {
		this.zxjzyuuid = value;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public void setPzzgDm(String value) {
		this.pzzgDm = value;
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

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String value) {
		this.pzhm = value;
	}

	// Returns null when the document had no lrrq element, because unmarshalling without a Schema
	// set does not report a missing required element.
	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

}
