/*
 * Binds the HXZGSB10788Response root element for JAXB, holding one required sbyyssycjVO child that
 * unmarshalling fills from the reply.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbyyssycjVO"
})
@XmlRootElement(name = "HXZGSB10788Response")
public class HXZGSB10788Response
    extends TaxDoc
{

    // The element name matches the field name exactly, so the reply must use sbyyssycjVO with this
    // casing; an absent element leaves the field null.
    @XmlElement(required = true)
    protected SbyyssycjVO sbyyssycjVO;

    /**
     * 获取sbyyssycjVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbyyssycjVO }
     *     
     */
    public SbyyssycjVO getSbyyssycjVO() {
        // Returns the held reference, not a copy.
        return sbyyssycjVO;
    }

    /**
     * 设置sbyyssycjVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbyyssycjVO }
     *     
     */
    public void setSbyyssycjVO(SbyyssycjVO value) {
        this.sbyyssycjVO = value;
    }

}
