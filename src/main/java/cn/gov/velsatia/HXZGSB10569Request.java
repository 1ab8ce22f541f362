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
@XmlType(name = "", propOrder = { "sbNsrxxJhVO" })
@XmlRootElement(name = "HXZGSB10569Request")
public class HXZGSB10569Request extends TaxDoc implements Serializable {

	// The content is the same as HXZGSB10533Request, and only the root element name differs. JAXB
	// picks the class by that name when unmarshalling, so the two names must stay distinct.
	private static final long serialVersionUID = 1L;
	// The element is named after the field, not the type. HXZGSB10593Request carries the same type
	// under another name.
	@XmlElement(required = true)
	protected SBNsrxxJhVO sbNsrxxJhVO;

	/**
	 * Gets the value of the sbNsrxxJhVO property.
	 * 
	 * @return possible object is {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	/**
	 * Sets the value of the sbNsrxxJhVO property.
	 * 
	 * @param value
	 *            allowed object is {@link SBNsrxxJhVO }
	 * 
	 */
	public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
		this.sbNsrxxJhVO = value;
	}

}
