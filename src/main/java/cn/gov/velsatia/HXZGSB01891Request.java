/*
 * Maps the HXZGSB01891Request root element through JAXB field access, carrying one SBSBbcTjqtxxVO
 * child and then one Qyndglywwlbgywbw child, in the order fixed by propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01891Request complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbsBbcTjqtxxVO",
    "qyndglywwlbgywbw"
})
@XmlRootElement(name = "HXZGSB01891Request")
public class HXZGSB01891Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The explicit name makes the XML element SBSBbcTjqtxxVO, while propOrder refers to the Java
	// field name sbsBbcTjqtxxVO. The getter's capitalisation has no effect on the XML.
	@XmlElement(name = "SBSBbcTjqtxxVO", required = true)
    protected SBSBbcTjqtxxVO sbsBbcTjqtxxVO;
	
    @XmlElement(required = true)
    protected Qyndglywwlbgywbw qyndglywwlbgywbw;

	public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
		return sbsBbcTjqtxxVO;
	}

	public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO sbsBbcTjqtxxVO) {
		this.sbsBbcTjqtxxVO = sbsBbcTjqtxxVO;
	}

	public Qyndglywwlbgywbw getQyndglywwlbgywbw() {
		return qyndglywwlbgywbw;
	}

	public void setQyndglywwlbgywbw(Qyndglywwlbgywbw qyndglywwlbgywbw) {
		this.qyndglywwlbgywbw = qyndglywwlbgywbw;
	}
}
