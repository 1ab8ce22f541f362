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
@XmlType(name = "", propOrder = { "wssBh" })
@XmlRootElement(name = "HXZGZM00042Response")
public class HXZGZM00042Response extends TaxDoc implements Serializable {

	// Root element HXZGZM00042Response, with wssBh as its only element. A missing wssBh in parsed
	// XML leaves the field null.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String wssBh;

	/**
	 * Gets the value of the wssBh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWssBh() {
		return wssBh;
	}

	/**
	 * Sets the value of the wssBh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWssBh(String value) {
		this.wssBh = value;
	}

}
