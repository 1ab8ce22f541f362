/*
 * Carries one record of fifteen string fields between Java code and XML through JAXB, and through
 * Java serialization since the class is Serializable. Setters store values exactly as given, with
 * no check of format, length or null, and getters return them unchanged, so any field may hold
 * whatever text was set or unmarshalled.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * accessors, so logic added to a getter or setter would be skipped during marshalling; propOrder
 * below fixes element order and must name each bound field exactly, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszVO", propOrder = { "lbDm", "lbmc", "lbcjDm",
		"kjsm", "sxrq", "sxrq2", "szrDm", "szswjgDm", "szrq", "xybz",
		"lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq" })
public class DJDjhzdylbszVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// required = true marks the element mandatory in a schema generated from this class; a null
	// value is still simply omitted when marshalling.
	@XmlElement(required = true)
	protected String lbDm;
	@XmlElement(required = true)
	protected String lbmc;
	@XmlElement(required = true)
	protected String lbcjDm;
	@XmlElement(required = true)
	protected String kjsm;
	@XmlElement(required = true)
	protected String sxrq;
	@XmlElement(required = true)
	protected String sxrq2;
	@XmlElement(required = true)
	protected String szrDm;
	@XmlElement(required = true)
	protected String szswjgDm;
	@XmlElement(required = true)
	protected String szrq;
	@XmlElement(required = true)
	protected String xybz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	// xgrq and xgrDm are the only fields here without required, so a generated schema lets both be
	// absent.
	protected String xgrq;
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;

	public String getLbDm() {
		return lbDm;
	}

	public void setLbDm(String lbDm) {
		this.lbDm = lbDm;
	}

	public String getLbmc() {
		return lbmc;
	}

	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
	}

	public String getLbcjDm() {
		return lbcjDm;
	}

	public void setLbcjDm(String lbcjDm) {
		this.lbcjDm = lbcjDm;
	}

	public String getKjsm() {
		return kjsm;
	}

	public void setKjsm(String kjsm) {
		this.kjsm = kjsm;
	}

	public String getSxrq() {
		return sxrq;
	}

	public void setSxrq(String sxrq) {
		this.sxrq = sxrq;
	}

	public String getSxrq2() {
		return sxrq2;
	}

	public void setSxrq2(String sxrq2) {
		this.sxrq2 = sxrq2;
	}

	public String getSzrDm() {
		return szrDm;
	}

	public void setSzrDm(String szrDm) {
		this.szrDm = szrDm;
	}

	public String getSzswjgDm() {
		return szswjgDm;
	}

	public void setSzswjgDm(String szswjgDm) {
		this.szswjgDm = szswjgDm;
	}

	public String getSzrq() {
		return szrq;
	}

	public void setSzrq(String szrq) {
		this.szrq = szrq;
	}

	public String getXybz() {
		return xybz;
	}

	public void setXybz(String xybz) {
		this.xybz = xybz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
