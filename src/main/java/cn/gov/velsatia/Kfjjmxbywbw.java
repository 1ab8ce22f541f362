/*
 * Carries one Kfjjmxb as the only element of the XML type kfjjmxbywbw, extending TaxDoc so it fits
 * where that base type is taken.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjmxbywbw", propOrder = {
    "kfjjmxb"
})
public class Kfjjmxbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the reference that was set or unmarshalled, not a copy, so changes made through
    // getKfjjmxb show up in later marshalling.
    @XmlElement(required = true)
    protected Kfjjmxb kfjjmxb;

    /**
     * 获取kfjjmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kfjjmxb }
     *     
     */
    public Kfjjmxb getKfjjmxb() {
        return kfjjmxb;
    }

    /**
     * 设置kfjjmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kfjjmxb }
     *     
     */
    public void setKfjjmxb(Kfjjmxb value) {
        this.kfjjmxb = value;
    }

}
