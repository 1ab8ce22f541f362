/*
 * Binds the HXZGSB01798Request root element to one required Fcjysbbdywbw child, on top of TaxDoc;
 * JAXB works through the field rather than the getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcjysbbdywbw" })
@XmlRootElement(name = "HXZGSB01798Request")
public class HXZGSB01798Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element is written as Fcjysbbdywbw with a capital F, while propOrder refers to the
	// lowercase field name fcjysbbdywbw.
	@XmlElement(name = "Fcjysbbdywbw", required = true)
	protected Fcjysbbdywbw fcjysbbdywbw;

	/**
	 * 
	 * @return
	 *         possible object is {@link Fcjysbbdywbw }
	 * 
	 */
	public Fcjysbbdywbw getFcjysbbdywbw() {
		return fcjysbbdywbw;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Fcjysbbdywbw }
	 * 
	 */
	public void setFcjysbbdywbw(Fcjysbbdywbw value) {
		this.fcjysbbdywbw = value;
	}

}
