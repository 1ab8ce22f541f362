/*
 * Binds the HXZGSB01665Response root element to a TaxDoc subclass holding one SBSaveReturnVO
 * child. JAXB fills and reads it through the field rather than the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01665Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbSaveReturnVO"
})
@XmlRootElement(name = "HXZGSB01665Response")
public class HXZGSB01665Response extends TaxDoc implements Serializable {


	// Explicit version id, so Java serialization matches streams only while this stays 1.
	private static final long serialVersionUID = 1L;
	
	
	// Can still be null before unmarshalling or after setting null, so the getter's result needs a
	// null check.
	@XmlElement(required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSbSaveReturnVO() {
        return sbSaveReturnVO;
    }

    /**
     * 设置sbSaveReturnVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public void setSbSaveReturnVO(SBSaveReturnVO value) {
        // Stores the reference unchecked, so null is accepted.
        this.sbSaveReturnVO = value;
    }

}
