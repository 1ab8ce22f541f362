/*
 * Binds the HXZGSB01285Response root element, a TaxDoc that carries one required SBSaveReturnVO
 * child, which JAXB reads and writes straight through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO"
	})
@XmlRootElement(name = "HXZGSB01285Response")
public class HXZGSB01285Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Maps the field to the element name SBSaveReturnVO; without this name the element would
    // default to the field's own name, sbSaveReturnVO.
    @XmlElement(name = "SBSaveReturnVO", required = true)
    protected SBSaveReturnVO sbSaveReturnVO;

    /**
     * 获取sbSaveReturnVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBSaveReturnVO }
     *     
     */
    public SBSaveReturnVO getSBSaveReturnVO() {
	// Returns the stored reference, which stays null until it is set or unmarshalled.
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
    public void setSBSaveReturnVO(SBSaveReturnVO value) {
	// Stores the value as given, with no null check.
	this.sbSaveReturnVO = value;
    }

}
