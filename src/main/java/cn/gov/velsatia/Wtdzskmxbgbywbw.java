package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdzskmxbgbywbw complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdzskmxbgbywbw", propOrder = {
    "wtdzskmxbbgb"
})
public class Wtdzskmxbgbywbw
        extends TaxDoc
        implements Serializable
{


    // Holds exactly one required wtdzskmxbbgb element. propOrder lists only the field declared in
    // this class, not anything inherited from TaxDoc, and a null value here is omitted on output.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Wtdzskmxbbgb wtdzskmxbbgb;

    /**
     * 获取wtdzskmxbbgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Wtdzskmxbbgb }
     *     
     */
    public Wtdzskmxbbgb getWtdzskmxbbgb() {
        return wtdzskmxbbgb;
    }

    /**
     * 设置wtdzskmxbbgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Wtdzskmxbbgb }
     *     
     */
    public void setWtdzskmxbbgb(Wtdzskmxbbgb value) {
        this.wtdzskmxbbgb = value;
    }

}
