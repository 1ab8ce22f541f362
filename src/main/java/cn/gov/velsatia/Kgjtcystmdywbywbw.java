/*
 * Wraps one Qyndglywwlbg2016G114021 as the only element of the XML type kgjtcystmdywbywbw and
 * extends TaxDoc; JAXB maps it through the field, not the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kgjtcystmdywbywbw", propOrder = {
    "qyndglywwlbg2016G114021"
})
public class Kgjtcystmdywbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is written as qyndglywwlbg2016_G114021, taken from the name attribute rather
    // than the field name; propOrder must still list the field name, or context creation fails.
    @XmlElement(name = "qyndglywwlbg2016_G114021", required = true)
    protected Qyndglywwlbg2016G114021 qyndglywwlbg2016G114021;

    /**
     * 获取qyndglywwlbg2016G114021属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G114021 }
     *     
     */
    public Qyndglywwlbg2016G114021 getQyndglywwlbg2016G114021() {
        return qyndglywwlbg2016G114021;
    }

    /**
     * 设置qyndglywwlbg2016G114021属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G114021 }
     *     
     */
    public void setQyndglywwlbg2016G114021(Qyndglywwlbg2016G114021 value) {
        this.qyndglywwlbg2016G114021 = value;
    }

}
