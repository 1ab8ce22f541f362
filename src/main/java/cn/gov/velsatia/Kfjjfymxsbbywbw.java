/*
 * Wraps one Kfjjfymxsbb as the single element of the XML type kfjjfymxsbbywbw and extends TaxDoc,
 * so the object can be handled as a TaxDoc while JAXB maps the wrapped value through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kfjjfymxsbbywbw", propOrder = {
    "kfjjfymxsbb"
})
public class Kfjjfymxsbbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; required affects only schema generation, so a null value is
    // omitted when marshalled.
    @XmlElement(required = true)
    protected Kfjjfymxsbb kfjjfymxsbb;

    /**
     * 获取kfjjfymxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kfjjfymxsbb }
     *     
     */
    public Kfjjfymxsbb getKfjjfymxsbb() {
        return kfjjfymxsbb;
    }

    /**
     * 设置kfjjfymxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kfjjfymxsbb }
     *     
     */
    public void setKfjjfymxsbb(Kfjjfymxsbb value) {
        this.kfjjfymxsbb = value;
    }

}
