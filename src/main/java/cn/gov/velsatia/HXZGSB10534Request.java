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
@XmlType(name = "", propOrder = { "ywbw" })
@XmlRootElement(name = "HXZGSB10534Request")
public class HXZGSB10534Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name comes from the field name. Renaming the field changes the XML and must be
	// matched in propOrder, or creating the JAXBContext fails.
	@XmlElement(required = true)
	protected Sytbsyjsbywbw ywbw;

	/**
	 * Gets the value of the ywbw property.
	 * 
	 * @return possible object is {@link Sytbsyjsbywbw }
	 * 
	 */
	public Sytbsyjsbywbw getYwbw() {
		// Null until set, or until parsed input contains a ywbw element.
		return ywbw;
	}

	/**
	 * Sets the value of the ywbw property.
	 * 
	 * @param value
	 *            allowed object is {@link Sytbsyjsbywbw }
	 * 
	 */
	public void setYwbw(Sytbsyjsbywbw value) {
		this.ywbw = value;
	}

}
