package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RDJwzczzglGgjnjzVO complex type的 Java 类。 下面这段支持类型安全的列表包括在了此类中，以指定此类
 * 包装的模式片段中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RDJwzczzglGgjnjzVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jnjzqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rduuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hj1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jjly" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzm365tbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lsljycbcg30r" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ljljbcg90r" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "RDJwzczzglGgjnjzVO", propOrder = {"jnjzqkuuid", "rduuid", "lcslid", "djxh", "xm",
		"hj1", "jt", "jjly", "jzm365Tbz", "lsljycbcg30R", "ljljbcg90R", "yxbz", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq"})
public class RDJwzczzglGgjnjzVO {

	// XmlAccessType.FIELD binds fields directly. propOrder on the class lists Java field names,
	// not XML element names.
	@XmlElement(required = true)
	protected String jnjzqkuuid;
	@XmlElement(required = true)
	protected String rduuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String xm;
	@XmlElement(required = true)
	protected String hj1;
	@XmlElement(required = true)
	protected String jt;
	@XmlElement(required = true)
	protected String jjly;
	// The element name is given explicitly because it differs in case from the field name.
	// propOrder lists the field name jzm365Tbz, not the element name. Removing name = would make
	// JAXB write jzm365Tbz, which no longer matches the schema element.
	@XmlElement(name = "jzm365tbz", required = true)
	protected String jzm365Tbz;
	// The explicit name keeps the lowercase element lsljycbcg30r, while propOrder must use the
	// field name lsljycbcg30R.
	@XmlElement(name = "lsljycbcg30r", required = true)
	protected String lsljycbcg30R;
	// The element is ljljbcg90r and the field is ljljbcg90R. Both the name attribute and propOrder
	// must change together if the field is renamed.
	@XmlElement(name = "ljljbcg90r", required = true)
	protected String ljljbcg90R;
	@XmlElement(required = true)
	protected String yxbz;
	// This field is required only in the schema. Without validation, missing input unmarshals to
	// null.
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	// These two are optional, matching minOccurs="0". Null omits the element, and absent input
	// leaves null.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;

	/**
	 * 获取jnjzqkuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJnjzqkuuid() {
		return jnjzqkuuid;
	}

	/**
	 * 设置jnjzqkuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJnjzqkuuid(String value) {
		// No null or format check is made; the value is stored as given.
		this.jnjzqkuuid = value;
	}

	/**
	 * 获取rduuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRduuid() {
		return rduuid;
	}

	/**
	 * 设置rduuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRduuid(String value) {
		this.rduuid = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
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
	 * 获取xm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXm() {
		return xm;
	}

	/**
	 * 设置xm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXm(String value) {
		this.xm = value;
	}

	/**
	 * 获取hj1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHj1() {
		return hj1;
	}

	/**
	 * 设置hj1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHj1(String value) {
		this.hj1 = value;
	}

	/**
	 * 获取jt属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJt() {
		return jt;
	}

	/**
	 * 设置jt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJt(String value) {
		this.jt = value;
	}

	/**
	 * 获取jjly属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJjly() {
		return jjly;
	}

	/**
	 * 设置jjly属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJjly(String value) {
		this.jjly = value;
	}

	/**
	 * 获取jzm365Tbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzm365Tbz() {
		return jzm365Tbz;
	}

	/**
	 * 设置jzm365Tbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzm365Tbz(String value) {
		// The accessor names follow the Java field, not the XML element name. Renaming the field
		// requires updating these methods, propOrder and the annotation together.
		this.jzm365Tbz = value;
	}

	/**
	 * 获取lsljycbcg30R属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLsljycbcg30R() {
		return lsljycbcg30R;
	}

	/**
	 * 设置lsljycbcg30R属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLsljycbcg30R(String value) {
		this.lsljycbcg30R = value;
	}

	/**
	 * 获取ljljbcg90R属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLjljbcg90R() {
		return ljljbcg90R;
	}

	/**
	 * 设置ljljbcg90R属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLjljbcg90R(String value) {
		this.ljljbcg90R = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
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
