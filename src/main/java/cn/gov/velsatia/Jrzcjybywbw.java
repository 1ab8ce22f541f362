/*
 * JAXB-bound tax document, extending TaxDoc, that carries one Qyndglywwlbg2016G106000 child
 * element; field access means JAXB reads and writes the field directly, bypassing the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrzcjybywbw", propOrder = {
    "qyndglywwlbg2016G106000"
})
public class Jrzcjybywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute maps this field to the XML element qyndglywwlbg2016_G106000, so renaming
    // the Java field leaves the XML unchanged.
    @XmlElement(name = "qyndglywwlbg2016_G106000", required = true)
    protected Qyndglywwlbg2016G106000 qyndglywwlbg2016G106000;

    /**
     * 获取qyndglywwlbg2016G106000属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G106000 }
     *     
     */
    public Qyndglywwlbg2016G106000 getQyndglywwlbg2016G106000() {
        // Returns null until set or unmarshalled, since nothing initializes the field.
        return qyndglywwlbg2016G106000;
    }

    /**
     * 设置qyndglywwlbg2016G106000属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G106000 }
     *     
     */
    public void setQyndglywwlbg2016G106000(Qyndglywwlbg2016G106000 value) {
        // Stores the given reference as is; null is accepted.
        this.qyndglywwlbg2016G106000 = value;
    }

}
