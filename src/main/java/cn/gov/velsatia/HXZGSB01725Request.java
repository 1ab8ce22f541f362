package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only cxsFcssbVO is required. zxbztzsuuid has no annotation, so it maps to an element of the same
 * name and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cxsFcssbVO",
		"zxbztzsuuid"
})
@XmlRootElement(name = "HXZGSB01725Request")
public class HXZGSB01725Request  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Required marks the schema only and is not enforced on unmarshal unless schema validation is
	// set.
	@XmlElement(required = true)
	protected CxsFcssbVO cxsFcssbVO;
	protected  String  zxbztzsuuid;
	
	/**
	 * Gets the value of the cxsFcssbVO property.
	 * @return
	 *     possible object is
	 *     {@link CxsFcssbVO }
	 *     
	 */
	public CxsFcssbVO getCxsFcssbVO() {
		return cxsFcssbVO;
	}

	/**
	 * Sets the value of the cxsFcssbVO property.
	 * @param value
	 *     allowed object is
	 *     {@link CxsFcssbVO }
	 *     
	 */
	public void setCxsFcssbVO(CxsFcssbVO value) {
		this.cxsFcssbVO = value;
	}

	/**
	 * Gets the value of the zxbztzsuuid property.
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}

	/**
	 * Sets the value of the zxbztzsuuid property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZxbztzsuuid(String value) {
		this.zxbztzsuuid = value;
	}
	
}
