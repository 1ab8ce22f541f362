package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all twenty-three fields. propOrder names Java fields, not the XML names set
 * below, so it lists zsfsDm and not zsfs_dm. Compared with RDZdkjywrxxVO there is no sjgsdq, and
 * zfbz1, zfrDm and zfrq1 are added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDhdlrlVO", propOrder = { "kjuuid", "lcslid", "djxh",
		"zdkjyy", "htbh", "xmmc", "zsfsDm", "jsyjDm", "hdlrl", "kcxmDm",
		"sl1", "qtsl", "jsff", "kjfs", "kjqx", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1" })
public class RDhdlrlVO implements Serializable {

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
	// htbh is required here but optional in RDZdkjywrxxVO.
	@XmlElement(required = true)
	protected String htbh;
	@XmlElement(required = true)
	protected String xmmc;
	// The explicit name makes the element zsfs_dm, not the field name. Renaming the field leaves
	// the XML unchanged, but dropping the name attribute would switch the element to zsfsDm, and
	// existing documents would no longer bind.
	@XmlElement(name = "zsfs_dm", required = true)
	protected String zsfsDm;
	@XmlElement(name = "jsyj_dm", required = true)
	protected String jsyjDm;
	// A primitive, so it is always written, as 0.0 when unset. Absence cannot be represented,
	// unlike the nullable Double of the same name in RDZdkjywrxxVO.
	protected double hdlrl;
	@XmlElement(name = "kcxm_dm", required = true)
	protected String kcxmDm;
	// Carries no required flag, but as a primitive it is still mandatory in a generated schema and
	// always present on marshal.
	@XmlElement(name = "sl_1")
	protected double sl1;
	// Same as sl1: a primitive, emitted as 0.0 when never set, and not nullable as it is in
	// RDZdkjywrxxVO.
	protected double qtsl;
	@XmlElement(required = true)
	protected String jsff;
	@XmlElement(required = true)
	protected String kjfs;
	@XmlElement(required = true)
	protected String kjqx;
	@XmlElement(name = "lrr_dm", required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	// xgr_dm and xgrq are required here, while the other VOs in this package leave the matching
	// fields optional.
	@XmlElement(name = "xgr_dm", required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String ywpzuuid;
	// The trailing digit is part of both the field name and the XML name, zfbz_1. The element name
	// must be kept exactly as annotated.
	@XmlElement(name = "zfbz_1", required = true)
	protected String zfbz1;
	@XmlElement(name = "zfr_dm", required = true)
	protected String zfrDm;
	@XmlElement(name = "zfrq_1", required = true)
	protected String zfrq1;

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
	 */
	public double getHdlrl() {
		return hdlrl;
	}

	/**
	 * 设置hdlrl属性的值。
	 * 
	 */
	public void setHdlrl(double value) {
		// No way to clear this value. Setting 0.0 still writes an element holding zero.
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
		this.sl1 = value;
	}

	/**
	 * 获取qtsl属性的值。
	 * 
	 */
	public double getQtsl() {
		return qtsl;
	}

	/**
	 * 设置qtsl属性的值。
	 * 
	 */
	public void setQtsl(double value) {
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

}
