/*
 * Carries one Qyndglywwlbg2016G105000 as the single child of a TaxDoc message, bound by JAXB
 * through its field rather than through the getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcshyqjybywbw", propOrder = {
    "qyndglywwlbg2016G105000"
})
public class Wxzcshyqjybywbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name keeps the underscore in the XML element, so the Java field can be renamed
    // without changing the document, but editing this name changes it.
    @XmlElement(name = "qyndglywwlbg2016_G105000", required = true)
    protected Qyndglywwlbg2016G105000 qyndglywwlbg2016G105000;

    /**
     * 获取qyndglywwlbg2016G105000属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G105000 }
     *     
     */
    public Qyndglywwlbg2016G105000 getQyndglywwlbg2016G105000() {
        // Returns null until a value is set or unmarshalled.
        return qyndglywwlbg2016G105000;
    }

    /**
     * 设置qyndglywwlbg2016G105000属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G105000 }
     *     
     */
    public void setQyndglywwlbg2016G105000(Qyndglywwlbg2016G105000 value) {
        this.qyndglywwlbg2016G105000 = value;
    }

}
