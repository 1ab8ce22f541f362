/*
 * JAXB row holding a primitive long, a nullable Double and five strings, written in the propOrder
 * sequence ewbhxh, je, pzhm2, pzzlDm1, fwxmmc, kpfdwmc, kpfnsrsbh; the accessors store and return
 * values unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 服务项目减除列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwxmjcqdGridlb", propOrder = {
    "ewbhxh",
    "je",
    "pzhm2",
    "pzzlDm1",
    "fwxmmc",
    "kpfdwmc",
    "kpfnsrsbh"
})
public class YsfwxmjcqdGridlb {

    // Primitive long: it defaults to 0 and is always written, so a row whose ewbhxh was never set
    // marshals as 0 instead of being omitted.
    protected long ewbhxh;
    
	// The only numeric amount is a boxed Double, so a null value drops its element from the
	// output, and unboxing a null result throws.
	protected Double je;
    
    protected String pzhm2;
    
    protected String pzzlDm1;
    
    protected String fwxmmc;
    
    protected String kpfdwmc;
    
    protected String kpfnsrsbh;
    
    
	public long getEwbhxh() {
		return ewbhxh;
	}
	public void setEwbhxh(long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public String getPzhm2() {
		return pzhm2;
	}
	public void setPzhm2(String pzhm2) {
		this.pzhm2 = pzhm2;
	}
	public String getPzzlDm1() {
		return pzzlDm1;
	}
	public void setPzzlDm1(String pzzlDm1) {
		this.pzzlDm1 = pzzlDm1;
	}
	public String getFwxmmc() {
		return fwxmmc;
	}
	public void setFwxmmc(String fwxmmc) {
		this.fwxmmc = fwxmmc;
	}
	public String getKpfdwmc() {
		return kpfdwmc;
	}
	public void setKpfdwmc(String kpfdwmc) {
		this.kpfdwmc = kpfdwmc;
	}
	public String getKpfnsrsbh() {
		return kpfnsrsbh;
	}
	public void setKpfnsrsbh(String kpfnsrsbh) {
		this.kpfnsrsbh = kpfnsrsbh;
	}
    
}
