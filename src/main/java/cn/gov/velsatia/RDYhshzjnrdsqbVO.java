/*
 * Holds one record of 14 String fields that JAXB binds directly to XML elements named after the
 * fields, in the sequence given by propOrder, and that Java serialization can also write out. The
 * getters and setters only read and assign fields, with no validation or conversion.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 14 fields must appear in propOrder under FIELD access; leaving one out makes JAXBContext
 * creation fail, and reordering the list changes only the element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDYhshzjnrdsqbVO", propOrder = { "yhshzjnuuid", "lcslid", "djxh", "sqsx", "sqyj1", "ywpzuuid",
		"zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class RDYhshzjnrdsqbVO implements Serializable {

	// Fixed at 1, so an older serialized stream still reads after fields are added, leaving any
	// new field null.
	private static final long serialVersionUID = 1L;

	// Ten fields are marked required; that only shapes a generated schema, and plain unmarshalling
	// leaves a missing one null.
	@XmlElement(required = true)
	protected String yhshzjnuuid;

	@XmlElement(required = true)
	protected String lcslid;// 流程实例ID

	@XmlElement(required = true)
	protected String djxh;// 登记序号

	@XmlElement(required = true)
	protected String sqsx;// 申请事项

	@XmlElement(required = true)
	protected String sqyj1;// 申请依据

	@XmlElement(required = true)
	protected String ywpzuuid;// 业务凭证UUID

	@XmlElement(required = true)
	protected String zfbz1;// 作废标志

	// One of four fields without @XmlElement; each still maps to an optional element of the same
	// name.
	protected String zfrDm;// 作废人代码

	protected String zfrq1;// 作废日期

	@XmlElement(required = true)
	protected String lrrDm;// 录入人代码

	@XmlElement(required = true)
	protected String lrrq;// 录入日期

	protected String xgrDm;// 修改人代码

	protected String xgrq;// 修改日期

	@XmlElement(required = true)
	protected String sjgsdq;// 数据归属地区

	/**
	 * 获取yhshzjnuuid属性的值。
	 * 
	 */
	public String getYhshzjnuuid() {
		return yhshzjnuuid;
	}

	/**
	 * 设置yhshzjnuuid属性的值。
	 * 
	 */
	public void setYhshzjnuuid(String value) {
		this.yhshzjnuuid = value;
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
	 * 获取sqsx属性的值。
	 * 
	 */
	public String getSqsx() {
		return sqsx;
	}

	/**
	 * 设置sqsx属性的值。
	 * 
	 */
	public void setSqsx(String value) {
		this.sqsx = value;
	}

	/**
	 * 获取sqyj1属性的值。
	 * 
	 */
	public String getSqyj1() {
		return sqyj1;
	}

	/**
	 * 设置sqyj1属性的值。
	 * 
	 */
	public void setSqyj1(String value) {
		this.sqyj1 = value;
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
	 * 获取zfbz1属性的值。
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * 获取zfrDm属性的值。
	 * 
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置zfrDm属性的值。
	 * 
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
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
		// Only assigns the field; the marshaller bypasses this setter, so logic added here would
		// not run during marshalling or unmarshalling.
		this.sjgsdq = value;
	}

}
