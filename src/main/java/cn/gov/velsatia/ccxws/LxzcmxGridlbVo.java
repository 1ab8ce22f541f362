package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>lxzcmxGridlbVo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lxzcmxGridlbVo", propOrder = {
    "jrjgmc",
    "jksj",
    "jkje",
    "jkqx",
    "ll",
    "yxlzlxje"
})
public class LxzcmxGridlbVo {

    // jrjgmc is a primitive long, so it can never be null. If the element is absent it stays 0,
    // and it is always written, even when it is 0.
    protected long jrjgmc;
    // These five are required Strings, kept as raw text. Values stay exactly as read, with no
    // numeric parsing or rounding; converting them is left to callers.
    @XmlElement(required = true)
    protected String jksj;
    @XmlElement(required = true)
    protected String jkje;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String ll;
    @XmlElement(required = true)
    protected String yxlzlxje;

    /**
     * 获取jrjgmc属性的值。
     * 
     */
    public long getJrjgmc() {
        return jrjgmc;
    }

    /**
     * 设置jrjgmc属性的值。
     * 
     */
    public void setJrjgmc(long value) {
        // Because the type is long, the setter cannot express "no value". Zero and a missing
        // element are indistinguishable.
        this.jrjgmc = value;
    }

    /**
     * 获取jksj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJksj() {
        return jksj;
    }

    /**
     * 设置jksj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJksj(String value) {
        this.jksj = value;
    }

    /**
     * 获取jkje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkje() {
        return jkje;
    }

    /**
     * 设置jkje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkje(String value) {
        this.jkje = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取ll属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLl() {
        return ll;
    }

    /**
     * 设置ll属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLl(String value) {
        this.ll = value;
    }

    /**
     * 获取yxlzlxje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxlzlxje() {
        return yxlzlxje;
    }

    /**
     * 设置yxlzlxje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxlzlxje(String value) {
        this.yxlzlxje = value;
    }

}
