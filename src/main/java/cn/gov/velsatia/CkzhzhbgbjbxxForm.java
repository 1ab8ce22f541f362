/*
 * Carries seven String values as the JAXB bean ckzhzhbgbjbxxForm, bound field by field in
 * propOrder sequence and accessed through pass-through getters and setters.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ckzhzhbgbjbxxForm", propOrder = { "nsrsbh", "nsrmc", "slrDm",
		"slrq", "slswjgDm", "jbr", "bgrq1" })
public class CkzhzhbgbjbxxForm implements Serializable {
	private static final long serialVersionUID = 1L;
	// The first five fields are required but not nillable, so when null they are dropped from the
	// output rather than written as xsi:nil.
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String slrDm;
	@XmlElement(required = true)
	protected String slrq;
	@XmlElement(required = true)
	protected String slswjgDm;
	// jbr and bgrq1 have no @XmlElement and are bound as optional elements under their field
	// names. As a result, the field name is used unchanged as the XML element name, and a null
	// value is omitted.
	protected String jbr;
	protected String bgrq1;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}

	public String getBgrq1() {
		return bgrq1;
	}

	public void setBgrq1(String value) {
		this.bgrq1 = value;
	}

}
