package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务事项受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slrxxForm", propOrder = { "bsr", "bsrxm", "slswjg", "slswjgmc", "slr", "slrxm", "slrq", "dlr",
		"dlrsfzjzlDm1", "dlrsfzjhm1", "dzdw", "smrxm" })
public class SlrxxForm implements Serializable {

	// Keep at 1L for serialization compatibility. All twelve fields are required and are written
	// in propOrder sequence, bsr first and smrxm last. Reordering that list changes the element
	// order in the output document.
	private static final long serialVersionUID = 1L;
	/**
	 * 办税人
	 * 
	 */
	@XmlElement(required = true)
	protected String bsr;
	/**
	 * 办税人姓名
	 * 
	 */
	@XmlElement(required = true)
	protected String bsrxm;
	/**
	 * 受理税务机关
	 * 
	 */
	@XmlElement(required = true)
	protected String slswjg;
	/**
	 * 受理税务机关名称
	 * 
	 */
	@XmlElement(required = true)
	protected String slswjgmc;
	/**
	 * 受理人
	 * 
	 */
	@XmlElement(required = true)
	protected String slr;
	/**
	 * 受理人姓名
	 * 
	 */
	@XmlElement(required = true)
	protected String slrxm;
	/**
	 * 受理日期
	 * 
	 */
	@XmlElement(required = true)
	protected String slrq;
	/**
	 * 代理人
	 * 
	 */
	@XmlElement(required = true)
	protected String dlr;
	/**
	 * 代理人身份证件种类DM1
	 * 
	 */
	@XmlElement(required = true)
	protected String dlrsfzjzlDm1;
	/**
	 * 代理人身份证件号码1
	 * 
	 */
	@XmlElement(required = true)
	protected String dlrsfzjhm1;
	/**
	 * 代征单位
	 * 
	 */
	@XmlElement(required = true)
	protected String dzdw;
	/**
	 * 申请人姓名
	 * 
	 */
	@XmlElement(required = true)
	protected String smrxm;

	/**
	 * 获取bsr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsr() {
		// Field access means JAXB bypasses these accessors. They serve Java callers only.
		return bsr;
	}

	/**
	 * 设置bsr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBsr(String value) {
		// Null is allowed even though every element is required. No field here is nillable, so a
		// null value makes its element vanish from the XML rather than appear empty.
		this.bsr = value;
	}

	/**
	 * 获取bsrxm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 设置bsrxm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 获取slswjg属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjg() {
		return slswjg;
	}

	/**
	 * 设置slswjg属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlswjg(String value) {
		this.slswjg = value;
	}

	/**
	 * 获取slswjgmc属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjgmc() {
		return slswjgmc;
	}

	/**
	 * 设置slswjgmc属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlswjgmc(String value) {
		this.slswjgmc = value;
	}

	/**
	 * 获取slr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlr() {
		return slr;
	}

	/**
	 * 设置slr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlr(String value) {
		this.slr = value;
	}

	/**
	 * 获取slrxm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrxm() {
		return slrxm;
	}

	/**
	 * 设置slrxm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlrxm(String value) {
		this.slrxm = value;
	}

	/**
	 * 获取slrq属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		// The date is free text, and no format is checked here.
		this.slrq = value;
	}

	/**
	 * 获取dlr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDlr() {
		return dlr;
	}

	/**
	 * 设置dlr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDlr(String value) {
		this.dlr = value;
	}

	/**
	 * 获取dlrsfzjzlDm1属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDlrsfzjzlDm1() {
		return dlrsfzjzlDm1;
	}

	/**
	 * 设置dlrsfzjzlDm1属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDlrsfzjzlDm1(String value) {
		// The trailing 1 is part of the element name and has to match propOrder exactly.
		this.dlrsfzjzlDm1 = value;
	}

	/**
	 * 获取dlrsfzjhm1属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}

	/**
	 * 设置dlrsfzjhm1属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDlrsfzjhm1(String value) {
		this.dlrsfzjhm1 = value;
	}

	/**
	 * 获取dzdw属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzdw() {
		return dzdw;
	}

	/**
	 * 设置dzdw属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDzdw(String value) {
		this.dzdw = value;
	}

	/**
	 * 获取smrxm属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmrxm() {
		return smrxm;
	}

	/**
	 * 设置smrxm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSmrxm(String value) {
		this.smrxm = value;
	}

}
