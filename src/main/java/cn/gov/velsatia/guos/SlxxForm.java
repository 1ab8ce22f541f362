/*
 * Holds seven string elements of type slxxForm, written in the fixed order jbr, blrysfzjhm, slr,
 * slrq, slswjg, dzdw, dlrsfzjhm1. Each getter and setter pair reads or writes exactly one field,
 * with no checks or conversion. Instances are plain mutable holders with ordinary fields, so
 * threads sharing one instance need their own coordination.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD binds the fields directly, so JAXB does not call the getters and setters
 * below, and renaming a field renames its XML element. propOrder must name every bound field
 * exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxForm", propOrder = { "jbr", "blrysfzjhm", "slr",
		"slrq", "slswjg", "dzdw", "dlrsfzjhm1" })
public class SlxxForm {

	// required only shapes the generated schema. Unless the unmarshaller has a schema set, a
	// missing element just leaves the field null, and a null field is not written on marshalling.
	@XmlElement(required = true)
	protected String jbr;
	// blrysfzjhm shares the required flag of jbr. The five fields after it have no @XmlElement, so
	// a generated schema marks them optional.
	@XmlElement(required = true)
	protected String blrysfzjhm;
	protected String slr;
	// slrq is a plain String, so its text round-trips unchanged, with no parsing or normalising.
	protected String slrq;
	protected String slswjg;
	protected String dzdw;
	// dlrsfzjhm1 is last in propOrder, so it is always written last, after dzdw.
	protected String dlrsfzjhm1;
	
	
	/**
	 * Gets the value of the jbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * Sets the value of the jbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbr(String value) {
		// Stores the reference as given. Strings are immutable, so no copy is needed to keep later
		// caller changes out.
		this.jbr = value;
	}

	/**
	 * Gets the value of the blrysfzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlrysfzjhm() {
		return blrysfzjhm;
	}

	/**
	 * Sets the value of the blrysfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlrysfzjhm(String value) {
		this.blrysfzjhm = value;
	}

	/**
	 * Gets the value of the slr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlr() {
		return slr;
	}

	/**
	 * Sets the value of the slr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlr(String value) {
		this.slr = value;
	}

	/**
	 * Gets the value of the slrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * Sets the value of the slrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * Gets the value of the slswjg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjg() {
		return slswjg;
	}

	/**
	 * Sets the value of the slswjg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswjg(String value) {
		this.slswjg = value;
	}

	/**
	 * Gets the value of the dzdw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzdw() {
		return dzdw;
	}

	/**
	 * Sets the value of the dzdw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzdw(String value) {
		this.dzdw = value;
	}

	// Works like the documented accessors above. It is a direct read that returns null when
	// dlrsfzjhm1 is unset or was absent in the input.
	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}

	// The parameter shadows the field, so the this. qualifier on the next line is what makes the
	// assignment reach the field.
	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}

}
