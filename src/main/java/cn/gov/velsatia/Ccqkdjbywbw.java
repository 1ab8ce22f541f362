package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ccqkdjbywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccqkdjbywbw", propOrder = {
    "ccqkdjb"
})
public class Ccqkdjbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element is the lowercase ccqkdjb. Any TaxDoc properties are written
    // before it.
    @XmlElement(required = true)
    protected Ccqkdjb ccqkdjb;

    /**
     * 获取ccqkdjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Ccqkdjb }
     *     
     */
    public Ccqkdjb getCcqkdjb() {
        return ccqkdjb;
    }

    /**
     * 设置ccqkdjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ccqkdjb }
     *     
     */
    public void setCcqkdjb(Ccqkdjb value) {
        this.ccqkdjb = value;
    }

}
