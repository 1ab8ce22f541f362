/*
 * Binds the HXZGSB01823Response root element through JAXB field access. It returns one required
 * Zlfjyxxsbbd child.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zlfjysbbd" })
@XmlRootElement(name = "HXZGSB01823Response")
public class HXZGSB01823Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element name comes from the field name zlfjysbbd, which differs from the type name
	// Zlfjyxxsbbd.
	@XmlElement(required = true)
	protected Zlfjyxxsbbd zlfjysbbd;

	public Zlfjyxxsbbd getZlfjysbbd() {
		return zlfjysbbd;
	}

	public void setZlfjysbbd(Zlfjyxxsbbd value) {
		this.zlfjysbbd = value;
	}

}
