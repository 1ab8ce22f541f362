/*
 * Holds one record of 16 String fields that JAXB binds directly to XML elements named after them,
 * in the order given by propOrder, and that Java serialization can also write out. Its getters and
 * setters only read and assign fields, with no validation or conversion.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists lrrq before lrrDm and xgrq before xgrDm, matching the declaration order; each of
 * the 16 fields must appear here, or JAXBContext creation fails under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDYbnsrfdqglsqbVO", propOrder = { "fdqgluuid", "djxh", "lcslid", "sswflxDm", "wfsd",
		"swjccljdszg", "fdqgllx", "yxqq", "yxqz", "rdsm", "ywpzuuid", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq" })
public class RDYbnsrfdqglsqbVO implements Serializable {

	// Fixed at 1, so a serialized stream stays readable after fields are added, with any field
	// missing from it left null.
	private static final long serialVersionUID = 1L;

	// Twelve of the 16 fields carry required = true; that only shapes a generated schema, and an
	// absent element during plain unmarshalling just leaves the field null.
	@XmlElement(required = true)
	protected String fdqgluuid;

	@XmlElement(required = true)
	protected String djxh;// 登记序号

	@XmlElement(required = true)
	protected String lcslid;// 流程实例ID

	// One of four unannotated fields; under FIELD access each still maps to an optional element of
	// the same name.
	protected String sswflxDm;

	protected String wfsd;

	@XmlElement(required = true)
	protected String swjccljdszg;

	@XmlElement(required = true)
	protected String fdqgllx;// 管理类型

	// Both ends of this range are free text; no code here parses them or checks that yxqq comes
	// before yxqz.
	@XmlElement(required = true)
	protected String yxqq;// 有效期起

	@XmlElement(required = true)
	protected String yxqz;// 有效期止

	@XmlElement(required = true)
	protected String rdsm;// 认定说明

	@XmlElement(required = true)
	protected String ywpzuuid;// 业务凭证UUID

	@XmlElement(required = true)
	protected String lrrq;// 录入日期

	@XmlElement(required = true)
	protected String lrrDm;// 录入人代码

	protected String xgrq;// 修改日期

	protected String xgrDm;// 修改人代码

	@XmlElement(required = true)
	protected String sjgsdq;// 数据归属地区

	/**
	 * 获取fdqgluuid属性的值。
	 * 
	 */
	public String getFdqgluuid() {
		return fdqgluuid;
	}

	/**
	 * 设置fdqgluuid属性的值。
	 * 
	 */
	public void setFdqgluuid(String value) {
		this.fdqgluuid = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取sswflxDm属性的值。
	 * 
	 */
	public String getSswflxDm() {
		return sswflxDm;
	}

	/**
	 * 设置sswflxDm属性的值。
	 * 
	 */
	public void setSswflxDm(String value) {
		this.sswflxDm = value;
	}

	/**
	 * 获取wfsd属性的值。
	 * 
	 */
	public String getWfsd() {
		return wfsd;
	}

	/**
	 * 设置wfsd属性的值。
	 * 
	 */
	public void setWfsd(String value) {
		this.wfsd = value;
	}

	/**
	 * 获取swjccljdszg属性的值。
	 * 
	 */
	public String getSwjccljdszg() {
		return swjccljdszg;
	}

	/**
	 * 设置swjccljdszg属性的值。
	 * 
	 */
	public void setSwjccljdszg(String value) {
		this.swjccljdszg = value;
	}

	/**
	 * 获取fdqgllx属性的值。
	 * 
	 */
	public String getFdqgllx() {
		return fdqgllx;
	}

	/**
	 * 设置fdqgllx属性的值。
	 * 
	 */
	public void setFdqgllx(String value) {
		this.fdqgllx = value;
	}

	/**
	 * 获取yxqq属性的值。
	 * 
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 */
	public void setYxqq(String value) {
		// Stores the value unchanged; a null field is left out of the marshalled XML entirely
		// rather than written as an empty element.
		this.yxqq = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * 获取rdsm属性的值。
	 * 
	 */
	public String getRdsm() {
		return rdsm;
	}

	/**
	 * 设置rdsm属性的值。
	 * 
	 */
	public void setRdsm(String value) {
		this.rdsm = value;
	}

	/**
	 * 获取ywpzuuid属性的值。
	 * 
	 */
	public String getYwpzuuid() {
		return ywpzuuid;
	}

	/**
	 * 设置ywpzuuid属性的值。
	 * 
	 */
	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 */
	public void setSjgsdq(String value) {
		// Only assigns the field; the marshaller reads sjgsdq directly, so logic placed here would
		// not run during marshalling.
		this.sjgsdq = value;
	}

}
