/*
 * Binds the HXZGSB01791Response root element to one required zlfjyxxsbbd child of type
 * Zlfjyxxsbbd, the same shape as HXZGSB01791Request; JAXB fills the field directly.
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
@XmlRootElement(name = "HXZGSB01791Response")
public class HXZGSB01791Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The getter returns null after unmarshalling if the zlfjyxxsbbd element is absent, because
	// FIELD access sets nothing when it is missing.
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
