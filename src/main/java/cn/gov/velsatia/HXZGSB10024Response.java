/*
 * Maps the HXZGSB10024Response root element through JAXB field access and holds a single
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
 * <p>HXZGSB10024Response complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sbsaveReturnVO"
})
@XmlRootElement(name = "HXZGSB10024Response")
public class HXZGSB10024Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The element name defaults to the field name, sbsaveReturnVO; a document that uses any other
	// case leaves this field null.
	@XmlElement(required = true)
    protected SBSaveReturnVO sbsaveReturnVO;

	public SBSaveReturnVO getSbsaveReturnVO() {
		return sbsaveReturnVO;
	}

	public void setSbsaveReturnVO(SBSaveReturnVO sbsaveReturnVO) {
		this.sbsaveReturnVO = sbsaveReturnVO;
	}
}
