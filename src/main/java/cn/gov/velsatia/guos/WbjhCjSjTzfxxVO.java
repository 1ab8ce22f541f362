/*
 * Holds one record whose fields JAXB maps to and from XML elements by reading and writing the
 * fields directly, because the access type is FIELD. The getters and setters serve only Java
 * callers and store whatever they are given, null included. Dates are plain strings and their
 * format is never checked. The required flags shape a generated schema; without a Schema set on
 * the Unmarshaller, a document missing those elements still unmarshals and leaves the fields null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output and must list every mapped field; a field added
 * to the class but left out here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjTzfxxVO", propOrder = { "tzfhhhrzjzlDm", "tzfhhhrzjhm", "tzfhhhrmc",
		"tzfjjxzDm", "tzbl", "gjhdqszDm", "dz", "yxqq", "tzje", "yxqz", "fpbl", "zzhm",
		"lrrq", "wbuuid" })
public class WbjhCjSjTzfxxVO {

	//投资方证件种类代码
	@XmlElement(required = true)
	protected String tzfhhhrzjzlDm;
	//投资方证件号码
	@XmlElement(required = true)
	protected String tzfhhhrzjhm;
	//投资方（合伙人）名称
	@XmlElement(required = true)
	protected String tzfhhhrmc;
	//投资方经济性质代码
	protected String tzfjjxzDm;
	//投资比例
	protected double tzbl;
	//国家和地区所在代码
	@XmlElement(required = true)
	protected String gjhdqszDm;
	//地址
	protected String dz;
	//有效期起
	@XmlElement(required = true)
	protected String yxqq;
	//投资金额
	protected double tzje;
	//有效期止
	@XmlElement(required = true)
	protected String yxqz;
	//分配比例
	protected Double fpbl;
	//执照号码
	@XmlElement(required = true)
	protected String zzhm;
	//录入日期
	@XmlElement(required = true)
	protected String lrrq;
	//唯一标识（本表与主表之间关联）
	@XmlElement(required = true)
	protected String wbuuid;

	public String getTzfhhhrzjzlDm() {
		return tzfhhhrzjzlDm;
	}

	public void setTzfhhhrzjzlDm(String tzfhhhrzjzlDm) {
		this.tzfhhhrzjzlDm = tzfhhhrzjzlDm;
	}

	public String getTzfhhhrzjhm() {
		return tzfhhhrzjhm;
	}

	public void setTzfhhhrzjhm(String tzfhhhrzjhm) {
		this.tzfhhhrzjhm = tzfhhhrzjhm;
	}

	public String getTzfhhhrmc() {
		return tzfhhhrmc;
	}

	public void setTzfhhhrmc(String tzfhhhrmc) {
		this.tzfhhhrmc = tzfhhhrmc;
	}

	public String getTzfjjxzDm() {
		return tzfjjxzDm;
	}

	public void setTzfjjxzDm(String tzfjjxzDm) {
		this.tzfjjxzDm = tzfjjxzDm;
	}

	// tzbl is a primitive double, so an absent element leaves 0.0 and marshalling always writes
	// it; a real zero can't be told apart from a missing value.
	public double getTzbl() {
		return tzbl;
	}

	public void setTzbl(double tzbl) {
		this.tzbl = tzbl;
	}

	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public double getTzje() {
		return tzje;
	}

	public void setTzje(double tzje) {
		this.tzje = tzje;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	// fpbl is boxed, unlike tzbl and tzje, so it can be null, and a null value is left out of the
	// marshalled XML.
	public Double getFpbl() {
		return fpbl;
	}

	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}

	public String getZzhm() {
		return zzhm;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getWbuuid() {
		return wbuuid;
	}

	public void setWbuuid(String wbuuid) {
		this.wbuuid = wbuuid;
	}

}
