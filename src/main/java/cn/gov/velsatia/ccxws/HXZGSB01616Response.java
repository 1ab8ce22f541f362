package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGSB01616Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccssbywbw"
})
@XmlRootElement(name = "HXZGSB01616Response")
public class HXZGSB01616Response
    extends TaxDoc
{

    // A null value leaves out the ccssbywbw element on marshal. A reply lacking it unmarshals to
    // null here, so callers must check before use.
    @XmlElement(required = true)
    protected Ccssbywbw ccssbywbw;

    /**
     * 获取ccssbywbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Ccssbywbw }
     *     
     */
    public Ccssbywbw getCcssbywbw() {
        return ccssbywbw;
    }

    /**
     * 设置ccssbywbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ccssbywbw }
     *     
     */
    public void setCcssbywbw(Ccssbywbw value) {
        this.ccssbywbw = value;
    }

}
