/*
 * Holds one detail row as a serializable JAXB-bound bean with two Double amount fields and ten
 * String fields for codes, numbers, names, a date and an id. JAXB reads and writes the protected
 * fields directly, writes elements in propOrder sequence under the field names, and writes a null
 * field as an element with xsi:nil="true".
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 有情形增值税抵扣凭证抵扣增值税专用发票明细
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzsdkpzdktzZzszyfpVO", propOrder = {
				"sjgsdq",
				"fphm",
				"se",
				"kpje",
				"lcslid",
				"xhfnsrmc",
				"xhfnsrsbh",
				"kprq",
				"fpDm",
				"yqzzsdkpzdktzzyfpuuid",
				"lrrDm",
				"xgrDm"
				})
public class FPYqzzsdkpzdktzZzszyfpVO implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * 税收管理机构代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String sjgsdq;
	/**
	 * 发票号码
	 */
	@XmlElement(nillable = true,required= true)
	protected String fphm;
	/**
	 * 稅額
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double se;
	/**
	 * 开票金额
	 */
	@XmlElement(type = Double.class,nillable = true,required= true)
	protected Double kpje;
	/**
	 * 流程实例ID
	 */
	@XmlElement(nillable = true,required= true)
	protected String lcslid;
	/**
	 * 销货方纳税人名称
	 */
	@XmlElement(nillable = true,required= true)
	protected String xhfnsrmc;
	/**
	 * 销货方纳税人识别号
	 */
	@XmlElement(nillable = true,required= true)
	protected String xhfnsrsbh;
	/**
	 * 开票日期
	 */
	@XmlElement(nillable = true,required= true)
	protected String kprq;
	/**
	 * 发票代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String fpDm;
	/**
	 * 有情形增值税抵扣凭证专用发票UUID
	 */
	@XmlElement(nillable = true,required= true)
	protected String yqzzsdkpzdktzzyfpuuid;
	/**
	 * 录入人代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String lrrDm;
	/**
	 * 修改人代码
	 */
	@XmlElement(nillable = true,required= true)
	protected String xgrDm;
	
	
	/**
	 * 获得 税收管理机构代码
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置 税收管理机构代码
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	/**
	 * 获得 发票号码
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置 发票号码
	 */
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	/**
	 * 获得 稅額
	 */
	public Double getSe() {
		// Returns the amount exactly as stored; nothing here derives it from kpje, so the two
		// values can disagree unless the caller sets both.
		return se;
	}

	/**
	 * 设置 稅額
	 */
	public void setSe(Double se) {
		this.se = se;
	}
	/**
	 * 获得 开票金额
	 */
	public Double getKpje() {
		return kpje;
	}

	/**
	 * 设置 开票金额
	 */
	public void setKpje(Double kpje) {
		this.kpje = kpje;
	}
	/**
	 * 获得 流程实例ID
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置 流程实例ID
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	/**
	 * 获得 销货方纳税人名称
	 */
	public String getXhfnsrmc() {
		return xhfnsrmc;
	}

	/**
	 * 设置 销货方纳税人名称
	 */
	public void setXhfnsrmc(String xhfnsrmc) {
		this.xhfnsrmc = xhfnsrmc;
	}
	/**
	 * 获得 销货方纳税人识别号
	 */
	public String getXhfnsrsbh() {
		return xhfnsrsbh;
	}

	/**
	 * 设置 销货方纳税人识别号
	 */
	public void setXhfnsrsbh(String xhfnsrsbh) {
		this.xhfnsrsbh = xhfnsrsbh;
	}
	/**
	 * 获得 开票日期
	 */
	public String getKprq() {
		return kprq;
	}

	/**
	 * 设置 开票日期
	 */
	public void setKprq(String kprq) {
		// The date is stored as given without parsing, so an invalid or differently formatted date
		// passes into the XML unchanged.
		this.kprq = kprq;
	}
	/**
	 * 获得 发票代码
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置 发票代码
	 */
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	/**
	 * 获得 有情形增值税抵扣凭证专用发票UUID
	 */
	public String getYqzzsdkpzdktzzyfpuuid() {
		// The id is whatever string the caller sets; this class neither generates nor checks it,
		// so two rows can carry the same value.
		return yqzzsdkpzdktzzyfpuuid;
	}

	/**
	 * 设置 有情形增值税抵扣凭证专用发票UUID
	 */
	public void setYqzzsdkpzdktzzyfpuuid(String yqzzsdkpzdktzzyfpuuid) {
		this.yqzzsdkpzdktzzyfpuuid = yqzzsdkpzdktzzyfpuuid;
	}
	/**
	 * 获得 录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	/**
	 * 获得 修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码
	 */
	public void setXgrDm(String xgrDm) {
		// Every field here is a String or Double reference; a setter given null leaves the field
		// null, and marshalling then emits the nil element rather than omitting it.
		this.xgrDm = xgrDm;
	}
}
