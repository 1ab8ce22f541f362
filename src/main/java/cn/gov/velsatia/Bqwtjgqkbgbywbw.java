package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Bqwtjgqkbgbywbw complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bqwtjgqkbgbywbw", propOrder = {
    "bqwtjgqkbgb"
})
public class Bqwtjgqkbgbywbw
    extends TaxDoc
    implements Serializable
{

    // JAXB writes any properties inherited from TaxDoc ahead of the single Bqwtjgqkbgb element
    // declared here.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized, unlike the field. A null value is omitted when marshalling,
    // despite the required flag.
    @XmlElement(name = "Bqwtjgqkbgb", required = true)
    protected Bqwtjgqkbgb bqwtjgqkbgb;

    /**
     * 获取bqwtjgqkbgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Bqwtjgqkbgb }
     *     
     */
    public Bqwtjgqkbgb getBqwtjgqkbgb() {
        return bqwtjgqkbgb;
    }

    /**
     * 设置bqwtjgqkbgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Bqwtjgqkbgb }
     *     
     */
    public void setBqwtjgqkbgb(Bqwtjgqkbgb value) {
        this.bqwtjgqkbgb = value;
    }

}
