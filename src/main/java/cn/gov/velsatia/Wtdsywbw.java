package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wtdsywbw complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wtdsywbw", propOrder = {
        "wtdsbgb",
        "swsxbgb",
        "swjszyb"
})
public class Wtdsywbw extends TaxDoc implements Serializable {

    // This class holds the same Wtdsbgb type as Wtdsbgbbw, plus swsxbgb and swjszyb, written in
    // that fixed order after the inherited TaxDoc properties. The three are required only in the
    // schema, so any of them may still be null here and is then left out when marshalled.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Wtdsbgb wtdsbgb;
    @XmlElement(required = true)
    protected Swsxbgb swsxbgb;
    @XmlElement(required = true)
    protected Swjszyb swjszyb;

    /**
     * 获取wtdsbgb属性的值。
     *
     * @return possible object is
     * {@link Wtdsbgb }
     */
    public Wtdsbgb getWtdsbgb() {
        return wtdsbgb;
    }

    /**
     * 设置wtdsbgb属性的值。
     *
     * @param value allowed object is
     *              {@link Wtdsbgb }
     */
    public void setWtdsbgb(Wtdsbgb value) {
        this.wtdsbgb = value;
    }

    /**
     * 获取swsxbgb属性的值。
     *
     * @return possible object is
     * {@link Swsxbgb }
     */
    public Swsxbgb getSwsxbgb() {
        return swsxbgb;
    }

    /**
     * 设置swsxbgb属性的值。
     *
     * @param value allowed object is
     *              {@link Swsxbgb }
     */
    public void setSwsxbgb(Swsxbgb value) {
        this.swsxbgb = value;
    }

    /**
     * 获取swjszyb属性的值。
     *
     * @return possible object is
     * {@link Swjszyb }
     */
    public Swjszyb getSwjszyb() {
        return swjszyb;
    }

    /**
     * 设置swjszyb属性的值。
     *
     * @param value allowed object is
     *              {@link Swjszyb }
     */
    public void setSwjszyb(Swjszyb value) {
        this.swjszyb = value;
    }

}
