package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RdQyfhtsxswclgdtjrdNsrqcVO", propOrder = {"uuid", "zbuuid", "djxh", "nsrsbh", "nsrmc", "fddbrxm", "fddbryddh", "zgswjgmc", "zdfbz", "czflxDm", "yxbz", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq", "sjtbSj", "qxbz", "qxryDm", "qxrq"})
public class RdQyfhtsxswclgdtjrdNsrqcVO {
	// required is only a schema hint and is not checked at runtime. Null fields are omitted on
	// marshal, and absent elements unmarshal as null. Every field here is a String, so no element
	// is ever written with a default value.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String zbuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String fddbrxm;
	@XmlElement(required = true)
	protected String fddbryddh;
	@XmlElement(required = true)
	protected String zgswjgmc;
	@XmlElement(required = true)
	protected String zdfbz;
	@XmlElement(required = true)
	protected String czflxDm;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String sjtbSj;
	@XmlElement(required = true)
	protected String qxbz;
	@XmlElement(required = true)
	protected String qxryDm;
	@XmlElement(required = true)
	protected String qxrq;

	/**
	 * 获取uuid属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setUuid(String value) {
		// Stores the value as given, with no trimming or format check. Null removes the element
		// from marshalled output.
		this.uuid = value;
	}

	/**
	 * 获取zbuuid属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getZbuuid() {
		return zbuuid;
	}

	/**
	 * 设置zbuuid属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setZbuuid(String value) {
		this.zbuuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取fddbrxm属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置fddbrxm属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * 获取fddbryddh属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 设置fddbryddh属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setFddbryddh(String value) {
		this.fddbryddh = value;
	}

	/**
	 * 获取zgswjgmc属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getZgswjgmc() {
		return zgswjgmc;
	}

	/**
	 * 设置zgswjgmc属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setZgswjgmc(String value) {
		this.zgswjgmc = value;
	}

	/**
	 * 获取zdfbz属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getZdfbz() {
		return zdfbz;
	}

	/**
	 * 设置zdfbz属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setZdfbz(String value) {
		this.zdfbz = value;
	}

	/**
	 * 获取czflxDm属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getCzflxDm() {
		return czflxDm;
	}

	/**
	 * 设置czflxDm属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setCzflxDm(String value) {
		this.czflxDm = value;
	}

	/**
	 * 获取yxbz属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取lrrq属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取sjtbSj属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 设置sjtbSj属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * 获取qxbz属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getQxbz() {
		return qxbz;
	}

	/**
	 * 设置qxbz属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setQxbz(String value) {
		this.qxbz = value;
	}

	/**
	 * 获取qxryDm属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getQxryDm() {
		return qxryDm;
	}

	/**
	 * 设置qxryDm属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setQxryDm(String value) {
		this.qxryDm = value;
	}

	/**
	 * 获取qxrq属性的值。
	 *
	 * @return 可能为空的
	 * {@link String }
	 */
	public String getQxrq() {
		return qxrq;
	}

	/**
	 * 设置qxrq属性的值。
	 *
	 * @param value 允许的对象是
	 * {@link String }
	 */
	public void setQxrq(String value) {
		this.qxrq = value;
	}


}
