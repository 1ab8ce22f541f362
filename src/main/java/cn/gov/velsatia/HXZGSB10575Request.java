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
@XmlType(name = "", propOrder = { "djxh", "nd" })
@XmlRootElement(name = "HXZGSB10575Request")
public class HXZGSB10575Request extends TaxDoc implements Serializable {

	// propOrder puts djxh before nd, so the marshalled elements always appear in that order.
	private static final long serialVersionUID = 1L;
	// Both values are plain strings with no format check here. They are written to the XML exactly
	// as set. A null value is omitted rather than rejected.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nd;

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the nd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNd() {
		return nd;
	}

	/**
	 * Sets the value of the nd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNd(String value) {
		// No parsing or range check is done. The string is passed on as given.
		this.nd = value;
	}

}
