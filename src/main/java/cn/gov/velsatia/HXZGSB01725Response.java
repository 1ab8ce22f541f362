package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder, and its single entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"returnvo"
})
@XmlRootElement(name = "HXZGSB01725Response")
public class HXZGSB01725Response  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// No name is given here, unlike in HXZGSB01723Response, so this element is returnvo rather
	// than SBSaveReturnVO.
	@XmlElement(required = true)
	protected  SBSaveReturnVO  returnvo;
	
	/**
	 * Gets the value of the returnvo property.
	 * @return
	 *     possible object is
	 *     {@link SBSaveReturnVO }
	 *     
	 */
	public SBSaveReturnVO getReturnvo() {
		return returnvo;
	}

	/**
	 * Sets the value of the returnvo property.
	 * @param value
	 *     allowed object is
	 *     {@link SBSaveReturnVO }
	 *     
	 */
	public void setReturnvo(SBSaveReturnVO value) {
		this.returnvo = value;
	}

}
