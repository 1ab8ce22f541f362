package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>tydjslywbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tydjslywbw", propOrder = {
    "tydjsl"
})
public class Tydjslywbw extends TaxDoc implements Serializable {

    // Wraps one tydjsl body. JAXB writes any elements bound in TaxDoc ahead of tydjsl, since
    // inherited properties come before a subclass's own.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Tydjsl tydjsl;

    /**
     * 获取tydjsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Tydjsl }
     *     
     */
    public Tydjsl getTydjsl() {
        return tydjsl;
    }

    /**
     * 设置tydjsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Tydjsl }
     *     
     */
    public void setTydjsl(Tydjsl value) {
        this.tydjsl = value;
    }

}
