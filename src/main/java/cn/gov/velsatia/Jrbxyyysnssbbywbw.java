package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jrbxyyysnssbbywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrbxyyysnssbbywbw", propOrder = {
    "jrbxyyysnssbb"
})
public class Jrbxyyysnssbbywbw
    extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Usable wherever a TaxDoc is expected. required is not enforced at runtime: a null child just
    // omits the element.
    @XmlElement(required = true)
    protected Jrbxyyysnssbb jrbxyyysnssbb;

    /**
     * 获取jrbxyyysnssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jrbxyyysnssbb }
     *     
     */
    public Jrbxyyysnssbb getJrbxyyysnssbb() {
        return jrbxyyysnssbb;
    }

    /**
     * 设置jrbxyyysnssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jrbxyyysnssbb }
     *     
     */
    public void setJrbxyyysnssbb(Jrbxyyysnssbb value) {
        this.jrbxyyysnssbb = value;
    }

}
