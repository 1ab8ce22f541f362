/*
 * Binds the HXZGSB00744Request root element to two strings, sddwdjxh then pzztDm, both marked
 * required.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sddwdjxh", "pzztDm"})
@XmlRootElement(name = "HXZGSB00744Request")
public class HXZGSB00744Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// Values are passed through as text with no format or length check, and a null field is simply
	// omitted when marshalled.
	@XmlElement(required = true)
	protected String sddwdjxh;
	@XmlElement(required = true)
	protected String pzztDm;

	public String getSddwdjxh() {
		return sddwdjxh;
	}

	public void setSddwdjxh(String value) {
		this.sddwdjxh = value;
	}

	public String getPzztDm() {
		return pzztDm;
	}

	public void setPzztDm(String value) {
		this.pzztDm = value;
	}

}
