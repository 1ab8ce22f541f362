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
@XmlType(name = "", propOrder = { "sbxxList" })
@XmlRootElement(name = "HXZGSB10533Response")
public class HXZGSB10533Response extends TaxDoc implements Serializable {

	// Kept at 1 like the other messages, so serialized instances stay compatible across builds
	// that keep this field set.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB writes this field directly when unmarshalling. Logic added to the
	// setter would not run for parsed input.
	@XmlElement(required = true)
	protected SbxxGrid sbxxList;

	/**
	 * Gets the value of the sbxxList property.
	 * 
	 * @return possible object is {@link SbxxGrid }
	 * 
	 */
	public SbxxGrid getSbxxList() {
		// Returns null when the parsed response had no sbxxList element.
		return sbxxList;
	}

	/**
	 * Sets the value of the sbxxList property.
	 * 
	 * @param value
	 *            allowed object is {@link SbxxGrid }
	 * 
	 */
	public void setSbxxList(SbxxGrid value) {
		this.sbxxList = value;
	}

}
