/*
 * Holds one line of a detail grid for JAXB, with fields bound directly and written in the
 * propOrder sequence.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjptbzzszyfpmxbGridlbVO", propOrder = { "ewbhxh", "hwmc", "fpDm", "fphm", "kprq", "ghfnsrsbh", "sl" })
public class KjptbzzszyfpmxbGridlbVO {
	// ewbhxh is a primitive long, so left unset it marshals as 0.
	protected long ewbhxh;//二维表行序号
	@XmlElement(required = true)
	protected String hwmc;//货物名称/服务项目
	@XmlElement(required = true)
	protected String fpDm;//发票代码
	@XmlElement(required = true)
	protected String fphm;//发票号码
	// kprq is kept as a String, so no date parsing or format check happens on either side of the
	// XML exchange. The text goes through exactly as set.
	@XmlElement(required = true)
	protected String kprq;//开票日期
	@XmlElement(required = true)
	protected String ghfnsrsbh;//购货方纳税人识别号
	// sl is a primitive double without @XmlElement, so absent input leaves 0.0. Binary floating
	// point also holds a rate such as 0.13 only approximately.
	protected double sl;//税率
	public long getEwbhxh() {
		return ewbhxh;
	}
	public void setEwbhxh(long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public String getHwmc() {
		return hwmc;
	}
	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}
	public String getFpDm() {
		return fpDm;
	}
	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}
	public String getFphm() {
		return fphm;
	}
	public void setFphm(String fphm) {
		this.fphm = fphm;
	}
	public String getKprq() {
		return kprq;
	}
	public void setKprq(String kprq) {
		this.kprq = kprq;
	}
	public String getGhfnsrsbh() {
		return ghfnsrsbh;
	}
	public void setGhfnsrsbh(String ghfnsrsbh) {
		this.ghfnsrsbh = ghfnsrsbh;
	}
	public double getSl() {
		return sl;
	}
	public void setSl(double sl) {
		this.sl = sl;
	}
}
