/*
 * Maps the HXZGSB01703Request root element to a TaxDoc subclass whose only payload is one
 * SBTdzzscxVO, which the caller sets before JAXB marshals the request.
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
@XmlRootElement(name = "HXZGSB01703Request")
public class HXZGSB01703Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field's name, sbTdzzscxVO; renaming the field
    // changes the XML element name.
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
        this.sbTdzzscxVO = value;
    }

}
