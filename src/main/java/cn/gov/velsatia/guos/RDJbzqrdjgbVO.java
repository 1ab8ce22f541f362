package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJbzqrdjgbVO complex type的 Java 类。 下面这段支持类型安全的列表包括在了此类中，以指定此类
 * 包装的模式片段中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RDJbzqrdjgbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cdefd" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbzqyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qxryDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJbzqrdjgbVO", propOrder = {"cdefd", "nsqxDm", "jbzqyyDm", "rdrDm", "rdrq", "xgrDm",
		"djxh", "qxrq", "qxryDm", "uuid", "yxqq", "lrrDm", "yxqz", "xgrq", "sjgsdq", "lrrq", "zfbz1"})
public class RDJbzqrdjgbVO {

	// This primitive double is first in propOrder, so it is always the first element written.
	// Missing input leaves it at 0.0, which cannot be told apart from a real zero. RDJbzqrdsqspbVO
	// uses a nullable Double for the same name instead.
	protected double cdefd;
	// required = true affects the schema only. Without validation, a missing element unmarshals to
	// null, and a null field is dropped on output.
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String jbzqyyDm;
	@XmlElement(required = true)
	protected String rdrDm;
	@XmlElement(required = true)
	protected String rdrq;
	// This field is required here, while the same name is optional in RDJbzqqxsqspbVO and
	// RDJbzqrdsqspbVO. Copying values between those types can carry a null into this one.
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String qxrq;
	@XmlElement(required = true)
	protected String qxryDm;
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String lrrq;
	// This field is last in propOrder. A new field after it must be appended to the list, or
	// context creation fails.
	@XmlElement(required = true)
	protected String zfbz1;

	/**
	 * 获取cdefd属性的值。
	 * 
	 */
	public double getCdefd() {
		return cdefd;
	}

	/**
	 * 设置cdefd属性的值。
	 * 
	 */
	public void setCdefd(double value) {
		// Any double is stored, including NaN and the infinities, which marshal as NaN, INF and
		// -INF.
		this.cdefd = value;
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
		// Setters keep the value as given, with no null or format check.
		this.nsqxDm = value;
	}

	/**
	 * 获取jbzqyyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbzqyyDm() {
		return jbzqyyDm;
	}

	/**
	 * 设置jbzqyyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbzqyyDm(String value) {
		this.jbzqyyDm = value;
	}

	/**
	 * 获取rdrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdrDm() {
		return rdrDm;
	}

	/**
	 * 设置rdrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdrDm(String value) {
		this.rdrDm = value;
	}

	/**
	 * 获取rdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdrq() {
		return rdrq;
	}

	/**
	 * 设置rdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRdrq(String value) {
		this.rdrq = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取qxrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQxrq() {
		return qxrq;
	}

	/**
	 * 设置qxrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQxrq(String value) {
		this.qxrq = value;
	}

	/**
	 * 获取qxryDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQxryDm() {
		return qxryDm;
	}

	/**
	 * 设置qxryDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQxryDm(String value) {
		this.qxryDm = value;
	}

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
		this.uuid = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取zfbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
