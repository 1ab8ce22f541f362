package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dsdjskbgbcpyywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsdjskbgbcpyywbw", propOrder = {
    "dsdjskbgbcpy"
})
public class Dsdjskbgbcpyywbw
    extends TaxDoc
{

    // Properties inherited from TaxDoc are marshalled before this element. When this field is
    // null, nothing is written for it despite required = true.
    @XmlElement(required = true)
    protected Dsdjskbgbcpy dsdjskbgbcpy;

    /**
     * 获取dsdjskbgbcpy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dsdjskbgbcpy }
     *     
     */
    public Dsdjskbgbcpy getDsdjskbgbcpy() {
        return dsdjskbgbcpy;
    }

    /**
     * 设置dsdjskbgbcpy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dsdjskbgbcpy }
     *     
     */
    public void setDsdjskbgbcpy(Dsdjskbgbcpy value) {
        this.dsdjskbgbcpy = value;
    }

}
