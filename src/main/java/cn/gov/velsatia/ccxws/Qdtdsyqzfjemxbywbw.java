package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qdtdsyqzfjemxbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdtdsyqzfjemxbywbw", propOrder = {
    "qdtdsyqzfjemxb"
})
public class Qdtdsyqzfjemxbywbw
    extends TaxDoc
{

    // JAXB writes the inherited TaxDoc properties before this element, because superclass
    // properties come ahead of the subclass's own propOrder.
    @XmlElement(required = true)
    protected Qdtdsyqzfjemxb qdtdsyqzfjemxb;

    /**
     * 获取qdtdsyqzfjemxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qdtdsyqzfjemxb }
     *     
     */
    public Qdtdsyqzfjemxb getQdtdsyqzfjemxb() {
        return qdtdsyqzfjemxb;
    }

    /**
     * 设置qdtdsyqzfjemxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qdtdsyqzfjemxb }
     *     
     */
    public void setQdtdsyqzfjemxb(Qdtdsyqzfjemxb value) {
        this.qdtdsyqzfjemxb = value;
    }

}
