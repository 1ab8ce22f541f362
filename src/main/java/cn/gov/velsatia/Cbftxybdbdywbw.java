/*
 * Binds one XML complex type to a Java object through JAXB field access, carrying a single
 * required child element on top of the TaxDoc base.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cbftxybdbdywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbftxybdbdywbw", propOrder = {
    "qyndglywwlbg2016G110000Hj"
})
public class Cbftxybdbdywbw
    extends TaxDoc
    implements Serializable
{

    // Keeping this at 1 lets instances serialized earlier still deserialize; changing it makes
    // them fail to load.
    private final static long serialVersionUID = 1L;
    // The XML name differs from the field name, and propOrder refers to the field name, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "qyndglywwlbg2016_G110000hj", required = true)
    protected Qyndglywwlbg2016G110000Hj qyndglywwlbg2016G110000Hj;

    /**
     * 获取qyndglywwlbg2016G110000Hj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Qyndglywwlbg2016G110000Hj }
     *     
     */
    public Qyndglywwlbg2016G110000Hj getQyndglywwlbg2016G110000Hj() {
        return qyndglywwlbg2016G110000Hj;
    }

    /**
     * 设置qyndglywwlbg2016G110000Hj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Qyndglywwlbg2016G110000Hj }
     *     
     */
    public void setQyndglywwlbg2016G110000Hj(Qyndglywwlbg2016G110000Hj value) {
        this.qyndglywwlbg2016G110000Hj = value;
    }

}
