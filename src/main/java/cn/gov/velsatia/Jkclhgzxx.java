package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * jkclhgzxx complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkclhgzxx", propOrder = { "scqymc", "clspppmc", "clmc", "clxh", "clsbdh", "fdjhm", "clxlh", "csys", "bh", "zsqfrq", "zsqdrq", "sjscrq",
		"clgzstsywlxDm", "xnyqclxDm" })
public class Jkclhgzxx implements Serializable {

	// Keep this value unchanged so that instances serialized earlier stay readable.
	private static final long serialVersionUID = 1L;
	// Output follows propOrder, from scqymc through xnyqclxDm, and every field must appear there.
	// These first twelve fields are required and not nillable, so a null value omits its element.
	@XmlElement(required = true)
	protected String scqymc;
	@XmlElement(required = true)
	protected String clspppmc;
	@XmlElement(required = true)
	protected String clmc;
	@XmlElement(required = true)
	protected String clxh;
	@XmlElement(required = true)
	protected String clsbdh;
	@XmlElement(required = true)
	protected String fdjhm;
	@XmlElement(required = true)
	protected String clxlh;
	@XmlElement(required = true)
	protected String csys;
	@XmlElement(required = true)
	protected String bh;
	// zsqfrq, zsqdrq and sjscrq are plain strings. This class checks no format, so the text is
	// marshalled exactly as set.
	@XmlElement(required = true)
	protected String zsqfrq;
	@XmlElement(required = true)
	protected String zsqdrq;
	@XmlElement(required = true)
	protected String sjscrq;
	// Because the element is nillable, a null value is written as an empty element with
	// xsi:nil="true" instead of being omitted, and such an element unmarshals back to null.
	@XmlElement(required = true, nillable = true)
	protected String clgzstsywlxDm;
	@XmlElement(required = true, nillable = true)
	protected String xnyqclxDm;

	/**
	 * 获取scqymc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScqymc() {
		return scqymc;
	}

	/**
	 * 设置scqymc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScqymc(String value) {
		this.scqymc = value;
	}

	/**
	 * 获取clspppmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClspppmc() {
		return clspppmc;
	}

	/**
	 * 设置clspppmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClspppmc(String value) {
		this.clspppmc = value;
	}

	/**
	 * 获取clmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClmc() {
		return clmc;
	}

	/**
	 * 设置clmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClmc(String value) {
		this.clmc = value;
	}

	/**
	 * 获取clxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClxh() {
		return clxh;
	}

	/**
	 * 设置clxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClxh(String value) {
		this.clxh = value;
	}

	/**
	 * 获取clsbdh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClsbdh() {
		return clsbdh;
	}

	/**
	 * 设置clsbdh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClsbdh(String value) {
		this.clsbdh = value;
	}

	/**
	 * 获取fdjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFdjhm() {
		return fdjhm;
	}

	/**
	 * 设置fdjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFdjhm(String value) {
		this.fdjhm = value;
	}

	/**
	 * 获取clxlh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClxlh() {
		return clxlh;
	}

	/**
	 * 设置clxlh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClxlh(String value) {
		this.clxlh = value;
	}

	/**
	 * 获取csys属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsys() {
		return csys;
	}

	/**
	 * 设置csys属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsys(String value) {
		this.csys = value;
	}

	/**
	 * 获取bh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBh() {
		return bh;
	}

	/**
	 * 设置bh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBh(String value) {
		this.bh = value;
	}

	/**
	 * 获取zsqfrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsqfrq() {
		return zsqfrq;
	}

	/**
	 * 设置zsqfrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsqfrq(String value) {
		this.zsqfrq = value;
	}

	/**
	 * 获取zsqdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsqdrq() {
		return zsqdrq;
	}

	/**
	 * 设置zsqdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsqdrq(String value) {
		this.zsqdrq = value;
	}

	/**
	 * 获取sjscrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjscrq() {
		return sjscrq;
	}

	/**
	 * 设置sjscrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjscrq(String value) {
		this.sjscrq = value;
	}

	/**
	 * 获取clgzstsywlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClgzstsywlxDm() {
		return clgzstsywlxDm;
	}

	/**
	 * 设置clgzstsywlxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClgzstsywlxDm(String value) {
		// Unlike the setters above, passing null here produces a nil element rather than a missing
		// one.
		this.clgzstsywlxDm = value;
	}

	/**
	 * 获取xnyqclxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXnyqclxDm() {
		return xnyqclxDm;
	}

	/**
	 * 设置xnyqclxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXnyqclxDm(String value) {
		// Passing null here produces a nil element, as it does for clgzstsywlxDm.
		this.xnyqclxDm = value;
	}

}
