package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row with six elements, written in the propOrder sequence.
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
public class LxzcmxGridlbVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive long. It is never null, is always written, and stays 0 when the element is
    // absent on input.
    protected long jrjgmc;
    // Kept as text, so no numeric or date format is checked on either read or write.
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
        // Returns 0 both for a real zero and for an absent element; the two cannot be told apart
        // here.
        return jrjgmc;
    }

    /**
     * 设置jrjgmc属性的值。
     * 
     */
    public void setJrjgmc(long value) {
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
