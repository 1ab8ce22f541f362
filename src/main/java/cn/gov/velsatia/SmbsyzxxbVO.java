/*
 * Carries one record of real-name verification data for a tax handler (办税人) and the legal
 * representative as plain strings, ready for XML binding and Java serialization. JAXB reads and
 * writes the protected fields directly and emits them in the order given by propOrder. The getters
 * and setters only read or replace a single field, with no checks, conversion or shared state, so
 * calls can come in any order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the XML names come from the field names, not from the accessors, so renaming a
 * field changes the XML while renaming a getter does not. Every name in propOrder must match a
 * bound field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smbsyzxxbVO", propOrder = { "smyzuuid", "djxh", "bsrsfzjzlDm", "bsrsfzjhm", "bsrxm", "bsrdz",
		"bsrlxdh", "bsryzbs", "bsryzsj", "bsryzqd", "bsryzjgDm", "fddbrsfzjlxDm", "fddbrsfzjhm", "fddbrxm",
		"fddbrsfsm", "fddbryzsj", "fddbryzqd", "fddbryzjgDm", "bsryzjg", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"smyzfsDm", "smyzslid" })
public class SmbsyzxxbVO implements Serializable {
	// Fixed at 1, so Java serialization still accepts older streams after fields are added or
	// removed; changing this number makes earlier serialized objects unreadable.
	private static final long serialVersionUID = 1L;
	// 主键，uuid
	@XmlElement(required = true)
	protected String smyzuuid;
	// 登记序号
	protected String djxh;
	// 办税人身份证件种类代码
	@XmlElement(required = true)
	protected String bsrsfzjzlDm;
	// 办税人身份证件号码
	@XmlElement(required = true)
	protected String bsrsfzjhm;
	// 办税人姓名
	@XmlElement(required = true)
	protected String bsrxm;
	// 办税人地址
	protected String bsrdz;
	// 办税人联系电话
	protected String bsrlxdh;
	// 办税人验证标识
	protected String bsryzbs;
	// 办税人验证手机
	protected String bsryzsj;
	// 办税人验证渠道
	protected String bsryzqd;
	// 办税人验证结果
	protected String bsryzjgDm;
	// 法定代表人（负责人）证件类型
	protected String fddbrsfzjlxDm;
	// 法定代表人（负责人）证件号码
	protected String fddbrsfzjhm;
	// 法定代表人（负责人）姓名
	protected String fddbrxm;
	// 法定代表人（负责人）身份一致结果
	protected String fddbrsfsm;
	// 法定代表人（负责人）手机号码
	protected String fddbryzsj;
	// 法定代表人（负责人）验证渠道
	protected String fddbryzqd;
	// 法定代表人（负责人）验证结果
	protected String fddbryzjgDm;
	// 办税人验证结果
	@XmlElement(required = true)
	protected String bsryzjg;
	// 录入人代码
	@XmlElement(required = true)
	protected String lrrDm;
	// 录入日期
	@XmlElement(required = true)
	protected String lrrq;
	// 修改人代码
	protected String xgrDm;
	// 修改日期
	protected String xgrq;
	// 数据归属地区
	@XmlElement(required = true)
	protected String sjgsdq;
	// 身份验证方式代码
	@XmlElement(required = true)
	protected String smyzfsDm;
	// 身份验证受理id
	@XmlElement(required = true)
	protected String smyzslid;

	// Returns the stored key as held, which is null until it is set or unmarshalled.
	public String getSmyzuuid() {
		return smyzuuid;
	}

	// Stores the value unchecked: required = true only marks the element as mandatory in the XML
	// schema, so a null or blank key can still be set here.
	public void setSmyzuuid(String value) {
		this.smyzuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	public String getBsrxm() {
		return bsrxm;
	}

	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	public String getBsrdz() {
		return bsrdz;
	}

	public void setBsrdz(String value) {
		this.bsrdz = value;
	}

	public String getBsrlxdh() {
		return bsrlxdh;
	}

	public void setBsrlxdh(String value) {
		this.bsrlxdh = value;
	}

	public String getBsryzbs() {
		return bsryzbs;
	}

	public void setBsryzbs(String value) {
		this.bsryzbs = value;
	}

	public String getBsryzsj() {
		return bsryzsj;
	}

	public void setBsryzsj(String value) {
		this.bsryzsj = value;
	}

	public String getBsryzqd() {
		return bsryzqd;
	}

	public void setBsryzqd(String value) {
		this.bsryzqd = value;
	}

	public String getBsryzjgDm() {
		return bsryzjgDm;
	}

	public void setBsryzjgDm(String value) {
		this.bsryzjgDm = value;
	}

	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	public String getFddbrxm() {
		return fddbrxm;
	}

	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	public String getFddbrsfsm() {
		return fddbrsfsm;
	}

	public void setFddbrsfsm(String value) {
		this.fddbrsfsm = value;
	}

	public String getFddbryzsj() {
		return fddbryzsj;
	}

	public void setFddbryzsj(String value) {
		this.fddbryzsj = value;
	}

	public String getFddbryzqd() {
		return fddbryzqd;
	}

	public void setFddbryzqd(String value) {
		this.fddbryzqd = value;
	}

	public String getFddbryzjgDm() {
		return fddbryzjgDm;
	}

	public void setFddbryzjgDm(String value) {
		this.fddbryzjgDm = value;
	}

	// Distinct from bsryzjgDm even though both carry the same comment; this one is a required
	// element and the other is optional, so each must be filled on its own.
	public String getBsryzjg() {
		return bsryzjg;
	}

	public void setBsryzjg(String value) {
		this.bsryzjg = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	// Dates such as this one are kept as strings, so no format is parsed or checked on read or
	// write.
	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getSmyzfsDm() {
		return smyzfsDm;
	}

	public void setSmyzfsDm(String value) {
		this.smyzfsDm = value;
	}

	public String getSmyzslid() {
		return smyzslid;
	}

	// Like every setter here, this replaces only its own field; no check is made against smyzuuid
	// or any other field.
	public void setSmyzslid(String value) {
		this.smyzslid = value;
	}
}
