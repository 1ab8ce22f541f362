package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and order as HXZGSB01750Request; only the root element name
 * differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djxh",
		"skssqq",
		"skssqz",
		"sybh1",
		"sbCxsSbnsrxxVO"
})
@XmlRootElement(name = "HXZGSB01729Request")
public class HXZGSB01729Request  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// djxh, skssqq and skssqz are required in a generated schema only. Unmarshalling does not
	// reject a message without them unless a schema is set.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// This field has no annotation, so the element is sybh1, and it is left out when null.
	protected String sybh1;
	// The element name is SBCxsSbnsrxxVO with a capital B, while propOrder keeps the field name.
	// The getter's spelling does not affect binding.
	@XmlElement(name = "SBCxsSbnsrxxVO")
	protected SBCxsSbnsrxxVO sbCxsSbnsrxxVO;
	
	/**
	 * Gets the value of the djxh property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the sybh1 property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSybh1() {
		return sybh1;
	}

	/**
	 * Sets the value of the sybh1 property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSybh1(String value) {
		this.sybh1 = value;
	}

	/**
	 * Gets the value of the sbCxsSbnsrxxVO property.
	 * @return
	 *     possible object is
	 *     {@link SBCxsSbnsrxxVO }
	 *     
	 */
	public SBCxsSbnsrxxVO getSBCxsSbnsrxxVO() {
		return sbCxsSbnsrxxVO;
	}

	/**
	 * Sets the value of the sbCxsSbnsrxxVO property.
	 * @param value
	 *     allowed object is
	 *     {@link SBCxsSbnsrxxVO }
	 *     
	 */
	public void setSBCxsSbnsrxxVO(SBCxsSbnsrxxVO value) {
		this.sbCxsSbnsrxxVO = value;
	}
}
