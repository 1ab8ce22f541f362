package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJbzqrdsqspbVO complex type的 Java 类。 下面这段支持类型安全的列表包括在了此类中，以指定此类
 * 包装的模式片段中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RDJbzqrdsqspbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jbzqrduuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbzqyy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbzqqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbzqyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbzqyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cdefd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qdrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qdrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJbzqrdsqspbVO", propOrder = {"jbzqrduuid", "ywpzuuid", "djxh", "jbzqyy",
		"jbzqqxDm", "jbzqyxqq", "jbzqyxqz", "cdefd", "qxrq", "qdswjgDm", "qdrDm", "qdrq", "zfbz1",
		"zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class RDJbzqrdsqspbVO {

	// XmlAccessType.FIELD binds these fields directly, bypassing the accessors. The propOrder list
	// must name every field, and its order is the element order written.
	@XmlElement(required = true)
	protected String jbzqrduuid;
	// This field is optional, matching minOccurs="0". Null omits the element, and absent input
	// leaves it null.
	protected String ywpzuuid;
	@XmlElement(required = true)
	protected String djxh;
	// required = true is enforced only when schema validation is on. Otherwise, missing input
	// gives null here.
	@XmlElement(required = true)
	protected String jbzqyy;
	@XmlElement(required = true)
	protected String jbzqqxDm;
	@XmlElement(required = true)
	protected String jbzqyxqq;
	@XmlElement(required = true)
	protected String jbzqyxqz;
	// A Double wrapper is used so the element can be absent, matching minOccurs="0". Null is
	// omitted on output, and absent input leaves null. This differs from the primitive double used
	// for the same name in RDJbzqglVO and RDJbzqrdjgbVO.
	protected Double cdefd;
	@XmlElement(required = true)
	protected String qxrq;
	// These three are optional and may each be null on their own.
	protected String qdswjgDm;
	protected String qdrDm;
	protected String qdrq;
	@XmlElement(required = true)
	protected String zfbz1;
	// These two are optional, while zfbz1 before them is required.
	protected String zfrDm;
	protected String zfrq1;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	// These two are optional here, unlike lrrDm and lrrq, which are required.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取jbzqrduuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbzqrduuid() {
		return jbzqrduuid;
	}

	/**
	 * 设置jbzqrduuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbzqrduuid(String value) {
		this.jbzqrduuid = value;
	}

	/**
	 * 获取ywpzuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * 设置ywpzuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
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
	 * 获取jbzqyy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbzqyy() {
		return jbzqyy;
	}

	/**
	 * 设置jbzqyy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbzqyy(String value) {
		this.jbzqyy = value;
	}

	/**
	 * 获取jbzqqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbzqqxDm() {
		return jbzqqxDm;
	}

	/**
	 * 设置jbzqqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbzqqxDm(String value) {
		this.jbzqqxDm = value;
	}

	/**
	 * 获取jbzqyxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbzqyxqq() {
		return jbzqyxqq;
	}

	/**
	 * 设置jbzqyxqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbzqyxqq(String value) {
		this.jbzqyxqq = value;
	}

	/**
	 * 获取jbzqyxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbzqyxqz() {
		return jbzqyxqz;
	}

	/**
	 * 设置jbzqyxqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbzqyxqz(String value) {
		this.jbzqyxqz = value;
	}

	/**
	 * 获取cdefd属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCdefd() {
		// This getter may return null. Assigning the result to a double auto-unboxes it and throws
		// NullPointerException when the value is unset.
		return cdefd;
	}

	/**
	 * 设置cdefd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCdefd(Double value) {
		// Passing null clears the value, so the element is left out when marshalling.
		this.cdefd = value;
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
	 * 获取qdswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQdswjgDm() {
		return qdswjgDm;
	}

	/**
	 * 设置qdswjgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQdswjgDm(String value) {
		this.qdswjgDm = value;
	}

	/**
	 * 获取qdrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQdrDm() {
		return qdrDm;
	}

	/**
	 * 设置qdrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQdrDm(String value) {
		this.qdrDm = value;
	}

	/**
	 * 获取qdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQdrq() {
		return qdrq;
	}

	/**
	 * 设置qdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQdrq(String value) {
		this.qdrq = value;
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

	/**
	 * 获取zfrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置zfrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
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

}
