/*
 * Holds one grid row for JAXB: a row sequence number, a required item name and four numeric
 * amounts, each behind a plain getter and setter with no checks. JAXB writes the elements in
 * propOrder sequence. A new field must also be listed there, or JAXB rejects the class when
 * building its context.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ddzgjhqkGridlbVO", propOrder = {
        "ewbhxh",
        "xmmc",
        "gcRly",
        "gcSny",
        "qygrRly",
        "qygrSny"
})
public class DdzgjhqkGridlbVO {

    // Because this is a primitive long, an absent element unmarshals as 0 and a value is always
    // written on marshal.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String xmmc;
    // Primitive doubles default to 0.0, so callers cannot tell a missing amount from a zero
    // amount.
    protected double gcRly;
    protected double gcSny;
    protected double qygrRly;
    protected double qygrSny;

    /**
     * 获取ewbhxh属性的值。
     *
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取xmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取gcRly属性的值。
     *
     */
    public double getGcRly() {
        return gcRly;
    }

    /**
     * 设置gcRly属性的值。
     *
     */
    public void setGcRly(double value) {
        this.gcRly = value;
    }

    /**
     * 获取gcSny属性的值。
     *
     */
    public double getGcSny() {
        return gcSny;
    }

    /**
     * 设置gcSny属性的值。
     *
     */
    public void setGcSny(double value) {
        this.gcSny = value;
    }

    /**
     * 获取qygrRly属性的值。
     *
     */
    public double getQygrRly() {
        return qygrRly;
    }

    /**
     * 设置qygrRly属性的值。
     *
     */
    public void setQygrRly(double value) {
        this.qygrRly = value;
    }

    /**
     * 获取qygrSny属性的值。
     *
     */
    public double getQygrSny() {
        return qygrSny;
    }

    /**
     * 设置qygrSny属性的值。
     *
     */
    public void setQygrSny(double value) {
        this.qygrSny = value;
    }

}
