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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO" })
@XmlRootElement(name = "HXZGSB10570Response")
public class HXZGSB10570Response extends TaxDoc implements Serializable {

	// The content is the same as HXZGSB10534Response. Only the root element name separates the two
	// replies.
	private static final long serialVersionUID = 1L;
	// The element name follows the field name, and propOrder must list it under the same name.
	@XmlElement(required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * Gets the value of the sbSaveReturnVO property.
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSbSaveReturnVO() {
		// Returns null if the reply had no sbSaveReturnVO element.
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
