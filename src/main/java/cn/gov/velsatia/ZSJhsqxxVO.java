package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSJhsqxxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZSJhsqxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ldsejhyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jhskjehj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sqr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqrlxfs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ldtsjhwjh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bsrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bsrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swryDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jhskly" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qtyysm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJhsqxxVO", propOrder = { "djxh", "ldsejhyyDm",
		"jhskjehj", "sqr", "sqrlxfs", "sqrq", "slrq", "slrDm", "ldtsjhwjh",
		"bsrxm", "bsrsfzjzlDm", "bsrsfzjhm", "swryDm", "swjgDm", "jhskly",
		"qtyysm" })
public class ZSJhsqxxVO implements Serializable {

	// Fixed at 1L. Changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Every field except jhskjehj is a String marked required. That marking is not enforced at run
	// time, so a setter may store null and the element is then left out when marshalling. Element
	// order on the wire follows propOrder, which must name all sixteen fields exactly once.
	@XmlElement(required = true)
	protected String djxh;

	@XmlElement(required = true)
	protected String ldsejhyyDm;

	// jhskjehj is a primitive double. When the element is absent it reads as 0.0,
	// indistinguishable from a real zero, and it is always written. It is a stored value: nothing
	// in this class computes or checks it. Double rounding applies, for example 0.1 + 0.2 is
	// 0.30000000000000004.
	protected double jhskjehj;

	@XmlElement(required = true)
	protected String sqr;

	@XmlElement(required = true)
	protected String sqrlxfs;

	// sqrq and slrq are plain text. No date format is parsed or checked, and no ordering between
	// them is enforced here.
	@XmlElement(required = true)
	protected String sqrq;

	@XmlElement(required = true)
	protected String slrq;

	@XmlElement(required = true)
	protected String slrDm;

	@XmlElement(required = true)
	protected String ldtsjhwjh;

	// bsrxm, bsrsfzjzlDm and bsrsfzjhm are kept as separate strings. This class does not check
	// that they are set together or that the values agree with each other.
	@XmlElement(required = true)
	protected String bsrxm;

	@XmlElement(required = true)
	protected String bsrsfzjzlDm;

	@XmlElement(required = true)
	protected String bsrsfzjhm;

	@XmlElement(required = true)
	protected String swryDm;

	@XmlElement(required = true)
	protected String swjgDm;

	// jhskly and qtyysm are plain strings with no length or content checks here. Any text set
	// through the setters is marshalled as is, with XML escaping done by JAXB.
	@XmlElement(required = true)
	protected String jhskly;

	@XmlElement(required = true)
	protected String qtyysm;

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
	 * Gets the value of the ldsejhyyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdsejhyyDm() {
		return ldsejhyyDm;
	}

	/**
	 * Sets the value of the ldsejhyyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdsejhyyDm(String value) {
		this.ldsejhyyDm = value;
	}

	/**
	 * Gets the value of the jhskjehj property.
	 * 
	 */
	public double getJhskjehj() {
		return jhskjehj;
	}

	/**
	 * Sets the value of the jhskjehj property.
	 * 
	 */
	public void setJhskjehj(double value) {
		this.jhskjehj = value;
	}

	/**
	 * Gets the value of the sqr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqr() {
		return sqr;
	}

	/**
	 * Sets the value of the sqr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqr(String value) {
		this.sqr = value;
	}

	/**
	 * Gets the value of the sqrlxfs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrlxfs() {
		return sqrlxfs;
	}

	/**
	 * Sets the value of the sqrlxfs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrlxfs(String value) {
		this.sqrlxfs = value;
	}

	/**
	 * Gets the value of the sqrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrq() {
		return sqrq;
	}

	/**
	 * Sets the value of the sqrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}

	/**
	 * Gets the value of the slrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * Sets the value of the slrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * Gets the value of the slrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * Sets the value of the slrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * Gets the value of the ldtsjhwjh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdtsjhwjh() {
		return ldtsjhwjh;
	}

	/**
	 * Sets the value of the ldtsjhwjh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdtsjhwjh(String value) {
		this.ldtsjhwjh = value;
	}

	/**
	 * Gets the value of the bsrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * Sets the value of the bsrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * Gets the value of the bsrsfzjzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * Sets the value of the bsrsfzjzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * Gets the value of the bsrsfzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * Sets the value of the bsrsfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * Gets the value of the swryDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwryDm() {
		return swryDm;
	}

	/**
	 * Sets the value of the swryDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwryDm(String value) {
		this.swryDm = value;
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

	/**
	 * Gets the value of the jhskly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJhskly() {
		return jhskly;
	}

	/**
	 * Sets the value of the jhskly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJhskly(String value) {
		this.jhskly = value;
	}

	/**
	 * Gets the value of the qtyysm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQtyysm() {
		return qtyysm;
	}

	/**
	 * Sets the value of the qtyysm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQtyysm(String value) {
		this.qtyysm = value;
	}

}
