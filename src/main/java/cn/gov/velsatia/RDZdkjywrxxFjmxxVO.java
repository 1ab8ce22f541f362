package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All fourteen fields are bound through field access, and propOrder must list each one once or the
 * JAXB context fails to build. The list sets the element order on output and, under a schema, the
 * order expected on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDZdkjywrxxFjmxxVO", propOrder = { "mxuuid", "kjuuid",
		"djxh", "lcslid", "fjmdjxh", "fjmnssbh", "fjmnsrmc", "gjhdqszDm",
		"lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz" })
public class RDZdkjywrxxFjmxxVO implements Serializable {

	// Fixed so serialized instances stay readable across compatible field changes. Changing it
	// breaks reading earlier streams.
	private static final long serialVersionUID = 1L;
	// mxuuid and kjuuid are both required elements. kjuuid also appears in RDZdkjywrxxVO, but
	// nothing in this class checks that the two values match.
	@XmlElement(required = true)
	protected String mxuuid;
	@XmlElement(required = true)
	protected String kjuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String fjmdjxh;
	@XmlElement(required = true)
	protected String fjmnssbh;
	@XmlElement(required = true)
	protected String fjmnsrmc;
	@XmlElement(required = true)
	protected String gjhdqszDm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	// xgrDm and xgrq are the only unannotated fields, so they are the only optional elements.
	// Every other field is mandatory in a generated schema, though that is enforced only when
	// schema validation is turned on.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String yxbz;

	/**
	 * 获取mxuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxuuid() {
		return mxuuid;
	}

	/**
	 * 设置mxuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMxuuid(String value) {
		// Stores the value as given, null included; a null mxuuid is simply omitted on marshal
		// despite the required flag.
		this.mxuuid = value;
	}

	/**
	 * 获取kjuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjuuid() {
		return kjuuid;
	}

	/**
	 * 设置kjuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjuuid(String value) {
		this.kjuuid = value;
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
	 * 获取fjmdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFjmdjxh() {
		return fjmdjxh;
	}

	/**
	 * 设置fjmdjxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFjmdjxh(String value) {
		this.fjmdjxh = value;
	}

	/**
	 * 获取fjmnssbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFjmnssbh() {
		return fjmnssbh;
	}

	/**
	 * 设置fjmnssbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFjmnssbh(String value) {
		this.fjmnssbh = value;
	}

	/**
	 * 获取fjmnsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFjmnsrmc() {
		return fjmnsrmc;
	}

	/**
	 * 设置fjmnsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFjmnsrmc(String value) {
		this.fjmnsrmc = value;
	}

	/**
	 * 获取gjhdqszDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置gjhdqszDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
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

}
