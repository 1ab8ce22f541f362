package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QtsygxmjsdshzrsyqkGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtsygxmjsdshzrsyqkGridlbVO", propOrder = {
    "xmmc",
    "bqfseSqje",
    "bqfseSds",
    "bqfseShje",
    "sqfseSqje",
    "sqfseSds",
    "sqfseShje",
    "ewbhxh"
})
public class QtsygxmjsdshzrsyqkGridlbVO {

    // xmmc is the only required element here. All others are optional except ewbhxh, which is
    // always written because it is primitive.
    @XmlElement(required = true)
    protected String xmmc;
    // The six amounts are boxed Double, so null means the element was absent. Unboxing directly,
    // as in double x = getBqfseSqje(), throws NullPointerException when it is absent.
    protected Double bqfseSqje;
    // These are binary doubles, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004. Round
    // before comparing totals.
    protected Double bqfseSds;
    protected Double bqfseShje;
    protected Double sqfseSqje;
    protected Double sqfseSds;
    protected Double sqfseShje;
    // As a primitive long, this defaults to 0, an absent element also reads back as 0, and it is
    // always marshalled. So 0 cannot be told apart from "not given". QtzhsygxmdtjqkGridlbVO uses a
    // nullable Long under the same name.
    protected long ewbhxh;

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取bqfseSqje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseSqje() {
        return bqfseSqje;
    }

    /**
     * 设置bqfseSqje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseSqje(Double value) {
        this.bqfseSqje = value;
    }

    /**
     * 获取bqfseSds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseSds() {
        return bqfseSds;
    }

    /**
     * 设置bqfseSds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseSds(Double value) {
        this.bqfseSds = value;
    }

    /**
     * 获取bqfseShje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfseShje() {
        return bqfseShje;
    }

    /**
     * 设置bqfseShje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfseShje(Double value) {
        this.bqfseShje = value;
    }

    /**
     * 获取sqfseSqje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseSqje() {
        return sqfseSqje;
    }

    /**
     * 设置sqfseSqje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseSqje(Double value) {
        this.sqfseSqje = value;
    }

    /**
     * 获取sqfseSds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseSds() {
        return sqfseSds;
    }

    /**
     * 设置sqfseSds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseSds(Double value) {
        this.sqfseSds = value;
    }

    /**
     * 获取sqfseShje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqfseShje() {
        return sqfseShje;
    }

    /**
     * 设置sqfseShje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqfseShje(Double value) {
        this.sqfseShje = value;
    }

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

}
