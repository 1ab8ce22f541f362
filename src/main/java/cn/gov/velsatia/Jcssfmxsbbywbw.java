package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * jcssfmxsbbywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxsbbywbw", propOrder = {
    "jcssfmxsbb"
})
public class Jcssfmxsbbywbw extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Jcssfmxsbb jcssfmxsbb;

    /**
     * 获取jcssfmxsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jcssfmxsbb }
     *     
     */
    public Jcssfmxsbb getJcssfmxsbb() {
        return jcssfmxsbb;
    }

    /**
     * 设置jcssfmxsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jcssfmxsbb }
     *     
     */
    public void setJcssfmxsbb(Jcssfmxsbb value) {
        this.jcssfmxsbb = value;
    }

}
