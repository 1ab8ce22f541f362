package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPLgbffVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPLgbffVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpglyxm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wszzrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fplgbuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fplgbhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbffVO", propOrder = { "sjgsdq", "fpglyxm", "djxh",
		"sfzjlxDm", "lcslid", "wszzrq", "lrrDm", "slswjgDm", "xgrDm",
		"fplgbuuid", "sfzjhm", "fplgbhm" })
public class FPLgbffVO implements Serializable {

	// Fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
	private final static long serialVersionUID = 1L;
	// FIELD access lets JAXB set these fields directly during unmarshalling, so the setters are
	// not involved and any check added to them is skipped there.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// Element order follows propOrder (sjgsdq, fpglyxm, djxh, ...). This differs from FPLgbVO even
	// though many names are shared, so the two types are not interchangeable in XML.
	@XmlElement(required = true, nillable = true)
	protected String fpglyxm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String sfzjlxDm;
	// Like every property of this type, the element is nillable. A null value is marshalled with
	// xsi:nil="true" rather than omitted, so all twelve elements always appear.
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	// Kept as text with no format check; the value is stored exactly as the XML holds it.
	@XmlElement(required = true, nillable = true)
	protected String wszzrq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String fplgbuuid;
	@XmlElement(required = true, nillable = true)
	protected String sfzjhm;
	@XmlElement(required = true, nillable = true)
	protected String fplgbhm;

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		// Returns null when the property was never set or arrived as nil.
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		// Assigns without validation, and null is accepted.
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the fpglyxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpglyxm() {
		return fpglyxm;
	}

	/**
	 * Sets the value of the fpglyxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpglyxm(String value) {
		this.fpglyxm = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the sfzjlxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	/**
	 * Sets the value of the sfzjlxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the wszzrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWszzrq() {
		return wszzrq;
	}

	/**
	 * Sets the value of the wszzrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the slswjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * Sets the value of the slswjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the fplgbuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplgbuuid() {
		return fplgbuuid;
	}

	/**
	 * Sets the value of the fplgbuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplgbuuid(String value) {
		this.fplgbuuid = value;
	}

	/**
	 * Gets the value of the sfzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * Sets the value of the sfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * Gets the value of the fplgbhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplgbhm() {
		return fplgbhm;
	}

	/**
	 * Sets the value of the fplgbhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplgbhm(String value) {
		this.fplgbhm = value;
	}

}
