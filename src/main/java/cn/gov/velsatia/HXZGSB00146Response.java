/*
 * Binds the HXZGSB00146Response root element to a TaxDoc subclass holding one SBYqsbSaveRespVO
 * child; with field access JAXB takes the tag from the field name, so the element is sbYqsbqxVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbYqsbqxVO"
})
@XmlRootElement(name = "HXZGSB00146Response")
public class HXZGSB00146Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null value be written as an element marked xsi:nil instead of leaving the
    // element out, which keeps a required element present.
    @XmlElement(required = true, nillable = true)
    protected SBYqsbSaveRespVO sbYqsbqxVO;

    /**
     * 获取sbYqsbqxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBYqsbSaveRespVO }
     *     
     */
    public SBYqsbSaveRespVO getSbYqsbqxVO() {
        return sbYqsbqxVO;
    }

    /**
     * 设置sbYqsbqxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBYqsbSaveRespVO }
     *     
     */
    public void setSbYqsbqxVO(SBYqsbSaveRespVO value) {
        this.sbYqsbqxVO = value;
    }

}
