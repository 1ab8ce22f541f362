/*
 * Maps the XML root element HXZGSB10119Request, a TaxDoc subtype, to a single required child,
 * sbnsrxxJhVO, which JAXB binds through the field rather than the accessors.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbnsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB10119Request")
public class HXZGSB10119Request
    extends TaxDoc
{

    @XmlElement(required = true)
    protected SBNsrxxJhVO sbnsrxxJhVO;

    /**
     * 获取sbnsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSbnsrxxJhVO() {
        return sbnsrxxJhVO;
    }

    /**
     * 设置sbnsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSbnsrxxJhVO(SBNsrxxJhVO value) {
        // Stores the reference as given, null included; a null field is left out of the XML when
        // marshalled.
        this.sbnsrxxJhVO = value;
    }

}
