/*
 * Maps the HXZGSB01789Response XML root element to an object holding one required retCode string,
 * plus whatever TaxDoc adds; FIELD access lets JAXB read and write the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retCode" })
@XmlRootElement(name = "HXZGSB01789Response")
public class HXZGSB01789Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB fills this field itself on unmarshal, so it stays null when the retCode element is
	// absent.
	@XmlElement(required = true)
	protected String retCode;

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRetCode() {
		return retCode;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetCode(String value) {
		this.retCode = value;
	}

}
