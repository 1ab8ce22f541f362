/*
 * Holds one project row of a construction project registration for XML exchange through JAXB.
 * FIELD access binds the eleven declared fields directly, and the propOrder list, not the getters,
 * fixes the element order in XML. A new field must also be named in that list, or JAXB rejects the
 * class when it builds its context.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @category 建筑业项目登记项目信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = { "zfbuuid", "djxh",
		"nsrsbh", "nsrmc", "jzygcxmuuid", "jsfdjxh", "gcxmbh", "gcxmmc",
		"xmys", "sfkjjzyfp", "zdxmbz" })
public class JzyxmdjZfbgcxmxxVO {

	/**
	 * 总分表uuid
	 */

	@XmlElement(required = true)
	protected String zfbuuid;

	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh;

	/**
	 * 纳税人识别号
	 */
	@XmlElement(required = true)
	protected String nsrsbh;

	/**
	 * 纳税人名称
	 */
	@XmlElement(required = true)
	protected String nsrmc;

	/**
	 * 建筑业项目uuid
	 */
	@XmlElement(required = true)
	protected String jzygcxmuuid;

	/**
	 * 建设方信息登记序号
	 */
	@XmlElement(required = true)
	protected String jsfdjxh;

	/**
	 * 工程项目编号
	 */
	@XmlElement(required = true)
	protected String gcxmbh;

	/**
	 * 工程项目名称
	 */
	@XmlElement(required = true)
	protected String gcxmmc;

	/**
	 * 项目预收
	 */
	protected double xmys;

	/**
	 * 是否开具建筑业发票
	 */
	@XmlElement(required = true)
	protected String sfkjjzyfp;

	/**
	 * 重点项目标志
	 */
	@XmlElement(required = true)
	protected String zdxmbz;

	public String getZfbuuid() {
		return zfbuuid;
	}

	public void setZfbuuid(String zfbuuid) {
		this.zfbuuid = zfbuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}

	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}

	public String getJsfdjxh() {
		return jsfdjxh;
	}

	public void setJsfdjxh(String jsfdjxh) {
		this.jsfdjxh = jsfdjxh;
	}

	public String getGcxmbh() {
		return gcxmbh;
	}

	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}

	public String getGcxmmc() {
		return gcxmmc;
	}

	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}

	// xmys is the one primitive double here and has no @XmlElement. It starts at 0.0 and is always
	// written when marshalled. An element absent from input leaves it at 0.0, so a missing value
	// cannot be told apart from zero.
	public double getXmys() {
		return xmys;
	}

	public void setXmys(double xmys) {
		this.xmys = xmys;
	}

	public String getSfkjjzyfp() {
		return sfkjjzyfp;
	}

	// sfkjjzyfp and zdxmbz are plain Strings, so whatever text a caller sets goes into the XML as
	// is, with no mapping to a boolean.
	public void setSfkjjzyfp(String sfkjjzyfp) {
		this.sfkjjzyfp = sfkjjzyfp;
	}

	public String getZdxmbz() {
		return zdxmbz;
	}

	public void setZdxmbz(String zdxmbz) {
		this.zdxmbz = zdxmbz;
	}

}
