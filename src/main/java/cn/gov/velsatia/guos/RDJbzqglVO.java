package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJbzqglVO complex type的 Java 类。 下面这段支持类型安全的列表包括在了此类中，以指定此类
 * 包装的模式片段中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RDJbzqglVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ynsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cdefd" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbzqyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jbzqqxyy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qxryDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jkts" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJbzqglVO", propOrder = {"nsrsbh", "nsrmc", "ynsqxDm", "cdefd", "nsqxDm", "jbzqyyDm",
		"rdrDm", "rdrq", "xgrDm", "djxh", "qxrq", "jbzqqxyy", "qxryDm", "uuid", "yxqq", "lrrDm", "yxqz", "xgrq",
		"sjgsdq", "lrrq", "jkts"})
public class RDJbzqglVO {

	// XmlAccessType.FIELD binds these fields directly, so JAXB reads and writes them without
	// calling the getters and setters below. Every field name must also appear in the class
	// propOrder. A field added or renamed without updating that list makes JAXBContext creation
	// fail with IllegalAnnotationsException. Moving a name within the list changes the element
	// order in the output.
	@XmlElement(required = true)
	protected String nsrsbh;
	// required = true only shapes the schema. Without schema validation, input that lacks this
	// element leaves the field null instead of failing. Marshalling a null field leaves the
	// element out.
	@XmlElement(required = true)
	protected String nsrmc;
	// Every element here except cdefd is an xsd:string. Values pass through unparsed, and no
	// length, pattern or format is checked in this class.
	@XmlElement(required = true)
	protected String ynsqxDm;
	// This is a primitive double, so the element can never be absent. It is always written, and
	// when input lacks it the field stays at 0.0. A real zero and a missing value therefore look
	// the same to callers. The schema lists it without minOccurs, which matches.
	protected double cdefd;
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String jbzqyyDm;
	@XmlElement(required = true)
	protected String rdrDm;
	@XmlElement(required = true)
	protected String rdrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String qxrq;
	@XmlElement(required = true)
	protected String jbzqqxyy;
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
	// This is the last entry in propOrder, so it is written last. A new field placed after it must
	// also be appended to that list.
	@XmlElement(required = true)
	protected String jkts;

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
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
		// Setters store the reference as given. Null, empty and malformed values are all accepted,
		// and nothing is checked until schema validation runs, if it runs at all.
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取ynsqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYnsqxDm() {
		return ynsqxDm;
	}

	/**
	 * 设置ynsqxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYnsqxDm(String value) {
		this.ynsqxDm = value;
	}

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
		// Any double is stored, including NaN and the infinities, which marshal in the xsd:double
		// forms NaN, INF and -INF.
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
	 * 获取jbzqqxyy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbzqqxyy() {
		return jbzqqxyy;
	}

	/**
	 * 设置jbzqqxyy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJbzqqxyy(String value) {
		this.jbzqqxyy = value;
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
	 * 获取jkts属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJkts() {
		return jkts;
	}

	/**
	 * 设置jkts属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJkts(String value) {
		this.jkts = value;
	}

}
