/*
 * Maps the HXZGSB10025Request root element through JAXB field access, carrying an SBNsrxxJhVO
 * child followed by the string zlbz.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB10025Request complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO",
    "zlbz"
})
@XmlRootElement(name = "HXZGSB10025Request")
public class HXZGSB10025Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;

	// The explicit name gives the element SBNsrxxJhVO, and propOrder refers to the Java field
	// sbNsrxxJhVO.
	@XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;
	
    // Stored as an unchecked string, so this class accepts any value.
    @XmlElement(required = true)
    protected String zlbz;

	public SBNsrxxJhVO getSBNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public void setSBNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}

	public String getZlbz() {
		return zlbz;
	}

	public void setZlbz(String zlbz) {
		this.zlbz = zlbz;
	}
}
