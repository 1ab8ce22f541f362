/*
 * Carries six text fields plus one Nsrqczbqrjgmx and one Nsrqczbfpqrjgmx object as a JAXB-bound
 * serializable bean, marshalled in propOrder sequence with the two nested objects last. The
 * accessors only store and return references, so a caller that changes a nested object after
 * setting it also changes what this bean holds.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fkxx",propOrder={
		"nsrqcxh",
		"nsrdbclxh",
		"jsrid",
		"jsrmc",
		"clrq",
		"clzt",
		"nsrqczbqrjgmx",
		"nsrqczbfpqrjgmx"
       })
public class Fkxx implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 纳税清册主表序号
	 */
	@XmlElement(required=true)
	protected String nsrqcxh;
	/**
	 * 下一环节序号
	 */
	@XmlElement(required=true)
	protected String nsrdbclxh;
	/**
	 * 下一环节id
	 */
	@XmlElement(required=true)
	protected String jsrid;
	/**
	 * 下一环节名称
	 */
	@XmlElement(required=true)
	protected String jsrmc;
	/**
	 * 处理时间
	 */
	@XmlElement(required=true)
	protected String clrq;
	/**
	 * 处理状态
	 */
	@XmlElement(required=true)
	protected String clzt;
	/**
	 * 纳税清册主表分户确认结果明细
	 */
	 protected Nsrqczbqrjgmx nsrqczbqrjgmx;
	 // Only this nested field has required=true. The one above is still mapped through field
	 // access as an optional element. Either may be null and is then omitted on output.
	 @XmlElement(required=true)
	 protected Nsrqczbfpqrjgmx nsrqczbfpqrjgmx;
	/**
	 * 纳税清册主表序号
	 * @return
	 */
	public String getNsrqcxh() {
		return nsrqcxh;
	}
	public void setNsrqcxh(String nsrqcxh) {
		this.nsrqcxh = nsrqcxh;
	}
	public String getNsrdbclxh() {
		return nsrdbclxh;
	}
	public void setNsrdbclxh(String nsrdbclxh) {
		this.nsrdbclxh = nsrdbclxh;
	}
	public String getJsrid() {
		return jsrid;
	}
	public void setJsrid(String jsrid) {
		this.jsrid = jsrid;
	}
	public String getJsrmc() {
		return jsrmc;
	}
	public void setJsrmc(String jsrmc) {
		this.jsrmc = jsrmc;
	}
	public String getClrq() {
		return clrq;
	}
	public void setClrq(String clrq) {
		this.clrq = clrq;
	}
	public String getClzt() {
		return clzt;
	}
	public void setClzt(String clzt) {
		this.clzt = clzt;
	}
	// Returns the same nested instance that was set, or null when none was set or the element was
	// absent from the input.
	public Nsrqczbqrjgmx getNsrqczbqrjgmx() {
		return nsrqczbqrjgmx;
	}
	public void setNsrqczbqrjgmx(Nsrqczbqrjgmx nsrqczbqrjgmx) {
		this.nsrqczbqrjgmx = nsrqczbqrjgmx;
	}
	public Nsrqczbfpqrjgmx getNsrqczbfpqrjgmx() {
		return nsrqczbfpqrjgmx;
	}
	public void setNsrqczbfpqrjgmx(Nsrqczbfpqrjgmx nsrqczbfpqrjgmx) {
		this.nsrqczbfpqrjgmx = nsrqczbfpqrjgmx;
	}
	
	 
}
