/*
 * Binds one XML complex type to a Java object through JAXB field access, with one required child
 * element added to the TaxDoc base.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cbftxybywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbftxybywbw", propOrder = {
    "qyndglywwlbg2016G110000"
})
public class Cbftxybywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly and bypasses the accessors
    // below.
    @XmlElement(name = "qyndglywwlbg2016_G110000", required = true)
    protected Qyndglywwlbg2016G110000 qyndglywwlbg2016G110000;

    /**
     * 获取qyndglywwlbg2016G110000属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G110000 }
     *     
     */
    public Qyndglywwlbg2016G110000 getQyndglywwlbg2016G110000() {
        // Returns null until a value is set or unmarshalled, because required=true is not checked
        // here.
        return qyndglywwlbg2016G110000;
    }

    /**
     * 设置qyndglywwlbg2016G110000属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G110000 }
     *     
     */
    public void setQyndglywwlbg2016G110000(Qyndglywwlbg2016G110000 value) {
        // No null check is made, and JAXB leaves a null field out of the marshalled XML.
        this.qyndglywwlbg2016G110000 = value;
    }

}
