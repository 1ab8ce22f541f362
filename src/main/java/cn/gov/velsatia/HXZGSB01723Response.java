package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB01723Response")
public class HXZGSB01723Response  extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The XML element is SBSaveReturnVO, but propOrder still uses the Java field name
	// sbSaveReturnVO, not this element name.
	@XmlElement(name = "SBSaveReturnVO", required = true)
	protected SBSaveReturnVO sbSaveReturnVO;
	
	/**
	 * Gets the value of the sbSaveReturnVO property.
	 * @return
	 *     possible object is
	 *     {@link SBSaveReturnVO }
	 *     
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		// The SB capitalisation of this getter does not affect binding, because JAXB uses the
		// field.
		return sbSaveReturnVO;
	}

	/**
	 * Sets the value of the sbSaveReturnVO property.
	 * @param value
	 *     allowed object is
	 *     {@link SBSaveReturnVO }
	 *     
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}
}
