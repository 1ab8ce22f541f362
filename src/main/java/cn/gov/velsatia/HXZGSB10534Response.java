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
@XmlRootElement(name = "HXZGSB10534Response")
public class HXZGSB10534Response extends TaxDoc implements Serializable {

	// The content is the same as HXZGSB10570Response. Only the root element name tells the two
	// replies apart.
	private static final long serialVersionUID = 1L;
	// propOrder names this field, so the two must change together. JAXB rejects a propOrder entry
	// that matches no property when the context is built.
	@XmlElement(required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * Gets the value of the sbSaveReturnVO property.
	 * 
	 * @return possible object is {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSbSaveReturnVO() {
		// Returns null when the reply carried no sbSaveReturnVO element, so callers must check
		// before reading from it.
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
