/*
 * Repeats the six text fields of Fkxx and adds five amount fields, sk, znj, fk, nstz and nstj,
 * which come before the two nested objects in the XML order. Its XML type name fkxx2 differs from
 * fkxx, and its nested fields use the Nsrqczbqrjgmx2 and Nsrqczbfpqrjgmx2 types. The two beans can
 * therefore be bound side by side even though their element names match. Accessors store and
 * return values with no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="fkxx2",propOrder={
		"nsrqcxh",
		"nsrdbclxh",
		"jsrid",
		"jsrmc",
		"clrq",
		"clzt",
		"sk",
		"znj",
		"fk",
		"nstz",
		"nstj",
		"nsrqczbqrjgmx",
		"nsrqczbfpqrjgmx"
       })
public class Fkxx2 implements Serializable{
	// Fixed at 1 independently of Fkxx; the two classes do not share a serialized form.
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
	 * 属于征收信息：本次税款清算涉及的税款金额，交入应退收入科目
	 */
	@XmlElement(required=true)
	protected String sk;
	/**
	 * 属于征收信息：本次税款清算涉及的税款金额，交入”滞纳金“科目
	 */
	@XmlElement(required=true)
	protected String znj;
	/**
	 * 属于征收信息：本次税款清算涉及的税款金额，交入”罚款“科目
	 */
	@XmlElement(required=true)
	protected String fk;
	/**
	 * 属于退税信息：本次税款清算涉及的退税额度
	 */
	@XmlElement(required=true)
	protected String nstz;
	/**
	 * 属于退税信息：本次税款清算涉及的退税额度，冲减收入的调整额
	 */
	@XmlElement(required=true)
	protected String nstj;
	/**
	 * 纳税清册主表分户确认结果明细
	 */
	 protected Nsrqczbqrjgmx2 nsrqczbqrjgmx;
	 protected Nsrqczbfpqrjgmx2 nsrqczbfpqrjgmx;
	 
	 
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
	// The amounts are kept as strings, so no parsing, rounding or sign check happens here. Text
	// such as "12.50", or an empty string, round-trips exactly, and callers doing arithmetic must
	// parse it themselves.
	public String getSk() {
		return sk;
	}
	public void setSk(String sk) {
		this.sk = sk;
	}
	public String getZnj() {
		return znj;
	}
	public void setZnj(String znj) {
		this.znj = znj;
	}
	public String getFk() {
		return fk;
	}
	public void setFk(String fk) {
		this.fk = fk;
	}
	public String getNstz() {
		return nstz;
	}
	public void setNstz(String nstz) {
		this.nstz = nstz;
	}
	public String getNstj() {
		return nstj;
	}
	public void setNstj(String nstj) {
		this.nstj = nstj;
	}
	// Neither nested field carries @XmlElement, so both are optional elements. A null value is
	// omitted when marshalling, and an absent element leaves the field null after unmarshalling.
	public Nsrqczbqrjgmx2 getNsrqczbqrjgmx() {
		return nsrqczbqrjgmx;
	}
	public void setNsrqczbqrjgmx(Nsrqczbqrjgmx2 nsrqczbqrjgmx) {
		this.nsrqczbqrjgmx = nsrqczbqrjgmx;
	}
	public Nsrqczbfpqrjgmx2 getNsrqczbfpqrjgmx() {
		return nsrqczbfpqrjgmx;
	}
	public void setNsrqczbfpqrjgmx(Nsrqczbfpqrjgmx2 nsrqczbfpqrjgmx) {
		this.nsrqczbfpqrjgmx = nsrqczbfpqrjgmx;
	}


	 
}
