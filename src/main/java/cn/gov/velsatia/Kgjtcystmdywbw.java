/*
 * Wraps one Qyndglywwlbg2016G114020 as the only element of the XML type kgjtcystmdywbw and extends
 * TaxDoc; JAXB maps it through the field, not the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kgjtcystmdywbw", propOrder = {
    "qyndglywwlbg2016G114020"
})
public class Kgjtcystmdywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute, with its underscore, decides the XML element name, while propOrder
    // refers to the Java field name; renaming the field leaves the XML unchanged if propOrder is
    // updated to match.
    @XmlElement(name = "qyndglywwlbg2016_G114020", required = true)
    protected Qyndglywwlbg2016G114020 qyndglywwlbg2016G114020;

    /**
     * 获取qyndglywwlbg2016G114020属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G114020 }
     *     
     */
    public Qyndglywwlbg2016G114020 getQyndglywwlbg2016G114020() {
        return qyndglywwlbg2016G114020;
    }

    /**
     * 设置qyndglywwlbg2016G114020属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G114020 }
     *     
     */
    public void setQyndglywwlbg2016G114020(Qyndglywwlbg2016G114020 value) {
        this.qyndglywwlbg2016G114020 = value;
    }

}
