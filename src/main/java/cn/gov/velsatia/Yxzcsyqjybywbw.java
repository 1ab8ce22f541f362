/*
 * Holds one required qyndglywwlbg2016_G102000 element as the body of a TaxDoc subtype. JAXB can
 * build this object from XML and write it back, with the inherited TaxDoc content placed before
 * this element. Callers read and replace the body through the getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yxzcsyqjybywbw", propOrder = {
    "qyndglywwlbg2016G102000"
})
public class Yxzcsyqjybywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the underscore in the XML tag, which the Java field name drops.
    @XmlElement(name = "qyndglywwlbg2016_G102000", required = true)
    protected Qyndglywwlbg2016G102000 qyndglywwlbg2016G102000;

    /**
     * 获取qyndglywwlbg2016G102000属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G102000 }
     *     
     */
    public Qyndglywwlbg2016G102000 getQyndglywwlbg2016G102000() {
        return qyndglywwlbg2016G102000;
    }

    /**
     * 设置qyndglywwlbg2016G102000属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G102000 }
     *     
     */
    public void setQyndglywwlbg2016G102000(Qyndglywwlbg2016G102000 value) {
        this.qyndglywwlbg2016G102000 = value;
    }

}
