package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/isat/Header}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="returnvo" type="{}SBSaveReturnVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnvo" })
@XmlRootElement(name = "HXZGSB10055Response")
public class HXZGSB10055Response extends TaxDoc implements Serializable {

	// Changing this value makes copies serialized under the old one fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The field name is the element name "returnvo" and must match propOrder. The required flag is
	// not checked on unmarshal unless a schema is set, so a missing element leaves null.
	@XmlElement(required = true)
	protected SBSaveReturnVO returnvo;

	/**
	 * Gets the value of the returnvo property.
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getReturnvo() {
		return returnvo;
	}

	/**
	 * Sets the value of the returnvo property.
	 * 
	 * @param value
	 *            allowed object is {@link SBSaveReturnVO }
	 * 
	 */
	public void setReturnvo(SBSaveReturnVO value) {
		this.returnvo = value;
	}

}
