package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * rzzlsrmxbGridlb complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="rzzlsrmxbGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxqsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqjxqqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zhl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjsryb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjsrzrmb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czhwSjcbyb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czhwSjcbzrmb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqlxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rzzlsrmxbGridlb", propOrder = { "nsrsbh", "htzxqsrq",
		"bqjxqqrq", "bzDm", "zhl", "zjsryb", "zjsrzrmb", "czhwSjcbyb",
		"czhwSjcbzrmb", "bqlxsr" })
public class RzzlsrmxbGridlb implements Serializable {

	// Keep fixed so previously serialized rows still deserialize. Changing it rejects them with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Bound by field, so JAXB bypasses the accessors. required = true only affects the schema, and
	// an absent element leaves null.
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String htzxqsrq;
	@XmlElement(required = true)
	protected String bqjxqqrq;
	// The four String fields are stored as given. No format, length or code check is applied to
	// them here.
	@XmlElement(required = true)
	protected String bzDm;
	// Primitive doubles cannot be null, so a missing element and an explicit zero both read back
	// as 0.0.
	protected double zhl;
	protected double zjsryb;
	// No setter derives one amount from another, so values meant to agree must be set consistently
	// by the caller.
	protected double zjsrzrmb;
	protected double czhwSjcbyb;
	protected double czhwSjcbzrmb;
	protected double bqlxsr;

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		// Null when the element was absent on unmarshalling or the setter was never called.
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		// Null is accepted, and the element is then left out on marshalling.
		this.nsrsbh = value;
	}

	/**
	 * 获取htzxqsrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtzxqsrq() {
		return htzxqsrq;
	}

	/**
	 * 设置htzxqsrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtzxqsrq(String value) {
		this.htzxqsrq = value;
	}

	/**
	 * 获取bqjxqqrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBqjxqqrq() {
		return bqjxqqrq;
	}

	/**
	 * 设置bqjxqqrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBqjxqqrq(String value) {
		this.bqjxqqrq = value;
	}

	/**
	 * 获取bzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBzDm() {
		return bzDm;
	}

	/**
	 * 设置bzDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBzDm(String value) {
		this.bzDm = value;
	}

	/**
	 * 获取zhl属性的值。
	 * 
	 */
	public double getZhl() {
		// Returns 0.0 until set, with no way to tell an unset value from zero.
		return zhl;
	}

	/**
	 * 设置zhl属性的值。
	 * 
	 */
	public void setZhl(double value) {
		this.zhl = value;
	}

	/**
	 * 获取zjsryb属性的值。
	 * 
	 */
	public double getZjsryb() {
		return zjsryb;
	}

	/**
	 * 设置zjsryb属性的值。
	 * 
	 */
	public void setZjsryb(double value) {
		this.zjsryb = value;
	}

	/**
	 * 获取zjsrzrmb属性的值。
	 * 
	 */
	public double getZjsrzrmb() {
		return zjsrzrmb;
	}

	/**
	 * 设置zjsrzrmb属性的值。
	 * 
	 */
	public void setZjsrzrmb(double value) {
		this.zjsrzrmb = value;
	}

	/**
	 * 获取czhwSjcbyb属性的值。
	 * 
	 */
	public double getCzhwSjcbyb() {
		return czhwSjcbyb;
	}

	/**
	 * 设置czhwSjcbyb属性的值。
	 * 
	 */
	public void setCzhwSjcbyb(double value) {
		this.czhwSjcbyb = value;
	}

	/**
	 * 获取czhwSjcbzrmb属性的值。
	 * 
	 */
	public double getCzhwSjcbzrmb() {
		return czhwSjcbzrmb;
	}

	/**
	 * 设置czhwSjcbzrmb属性的值。
	 * 
	 */
	public void setCzhwSjcbzrmb(double value) {
		this.czhwSjcbzrmb = value;
	}

	/**
	 * 获取bqlxsr属性的值。
	 * 
	 */
	public double getBqlxsr() {
		return bqlxsr;
	}

	/**
	 * 设置bqlxsr属性的值。
	 * 
	 */
	public void setBqlxsr(double value) {
		this.bqlxsr = value;
	}

}
