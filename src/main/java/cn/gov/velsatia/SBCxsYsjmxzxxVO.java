package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SBCxsYsjmxzxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYsjmxzxxVO", propOrder = { "sjtbSj", "yxbz", "jmfd", "jmszjsr", "jmfsDm", "ssjmxzDm", "jmzlxDm", "jmsl", "yjmsje1", "jmed", "lrrDm", "yxqq", "uuid", "jmqxz",
		"jmqxq", "sjgsdq", "xgrDm", "yxqz", "ysuuid", "jmsfcyz", "jmslxDm", "jmsxmmc1", "jmmj" })
public class SBCxsYsjmxzxxVO implements Serializable {

	// Bound with field access, so JAXB sets fields directly and bypasses the setters. Every field
	// is required and must stay in propOrder, which fixes the element order on output. This class
	// has no primitive fields, so any numeric value may be null.
	private static final long serialVersionUID = 1L;

	// Nillable: a null value is written as an element marked xsi:nil="true", so the element still
	// appears. The same rule covers the other nillable String fields.
	@XmlElement(required = true, nillable = true)
	protected String sjtbSj;

	@XmlElement(required = true)
	protected String yxbz;

	// A nillable Double reads back as null from a nil or missing element. Callers must null-check
	// before arithmetic or unboxing. The same rule covers jmszjsr, jmsl, yjmsje1, jmed, jmsfcyz
	// and jmmj.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmfd;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmszjsr;

	@XmlElement(required = true, nillable = true)
	protected String jmfsDm;

	// Required but not nillable: a null value is dropped on marshal. JAXB does not reject this
	// without schema validation, so callers must set it. The same rule covers yxbz, lrrDm, yxqq,
	// uuid, sjgsdq, yxqz and ysuuid.
	@XmlElement(required = true)
	protected String ssjmxzDm;

	@XmlElement(required = true, nillable = true)
	protected String jmzlxDm;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmsl;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjmsje1;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmed;

	@XmlElement(required = true)
	protected String lrrDm;

	// Held as plain text with no date binding, so JAXB passes through whatever format the sender
	// used. Ordering or comparing yxqq and yxqz needs explicit parsing.
	@XmlElement(required = true)
	protected String yxqq;

	@XmlElement(required = true)
	protected String uuid;

	// Nillable String, unlike yxqq and yxqz. A null here is written as xsi:nil rather than left
	// out.
	@XmlElement(required = true, nillable = true)
	protected String jmqxz;

	@XmlElement(required = true, nillable = true)
	protected String jmqxq;

	@XmlElement(required = true)
	protected String sjgsdq;

	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	@XmlElement(required = true)
	protected String yxqz;

	@XmlElement(required = true)
	protected String ysuuid;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmsfcyz;

	@XmlElement(required = true, nillable = true)
	protected String jmslxDm;

	@XmlElement(required = true, nillable = true)
	protected String jmsxmmc1;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmmj;

	/**
	 * Gets the value of the sjtbSj property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Sets the value of the sjtbSj property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * Gets the value of the jmfd property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmfd() {
		// May return null. Unboxing into a double throws NullPointerException.
		return jmfd;
	}

	/**
	 * Sets the value of the jmfd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmfd(Double value) {
		this.jmfd = value;
	}

	/**
	 * Gets the value of the jmszjsr property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmszjsr() {
		return jmszjsr;
	}

	/**
	 * Sets the value of the jmszjsr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmszjsr(Double value) {
		this.jmszjsr = value;
	}

	/**
	 * Gets the value of the jmfsDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmfsDm() {
		return jmfsDm;
	}

	/**
	 * Sets the value of the jmfsDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmfsDm(String value) {
		this.jmfsDm = value;
	}

	/**
	 * Gets the value of the ssjmxzDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Sets the value of the ssjmxzDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * Gets the value of the jmzlxDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmzlxDm() {
		return jmzlxDm;
	}

	/**
	 * Sets the value of the jmzlxDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmzlxDm(String value) {
		this.jmzlxDm = value;
	}

	/**
	 * Gets the value of the jmsl property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmsl() {
		// May return null when the element was nil. Check it before using the value in a
		// calculation.
		return jmsl;
	}

	/**
	 * Sets the value of the jmsl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmsl(Double value) {
		this.jmsl = value;
	}

	/**
	 * Gets the value of the yjmsje1 property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getYjmsje1() {
		return yjmsje1;
	}

	/**
	 * Sets the value of the yjmsje1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setYjmsje1(Double value) {
		this.yjmsje1 = value;
	}

	/**
	 * Gets the value of the jmed property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmed() {
		return jmed;
	}

	/**
	 * Sets the value of the jmed property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmed(Double value) {
		this.jmed = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the yxqq property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * Sets the value of the yxqq property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the jmqxz property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmqxz() {
		return jmqxz;
	}

	/**
	 * Sets the value of the jmqxz property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmqxz(String value) {
		this.jmqxz = value;
	}

	/**
	 * Gets the value of the jmqxq property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmqxq() {
		return jmqxq;
	}

	/**
	 * Sets the value of the jmqxq property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmqxq(String value) {
		this.jmqxq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the yxqz property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * Sets the value of the yxqz property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * Gets the value of the ysuuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getYsuuid() {
		return ysuuid;
	}

	/**
	 * Sets the value of the ysuuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setYsuuid(String value) {
		this.ysuuid = value;
	}

	/**
	 * Gets the value of the jmsfcyz property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmsfcyz() {
		return jmsfcyz;
	}

	/**
	 * Sets the value of the jmsfcyz property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmsfcyz(Double value) {
		this.jmsfcyz = value;
	}

	/**
	 * Gets the value of the jmslxDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmslxDm() {
		return jmslxDm;
	}

	/**
	 * Sets the value of the jmslxDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmslxDm(String value) {
		this.jmslxDm = value;
	}

	/**
	 * Gets the value of the jmsxmmc1 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmsxmmc1() {
		return jmsxmmc1;
	}

	/**
	 * Sets the value of the jmsxmmc1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmsxmmc1(String value) {
		this.jmsxmmc1 = value;
	}

	/**
	 * Gets the value of the jmmj property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmmj() {
		return jmmj;
	}

	/**
	 * Sets the value of the jmmj property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmmj(Double value) {
		this.jmmj = value;
	}

}
