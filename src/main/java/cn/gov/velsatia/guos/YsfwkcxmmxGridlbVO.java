/*
 * JAXB row of a nullable Long, a string and six nullable Doubles, written in the propOrder
 * sequence ewbhxh, hmc, qcye, qmye, msxse, bqykcje, bqsjkcje, bqfse. The class computes nothing
 * and checks no relation among the amounts; the accessors store and return values unchanged.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwkcxmmxGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "qcye",
    "qmye",
    "msxse",
    "bqykcje",
    "bqsjkcje",
    "bqfse"
})
public class YsfwkcxmmxGridlbVO {

    
    // Boxed, so an unset ewbhxh stays null and its element is left out of the output instead of
    // being written as 0.
    protected Long ewbhxh;
    
    
    protected String hmc;
    
    
    // Every Double below may be null; treat null as absent, not as zero, when combining these
    // fields.
    protected Double qcye;
    
    
    protected Double qmye;
    
    
    protected Double msxse;
    
    
    protected Double bqykcje;
    
    
    protected Double bqsjkcje;
    
    
    protected Double bqfse;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public String getHmc() {
		return hmc;
	}

	public void setHmc(String hmc) {
		this.hmc = hmc;
	}

	public Double getQcye() {
		return qcye;
	}

	public void setQcye(Double qcye) {
		this.qcye = qcye;
	}

	public Double getQmye() {
		return qmye;
	}

	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}

	public Double getMsxse() {
		return msxse;
	}

	public void setMsxse(Double msxse) {
		this.msxse = msxse;
	}

	public Double getBqykcje() {
		return bqykcje;
	}

	public void setBqykcje(Double bqykcje) {
		this.bqykcje = bqykcje;
	}

	public Double getBqsjkcje() {
		return bqsjkcje;
	}

	public void setBqsjkcje(Double bqsjkcje) {
		this.bqsjkcje = bqsjkcje;
	}

	public Double getBqfse() {
		return bqfse;
	}

	public void setBqfse(Double bqfse) {
		this.bqfse = bqfse;
	}

}
