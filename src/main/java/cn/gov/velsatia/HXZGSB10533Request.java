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
@XmlRootElement(name = "HXZGSB10533Request")
public class HXZGSB10533Request extends TaxDoc implements Serializable {

	// The fixed value keeps instances serialized earlier readable. Changing it makes those
	// instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required only marks the element in a generated schema. A null value is left out on
	// marshalling without error, unless schema validation is switched on.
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
