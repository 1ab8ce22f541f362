package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has one element, cztdsyssbVO, bound from the field. A null value is omitted on
 * marshal even though it is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cztdsyssbVO"
})
@XmlRootElement(name = "HXZGSB01751Request")
public class HXZGSB01751Request  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Required is not checked at runtime unless a schema is attached.
	@XmlElement(required = true)
	protected CztdsyssbVO  cztdsyssbVO;
	
	/**
	 * Gets the value of the cztdsyssbVO property.
	 * @return
	 *     possible object is
	 *     {@link CztdsyssbVO }
	 *     
	 */
	public CztdsyssbVO getCztdsyssbVO() {
		return cztdsyssbVO;
	}

	/**
	 * Sets the value of the cztdsyssbVO property.
	 * @param value
	 *     allowed object is
	 *     {@link CztdsyssbVO }
	 *     
	 */
	public void setCztdsyssbVO(CztdsyssbVO value) {
		this.cztdsyssbVO = value;
	}

}
