/*
 * Carries fourteen text fields of a second form as a JAXB-bound, serializable bean whose accessors
 * store and return values unchanged. Its first four fields are also nillable, so a null there is
 * written as an empty element flagged xsi:nil="true". A null in any of the other ten is left out
 * of the XML entirely. Unmarshalling a nil element sets the field back to null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are matched case-sensitively against field names, including the mixed-case
 * dlrsfzjzlDm1, so a renamed field must be renamed here too or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fjxxForm2",propOrder={
		"dlrmc",
		"bsrxm",
		"dlrdz",
		"dlrlxdh",
		"jsr",
		"jsrq",
		"slswjgmc",
		"dlrsfzjzlDm1",
		"dlrsfzjhm1",
		"dlrsfzjzlmc",
		"dlrsfzjhm",
		"jbrxm",
		"fhrxm",
		"fhrq"
       })
public class FjxxForm2 implements Serializable{
	// Pinned at 1 so Java serialization keeps accepting streams written before fields were added
	// or reordered.
	private static final long serialVersionUID = 1L;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-代理人名称
	 */
	@XmlElement(required=true,nillable=true)
	protected String dlrmc;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-被授权人姓名
	 */
	@XmlElement(required=true,nillable=true)
	protected String  bsrxm;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-被授权人地址
	 */
	@XmlElement(required=true,nillable=true)
	protected String dlrdz;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-被授权人联系电话 
	 */
	@XmlElement(required=true,nillable=true)
	protected String dlrlxdh;
	// Required but not nillable, so a null jsr or jsrq produces no element at all, unlike the four
	// nillable fields above.
	@XmlElement(required=true)
	protected String  jsr;
	@XmlElement(required=true)
	protected String jsrq;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-受理税务机关
	 */
	@XmlElement(required=true)
	protected String slswjgmc;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-经办人身份证件类型代码
	 */
	@XmlElement(required=true)
	protected String dlrsfzjzlDm1;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-经办人身份证件号码
	 */
	@XmlElement(required=true)
    protected String dlrsfzjhm1;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-经办人身份证件类型名称
	 */
	@XmlElement(required=true)
    protected String dlrsfzjzlmc;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-法定代表人身份证件号码
	 */
	@XmlElement(required=true)
    protected String dlrsfzjhm;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-经办人姓名
	 */
	@XmlElement(required=true)
    protected String jbrxm;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-复核人姓名
	 */
	@XmlElement(required=true)
    protected String fhrxm;
	/**
	 * 法定代表人或主要投资人授权书-代理范围-复核日期
	 */
	@XmlElement(required=true)
    protected String fhrq;
	
	// These accessors only copy references; under field access JAXB bypasses them, so any logic
	// added here would not run during marshalling or unmarshalling.
	public String getDlrmc() {
		return dlrmc;
	}
	public void setDlrmc(String dlrmc) {
		this.dlrmc = dlrmc;
	}
	public String getBsrxm() {
		return bsrxm;
	}
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}
	public String getDlrdz() {
		return dlrdz;
	}
	public void setDlrdz(String dlrdz) {
		this.dlrdz = dlrdz;
	}
	public String getDlrlxdh() {
		return dlrlxdh;
	}
	public void setDlrlxdh(String dlrlxdh) {
		this.dlrlxdh = dlrlxdh;
	}
	public String getJsr() {
		return jsr;
	}
	public void setJsr(String jsr) {
		this.jsr = jsr;
	}
	public String getJsrq() {
		return jsrq;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
	public String getSlswjgmc() {
		return slswjgmc;
	}
	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
	}
	public String getDlrsfzjzlDm1() {
		return dlrsfzjzlDm1;
	}
	public void setDlrsfzjzlDm1(String dlrsfzjzlDm1) {
		this.dlrsfzjzlDm1 = dlrsfzjzlDm1;
	}
	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}
	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}

	public String getDlrsfzjzlmc() {
		return dlrsfzjzlmc;
	}
	public void setDlrsfzjzlmc(String dlrsfzjzlmc) {
		this.dlrsfzjzlmc = dlrsfzjzlmc;
	}
	public String getDlrsfzjhm() {
		return dlrsfzjhm;
	}
	public void setDlrsfzjhm(String dlrsfzjhm) {
		this.dlrsfzjhm = dlrsfzjhm;
	}
	public String getJbrxm() {
		return jbrxm;
	}
	public void setJbrxm(String jbrxm) {
		this.jbrxm = jbrxm;
	}
	public String getFhrxm() {
		return fhrxm;
	}
	public void setFhrxm(String fhrxm) {
		this.fhrxm = fhrxm;
	}
	public String getFhrq() {
		return fhrq;
	}
	public void setFhrq(String fhrq) {
		this.fhrq = fhrq;
	}
	
}
