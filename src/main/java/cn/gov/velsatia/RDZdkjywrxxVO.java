package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All twenty-one fields are bound through field access, and propOrder must list each one once.
 * RDhdlrlVO holds a similar field set with different XML names and optionality, so documents of
 * one type do not unmarshal into the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDZdkjywrxxVO", propOrder = { "kjuuid", "lcslid", "djxh",
		"zdkjyy", "htbh", "xmmc", "zsfsDm", "jsyjDm", "hdlrl", "kcxmDm",
		"sl1", "qtsl", "jsff", "kjfs", "kjqx", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq", "ywpzuuid" })
public class RDZdkjywrxxVO implements Serializable {

	// Fixed so serialized instances stay readable across compatible field changes. Changing it
	// breaks reading earlier streams.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String kjuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String zdkjyy;
	// htbh is optional here, while the field of the same name in RDhdlrlVO is required.
	protected String htbh;
	@XmlElement(required = true)
	protected String xmmc;
	@XmlElement(required = true)
	protected String zsfsDm;
	@XmlElement(required = true)
	protected String jsyjDm;
	// A Double, so null means absent. A null value is left out on marshal, and a missing element
	// stays null after unmarshal.
	protected Double hdlrl;
	@XmlElement(required = true)
	protected String kcxmDm;
	// A primitive, so it is always written, as 0.0 when never set, and cannot be told apart from
	// an explicit zero. A generated schema treats it as mandatory even without required, and a
	// missing element unmarshals to 0.0.
	protected double sl1;
	// Nullable here, unlike qtsl in RDhdlrlVO, which is a primitive and always present.
	protected Double qtsl;
	@XmlElement(required = true)
	protected String jsff;
	@XmlElement(required = true)
	protected String kjfs;
	@XmlElement(required = true)
	protected String kjqx;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// ywpzuuid is the last element in propOrder; new fields go into that list at the position they
	// must take in the document.
	@XmlElement(required = true)
	protected String ywpzuuid;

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
	 * 获取zdkjyy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdkjyy() {
		return zdkjyy;
	}

	/**
	 * 设置zdkjyy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdkjyy(String value) {
		this.zdkjyy = value;
	}

	/**
	 * 获取htbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtbh() {
		return htbh;
	}

	/**
	 * 设置htbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtbh(String value) {
		this.htbh = value;
	}

	/**
	 * 获取xmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * 设置xmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmmc(String value) {
		this.xmmc = value;
	}

	/**
	 * 获取zsfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsfsDm() {
		return zsfsDm;
	}

	/**
	 * 设置zsfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	/**
	 * 获取jsyjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsyjDm() {
		return jsyjDm;
	}

	/**
	 * 设置jsyjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsyjDm(String value) {
		this.jsyjDm = value;
	}

	/**
	 * 获取hdlrl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHdlrl() {
		return hdlrl;
	}

	/**
	 * 设置hdlrl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setHdlrl(Double value) {
		// Accepts null, which removes the element from marshalled output.
		this.hdlrl = value;
	}

	/**
	 * 获取kcxmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKcxmDm() {
		return kcxmDm;
	}

	/**
	 * 设置kcxmDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKcxmDm(String value) {
		this.kcxmDm = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 */
	public void setSl1(double value) {
		// Any double is stored, NaN and infinities included. xs:double has lexical forms for
		// those, so they marshal without error.
		this.sl1 = value;
	}

	/**
	 * 获取qtsl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQtsl() {
		return qtsl;
	}

	/**
	 * 设置qtsl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQtsl(Double value) {
		this.qtsl = value;
	}

	/**
	 * 获取jsff属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsff() {
		return jsff;
	}

	/**
	 * 设置jsff属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsff(String value) {
		this.jsff = value;
	}

	/**
	 * 获取kjfs属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjfs() {
		return kjfs;
	}

	/**
	 * 设置kjfs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjfs(String value) {
		this.kjfs = value;
	}

	/**
	 * 获取kjqx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjqx() {
		return kjqx;
	}

	/**
	 * 设置kjqx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKjqx(String value) {
		this.kjqx = value;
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

}
