package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjssbywbw2 complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbywbw2", propOrder = {
    "fjssb"
})
public class Fjssbywbw2
    extends TaxDoc
{

    // The element fjssb here holds a Zzsfjssb. Fjssbywbw uses the same element name for an
    // Xfsfjssb, so only the enclosing type decides which one is read.
    @XmlElement(required = true)
    protected Zzsfjssb fjssb;

    /**
     * 获取fjssb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsfjssb }
     *     
     */
    public Zzsfjssb getFjssb() {
        return fjssb;
    }

    /**
     * 设置fjssb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsfjssb }
     *     
     */
    public void setFjssb(Zzsfjssb value) {
        this.fjssb = value;
    }

}
