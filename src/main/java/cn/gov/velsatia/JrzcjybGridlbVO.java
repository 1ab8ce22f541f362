package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**金融资产交易表Grid
*二维表名
*关联方名称
*关联交易内容
*交易金额
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrzcjybGridlbVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "glfmc",
    "gljynr",
    "jyje",
    "bl"
})
public class JrzcjybGridlbVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These are primitives, so a missing element reads back as 0 and a zero is always written out.
    // Absent and zero cannot be told apart.
    protected long ewbhxh;
    // required does not reject null here. A null string just leaves its element out of the output,
    // while an empty string writes an empty element.
    @XmlElement(required = true)
    protected String ewbhmc;
    @XmlElement(required = true)
    protected String glfmc;
    @XmlElement(required = true)
    protected String gljynr;
    // jyje and bl have no fixed scale. 0.1 + 0.2 gives 0.30000000000000004, so round before
    // comparing values or adding them into totals.
    protected double jyje;
    protected double bl;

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
     * 获取ewbhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhmc() {
        return ewbhmc;
    }

    /**
     * 设置ewbhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    /**
     * 获取glfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlfmc() {
        return glfmc;
    }

    /**
     * 设置glfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlfmc(String value) {
        this.glfmc = value;
    }

    /**
     * 获取gljynr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljynr() {
        return gljynr;
    }

    /**
     * 设置gljynr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljynr(String value) {
        this.gljynr = value;
    }

    /**
     * 获取jyje属性的值。
     * 
     */
    public double getJyje() {
        return jyje;
    }

    /**
     * 设置jyje属性的值。
     * 
     */
    public void setJyje(double value) {
        this.jyje = value;
    }

    /**
     * 获取bl属性的值。
     * 
     */
    public double getBl() {
        return bl;
    }

    /**
     * 设置bl属性的值。
     * 
     */
    public void setBl(double value) {
        this.bl = value;
    }

}
