/*
 * Binds the HXZGSB01840Request root element, which sends a single required SBNsrxxJhVO, through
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
@XmlType(name = "", propOrder = { "nsrcx" })
@XmlRootElement(name = "HXZGSB01840Request")
public class HXZGSB01840Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// With no explicit name, the element takes the field name nsrcx, so renaming the field changes
	// the XML.
	@XmlElement(required = true)
	protected SBNsrxxJhVO nsrcx;

	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}

	public void setNsrcx(SBNsrxxJhVO value) {
		this.nsrcx = value;
	}

}
