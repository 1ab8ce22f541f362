/*
 * Holds one XML record of ten elements for JAXB, using plain Strings and one Double instead of
 * JAXBElement wrappers. Because every element is nillable, each field has only two states on
 * output: a value, or an xsi:nil element. There is no way to leave an element out. The accessors
 * store and return fields unchanged.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is field-based. All ten fields must be listed in propOrder, and that list fixes the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxzbVO", propOrder = { "sjgsdq", "djxh", "yxqq", "fpdbbz", "lrrDm", "ljgpje", "pzhdxxuuid",
		"xgrDm", "yxbz", "yxqz" })
public class FPPzhdxxzbVO {
	// Every field is required and nillable, so a null value is written as an xsi:nil element
	// rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// Several of these element names also appear as fields of FPPzhdxxLjgpjeVO. There, a null
	// field drops the element, while here a null is written as nil.
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String yxqq;
	@XmlElement(required = true, nillable = true)
	protected String fpdbbz;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	// A wrapper, so a nil element reads back as null rather than 0.0. Callers that unbox it need a
	// null check first.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ljgpje;
	@XmlElement(required = true, nillable = true)
	protected String pzhdxxuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String yxqz;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		// On input, null covers both a nil element and a missing one. Unlike in the wrapper-based
		// classes, the two cases cannot be told apart after unmarshalling.
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		// Stores the string as given, with no trimming and no checks.
		this.sjgsdq = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取yxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * 获取fpdbbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpdbbz() {
		return fpdbbz;
	}

	/**
	 * 设置fpdbbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpdbbz(String value) {
		this.fpdbbz = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取ljgpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLjgpje() {
		// May return null.
		return ljgpje;
	}

	/**
	 * 设置ljgpje属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setLjgpje(Double value) {
		// Accepts null and writes it as nil. Any other value, including NaN, is written as its
		// xs:double text.
		this.ljgpje = value;
	}

	/**
	 * 获取pzhdxxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzhdxxuuid() {
		return pzhdxxuuid;
	}

	/**
	 * 设置pzhdxxuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPzhdxxuuid(String value) {
		// pzhdxxuuid is kept as text with no format check, so any string passes through unchanged.
		this.pzhdxxuuid = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		// yxqz is the last entry in propOrder, so its element is always the last one written.
		this.yxqz = value;
	}

}
