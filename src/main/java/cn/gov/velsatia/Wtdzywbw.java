package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdzywbw complex type的 Java 类。</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdzywbw", propOrder = {
    "wtdzskmxbbgb",
    "swjszyb",
    "swsxzybgb"
})
public class Wtdzywbw
        extends TaxDoc
        implements Serializable
{


    // propOrder fixes the output order as wtdzskmxbbgb, then swjszyb, then swsxzybgb. Fields
    // inherited from TaxDoc are not part of this list. serialVersionUID follows the same rule as
    // in the other classes.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Wtdzskmxbbgb wtdzskmxbbgb;
    // The only child of this class without the required flag, so it alone may be absent. It stays
    // null after unmarshalling when missing, and a null value drops the element from output.
    protected Swjszyb swjszyb;
    @XmlElement(required = true)
    protected Swsxzybgb swsxzybgb;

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

    /**
     * 获取swjszyb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Swjszyb }
     *     
     */
    public Swjszyb getSwjszyb() {
        return swjszyb;
    }

    /**
     * 设置swjszyb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Swjszyb }
     *     
     */
    public void setSwjszyb(Swjszyb value) {
        this.swjszyb = value;
    }

    /**
     * 获取swsxzybgb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Swsxzybgb }
     *     
     */
    public Swsxzybgb getSwsxzybgb() {
        return swsxzybgb;
    }

    /**
     * 设置swsxzybgb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Swsxzybgb }
     *     
     */
    public void setSwsxzybgb(Swsxzybgb value) {
        this.swsxzybgb = value;
    }

}
