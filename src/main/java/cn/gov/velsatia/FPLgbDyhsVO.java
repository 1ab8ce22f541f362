package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPLgbDyhsVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FPLgbDyhsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hdhs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="jxhs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="gshs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="yjhs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="tphs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="lyhs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbDyhsVO", propOrder = { "djxh", "hdhs", "jxhs", "gshs",
		"yjhs", "tphs", "lyhs", "sjtbSj", "sjgsdq", "lrrDm", "xgrDm",
		"swjgDm" })
public class FPLgbDyhsVO implements Serializable {

	// Kept at 1 so that instances serialized before a field change still deserialize. Changing it
	// makes older serialized forms fail with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// With FIELD access, JAXB reads and writes these fields directly and bypasses the setters, so
	// a check added to a setter does not run during unmarshalling. Each field name must match its
	// propOrder entry exactly, or creating the JAXBContext fails.
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	// Long rather than long, so that a nil element unmarshals to null instead of 0. A primitive
	// here could not carry the nillable state that the schema allows.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long hdhs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long jxhs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long gshs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long yjhs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long tphs;
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long lyhs;
	// Held as plain text, with no format or length check in this class; whatever string arrives in
	// the XML is kept as it is.
	@XmlElement(required = true, nillable = true)
	protected String sjtbSj;
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		// Returns null when nothing was set or when the element arrived with xsi:nil="true".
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
		// Because the element is nillable, a null value is marshalled as an empty element with
		// xsi:nil="true" rather than being left out.
		this.djxh = value;
	}

	/**
	 * Gets the value of the hdhs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHdhs() {
		return hdhs;
	}

	/**
	 * Sets the value of the hdhs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHdhs(Long value) {
		// Null is accepted and marshals as nil. Zero is a distinct value that is written as 0.
		this.hdhs = value;
	}

	/**
	 * Gets the value of the jxhs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJxhs() {
		return jxhs;
	}

	/**
	 * Sets the value of the jxhs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJxhs(Long value) {
		this.jxhs = value;
	}

	/**
	 * Gets the value of the gshs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGshs() {
		return gshs;
	}

	/**
	 * Sets the value of the gshs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGshs(Long value) {
		this.gshs = value;
	}

	/**
	 * Gets the value of the yjhs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getYjhs() {
		return yjhs;
	}

	/**
	 * Sets the value of the yjhs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setYjhs(Long value) {
		this.yjhs = value;
	}

	/**
	 * Gets the value of the tphs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTphs() {
		return tphs;
	}

	/**
	 * Sets the value of the tphs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTphs(Long value) {
		this.tphs = value;
	}

	/**
	 * Gets the value of the lyhs property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLyhs() {
		return lyhs;
	}

	/**
	 * Sets the value of the lyhs property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLyhs(Long value) {
		this.lyhs = value;
	}

	/**
	 * Gets the value of the sjtbSj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Sets the value of the sjtbSj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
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
		this.sjgsdq = value;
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
	 * Gets the value of the swjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

}
