/*
 * Maps the HXZGSB01891Response root element through JAXB field access and holds a single
 * SBSaveReturnVO child.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01891Response complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB01891Response")
public class HXZGSB01891Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The element name is SBSaveReturnVO here, whereas HXZGSB10024Response binds the same type
	// under sbsaveReturnVO, so the two responses expect different element names.
	@XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

	public SBSaveReturnVO getSBSaveReturnVO() {
		return sbSaveReturnVO;
	}

	public void setSBSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
}
