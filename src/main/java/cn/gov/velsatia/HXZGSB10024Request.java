/*
 * Maps the HXZGSB10024Request root element through JAXB field access. It holds four children in a
 * fixed order: a Fjssbbw, an SBSBbcTjqtxxVO, an SbCwgzNsrxxVo, and the string sbcwgzJs.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB10024Request complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fjssbbw",
    "sbsbbcTjqtxxVO",
    "sbCwgzNsrxxVo",
    "sbcwgzJs"
})
@XmlRootElement(name = "HXZGSB10024Request")
public class HXZGSB10024Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
    protected Fjssbbw fjssbbw;
	
    // No name is given, so the element is sbsbbcTjqtxxVO, which differs in case from the
    // SBSBbcTjqtxxVO element used for the same type in HXZGSB01891Request.
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbsbbcTjqtxxVO;
    
    @XmlElement(required = true)
    protected SbCwgzNsrxxVo sbCwgzNsrxxVo;
    
    // Carried as plain text; this class applies no format or check to the value.
    @XmlElement(required = true)
    protected String sbcwgzJs;

	public Fjssbbw getFjssbbw() {
		return fjssbbw;
	}

	public void setFjssbbw(Fjssbbw fjssbbw) {
		this.fjssbbw = fjssbbw;
	}

	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}

	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO sbsbbcTjqtxxVO) {
		this.sbsbbcTjqtxxVO = sbsbbcTjqtxxVO;
	}

	public SbCwgzNsrxxVo getSbCwgzNsrxxVo() {
		return sbCwgzNsrxxVo;
	}

	public void setSbCwgzNsrxxVo(SbCwgzNsrxxVo sbCwgzNsrxxVo) {
		this.sbCwgzNsrxxVo = sbCwgzNsrxxVo;
	}

	public String getSbcwgzJs() {
		return sbcwgzJs;
	}

	public void setSbcwgzJs(String sbcwgzJs) {
		this.sbcwgzJs = sbcwgzJs;
	}
}
