package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, not declaration order. Every mapped field must be listed once;
 * an unlisted or misspelled field makes JAXBContext creation fail. Field names are the element
 * names, so renaming one changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "czjzfcszbGridlbVO", propOrder = { "uuid", "pzxh", "czwyz",
		"bqzjsr", "sl1", "ssjmxzDm", "jmse", "bqynse", "bqyjse1", "bqybtse",
		"zspmDm", "jdxzDm", "zgswskfjDm", "nsqxDm", "sbqxDm", "jkqxDm",
		"jmsfcyz" })
public class CzjzfcszbGridlbVO implements Serializable {

	// This stays at 1 so serialized instances remain readable. Changing it, or a field's type,
	// breaks deserialization of existing data with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Every field is required and nillable. A null value is written as an element with
	// xsi:nil="true", so all seventeen elements always appear. Missing elements on input just
	// leave nulls unless the unmarshaller validates against a schema.
	@XmlElement(required = true, nillable = true)
	protected String uuid;
	@XmlElement(required = true, nillable = true)
	protected String pzxh;
	// These are boxed Double so that nil can be held as null. Unboxing any of these fields without
	// a null check throws NullPointerException.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double czwyz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bqzjsr;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double sl1;
	@XmlElement(required = true, nillable = true)
	protected String ssjmxzDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmse;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bqynse;
	// Each Double is stored exactly as set. Nothing here computes bqybtse or any other field from
	// the rest, so any relation between them is not kept by this class.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bqyjse1;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double bqybtse;
	@XmlElement(required = true, nillable = true)
	protected String zspmDm;
	@XmlElement(required = true, nillable = true)
	protected String jdxzDm;
	@XmlElement(required = true, nillable = true)
	protected String zgswskfjDm;
	@XmlElement(required = true, nillable = true)
	protected String nsqxDm;
	@XmlElement(required = true, nillable = true)
	protected String sbqxDm;
	@XmlElement(required = true, nillable = true)
	protected String jkqxDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmsfcyz;

	/**
	 * 获取uuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		// The value is stored with no check. Null marshals as nil. An empty string marshals as an
		// empty element and reads back as an empty string, not null.
		this.uuid = value;
	}

	/**
	 * 获取pzxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * 设置pzxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * 获取czwyz属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCzwyz() {
		return czwyz;
	}

	/**
	 * 设置czwyz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCzwyz(Double value) {
		this.czwyz = value;
	}

	/**
	 * 获取bqzjsr属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqzjsr() {
		return bqzjsr;
	}

	/**
	 * 设置bqzjsr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqzjsr(Double value) {
		this.bqzjsr = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}

	/**
	 * 获取ssjmxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * 设置ssjmxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * 获取jmse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJmse() {
		// Returns null for a nil, absent or unset element; there is no zero default.
		return jmse;
	}

	/**
	 * 设置jmse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJmse(Double value) {
		// Accepts null and any double, including negatives, NaN and infinities, with no range
		// check.
		this.jmse = value;
	}

	/**
	 * 获取bqynse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqynse() {
		return bqynse;
	}

	/**
	 * 设置bqynse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqynse(Double value) {
		this.bqynse = value;
	}

	/**
	 * 获取bqyjse1属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqyjse1() {
		return bqyjse1;
	}

	/**
	 * 设置bqyjse1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqyjse1(Double value) {
		this.bqyjse1 = value;
	}

	/**
	 * 获取bqybtse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqybtse() {
		return bqybtse;
	}

	/**
	 * 设置bqybtse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqybtse(Double value) {
		this.bqybtse = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取jdxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置jdxzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取nsqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * 设置nsqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * 获取sbqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * 设置sbqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * 获取jkqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * 设置jkqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * 获取jmsfcyz属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJmsfcyz() {
		return jmsfcyz;
	}

	/**
	 * 设置jmsfcyz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJmsfcyz(Double value) {
		this.jmsfcyz = value;
	}

}
