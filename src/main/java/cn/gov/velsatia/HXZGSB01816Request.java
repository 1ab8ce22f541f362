/*
 * Binds the HXZGSB01816Request root element, which carries a single required djxh string, through
 * JAXB field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh" })
@XmlRootElement(name = "HXZGSB01816Request")
public class HXZGSB01816Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// Marked required in the derived schema; if it is left null, JAXB omits the element when
	// marshalling.
	@XmlElement(required = true)
	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

}
