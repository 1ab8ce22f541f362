package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjssbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbywbw", propOrder = {
    "fjssb"
})
public class Fjssbywbw
    extends TaxDoc
{

    // The element fjssb here holds an Xfsfjssb. Fjssbywbw2 uses the same element name for a
    // Zzsfjssb, so only the enclosing type decides which one is read.
    @XmlElement(required = true)
    protected Xfsfjssb fjssb;

    /**
     * 获取fjssb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Xfsfjssb }
     *     
     */
    public Xfsfjssb getFjssb() {
        return fjssb;
    }

    /**
     * 设置fjssb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Xfsfjssb }
     *     
     */
    public void setFjssb(Xfsfjssb value) {
        this.fjssb = value;
    }

}
