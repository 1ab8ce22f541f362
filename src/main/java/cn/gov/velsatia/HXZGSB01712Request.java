/*
 * Maps the HXZGSB01712Request root element to a TaxDoc subclass whose single payload is one
 * SBTdzzscxVO. This is the same content as the HXZGSB01703Request class, under a different root
 * element name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbTdzzscxVO"
})
@XmlRootElement(name = "HXZGSB01712Request")
public class HXZGSB01712Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the XML element is named after the field, sbTdzzscxVO.
    @XmlElement(required = true)
    protected SBTdzzscxVO sbTdzzscxVO;

    /**
     * 获取sbTdzzscxVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBTdzzscxVO }
     *     
     */
    public SBTdzzscxVO getSbTdzzscxVO() {
        return sbTdzzscxVO;
    }

    /**
     * 设置sbTdzzscxVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBTdzzscxVO }
     *     
     */
    public void setSbTdzzscxVO(SBTdzzscxVO value) {
        // Stores the reference as given, with no null check or copy.
        this.sbTdzzscxVO = value;
    }

}
