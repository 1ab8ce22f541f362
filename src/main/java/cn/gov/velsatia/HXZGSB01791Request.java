/*
 * Binds the HXZGSB01791Request root element to a single required zlfjyxxsbbd child of type
 * Zlfjyxxsbbd, on top of TaxDoc; JAXB goes through the field, not the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zlfjyxxsbbd" })
@XmlRootElement(name = "HXZGSB01791Request")
public class HXZGSB01791Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// HXZGSB01791Response declares the same type and element name, so a Zlfjyxxsbbd taken from one
	// can be set on the other.
	@XmlElement(required = true)
	protected Zlfjyxxsbbd zlfjyxxsbbd;

	/**
	 * 
	 * @return
	 *         possible object is {@link Zlfjyxxsbbd }
	 * 
	 */
	public Zlfjyxxsbbd getZlfjyxxsbbd() {
		return zlfjyxxsbbd;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link Zlfjyxxsbbd }
	 * 
	 */
	public void setZlfjyxxsbbd(Zlfjyxxsbbd value) {
		this.zlfjyxxsbbd = value;
	}

}
