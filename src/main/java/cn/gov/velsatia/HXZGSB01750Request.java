package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and order as HXZGSB01729Request; only the root element name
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
@XmlRootElement(name = "HXZGSB01750Request")
public class HXZGSB01750Request  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// djxh, skssqq and skssqz are required only in a generated schema. A missing one leaves the
	// field null on unmarshal.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// This field is optional and is written only when not null.
	protected String sybh1;
	// The element is SBCxsSbnsrxxVO, but propOrder must keep the field name sbCxsSbnsrxxVO.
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
	 * @param djxh
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDjxh(String djxh) {
		// The parameter shadows the field, so this. is needed; without it the assignment only
		// changes the parameter. The same holds for every setter in this class.
		this.djxh = djxh;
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
	 * @param skssqq
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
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
	 * @param skssqz
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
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
	 * @param sybh1
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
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
	 * @param sbCxsSbnsrxxVO
	 *     allowed object is
	 *     {@link SBCxsSbnsrxxVO }
	 *     
	 */
	public void setSBCxsSbnsrxxVO(SBCxsSbnsrxxVO sbCxsSbnsrxxVO) {
		this.sbCxsSbnsrxxVO = sbCxsSbnsrxxVO;
	}

}
