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
@XmlRootElement(name = "HXZGSB10056Response")
public class HXZGSB10056Response extends TaxDoc implements Serializable {

	// Left at 1; a new value stops older serialized copies from deserializing.
	private static final long serialVersionUID = 1L;
	// The element name comes from the field name "returnvo", so a rename changes the XML and must
	// be matched in propOrder. Unmarshalling without a schema accepts a response lacking it and
	// leaves null.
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
