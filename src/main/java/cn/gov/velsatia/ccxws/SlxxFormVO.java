/*
 * Holds the three string elements of slxxFormVO, which JAXB writes in the order swrymc, swjgmc,
 * lrrq, whatever the order of the setter calls.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for slxxFormVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxFormVO", propOrder = { "swrymc", "swjgmc", "lrrq" })
public class SlxxFormVO {

	// Has no annotation but still maps to the element swrymc, because field access maps every
	// non-static, non-transient field.
	protected String swrymc;
	// Mapped the same way as swrymc, and left out of the output when null.
	protected String swjgmc;
	// lrrq is the only element this type marks required. swrymc and swjgmc may be absent and then
	// stay null after unmarshalling.
	@XmlElement(required = true)
	protected String lrrq;

	
	
	
	/**
	 * Gets the value of the swrymc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwrymc() {
		return swrymc;
	}

	/**
	 * Sets the value of the swrymc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwrymc(String value) {
		this.swrymc = value;
	}

	/**
	 * Gets the value of the swjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * Sets the value of the swjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	// Stores the value unchecked, so a null lrrq drops the element even though it is marked
	// required.
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
