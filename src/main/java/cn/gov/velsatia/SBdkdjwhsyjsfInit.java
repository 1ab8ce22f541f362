/*
 * Carries four string values between Java and XML through JAXB, and can also travel by Java
 * serialization. The annotations on the fields decide the XML form, and the plain accessors below
 * only read and write those fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly rather than the getters and setters. propOrder
 * lists the Java field names, not the XML element names, and must match the declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBdkdjwhsyjsfInit", propOrder =
	{ "djxh", "retFlag", "fejsjnjfyjBnyj", "fejsjnbqyjfeBnyj" })
public class SBdkdjwhsyjsfInit implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The djxh. */
	@XmlElement(required = true)
	protected String djxh;

	/** The ret flag. */
	@XmlElement(required = true)
	protected String retFlag;

	/** The fejsjnjfyj bnyj. */
	@XmlElement(name = "fejsjnjfyj_bnyj", required = true)
	protected String fejsjnjfyjBnyj;

	/** The fejsjnbqyjfe bnyj. */
	@XmlElement(name = "fejsjnbqyjfe_bnyj", required = true)
	protected String fejsjnbqyjfeBnyj;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getRetFlag() {
		return retFlag;
	}

	public void setRetFlag(String value) {
		this.retFlag = value;
	}

	// The Java name is camel case, but the XML element is fejsjnjfyj_bnyj, as set in the field's
	// annotation.
	public String getFejsjnjfyjBnyj() {
		return fejsjnjfyjBnyj;
	}

	public void setFejsjnjfyjBnyj(String value) {
		this.fejsjnjfyjBnyj = value;
	}

	public String getFejsjnbqyjfeBnyj() {
		return fejsjnbqyjfeBnyj;
	}

	public void setFejsjnbqyjfeBnyj(String value) {
		this.fejsjnbqyjfeBnyj = value;
	}
}
