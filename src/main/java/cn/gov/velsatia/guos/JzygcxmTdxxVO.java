/*
 * Carries one land record of a construction project as a JAXB-bound value object. Its five String
 * fields map to XML elements in the propOrder sequence. Because access is FIELD, JAXB reads and
 * writes the fields directly rather than going through the accessors.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @comments 建筑业工程项目的土地信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = { "sytdxxuuid", "tdjbxxuuid", "tdsybh",
		"tdzldz", "qh" })

public class JzygcxmTdxxVO {
	/**
	 * 受益土地信息uuid
	 */
	@XmlElement(required = true)
	protected String sytdxxuuid;

	/**
	 * 土地基本信息uuid
	 */
	@XmlElement(required = true)
	protected String tdjbxxuuid;

	/**
	 * 土地使用编号
	 */
	@XmlElement(required = true)
	protected String tdsybh;

	/**
	 * 土地坐落地址
	 */
	@XmlElement(required = true)
	protected String tdzldz;

	/**
	 * 区号
	 */
	@XmlElement(required = true)
	protected String qh;

	public String getSytdxxuuid() {
		return sytdxxuuid;
	}

	// Setters do no checking, and neither uuid field is checked for UUID form. required = true
	// only marks the element in a generated schema. A null field is simply left out when
	// marshalled.
	public void setSytdxxuuid(String sytdxxuuid) {
		this.sytdxxuuid = sytdxxuuid;
	}

	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	public void setTdjbxxuuid(String tdjbxxuuid) {
		this.tdjbxxuuid = tdjbxxuuid;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public String getTdzldz() {
		return tdzldz;
	}

	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}

	public String getQh() {
		return qh;
	}

	public void setQh(String qh) {
		this.qh = qh;
	}

}
