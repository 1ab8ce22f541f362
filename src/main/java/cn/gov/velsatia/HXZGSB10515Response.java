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
 *         &lt;element name="sbSaveReturnVO" type="{}SBSaveReturnVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO" })
@XmlRootElement(name = "HXZGSB10515Response")
public class HXZGSB10515Response extends TaxDoc implements Serializable {

	// Kept constant so serialized copies remain readable.
	private static final long serialVersionUID = 1L;
	// Unlike HXZGSB10527Response, the element here is "sbSaveReturnVO" in camel case, taken from
	// the field name, so renaming the field changes the element. A missing element unmarshals to
	// null.
	@XmlElement(required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * Gets the value of the sbSaveReturnVO property.
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	/**
	 * Sets the value of the sbSaveReturnVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBSaveReturnVO }
	 * 
	 */
	public void setSbSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}

}
