package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One item row, held in FsjksmxGrid's list. It uses FIELD access, and element order follows
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JksfszkxxmxVO", propOrder = {
    "zsxmdm",
    "zsxmmc",
    "jldw",
    "kssl",
    "bzje",
    "sjje"
})
public class JksfszkxxmxVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String zsxmdm;
    @XmlElement(required = true)
    protected String zsxmmc;
    @XmlElement(required = true)
    protected String jldw;
    // The only number in this type. A missing element reads back as 0.0, and doubles are printed
    // as String.valueOf does, e.g. 10000000.0 as "1.0E7".
    protected double kssl;
    // bzje and sjje are text here, while JkswzkxxVO.sjje is a double. Copying between the two
    // needs an explicit conversion, and the text here is written exactly as set.
    @XmlElement(required = true)
    protected String bzje;
    @XmlElement(required = true)
    protected String sjje;

    /**
     * 获取zsxmdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmdm() {
        return zsxmdm;
    }

    /**
     * 设置zsxmdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmdm(String value) {
        this.zsxmdm = value;
    }

    /**
     * 获取zsxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmmc() {
        return zsxmmc;
    }

    /**
     * 设置zsxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmmc(String value) {
        this.zsxmmc = value;
    }

    /**
     * 获取jldw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldw() {
        return jldw;
    }

    /**
     * 设置jldw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldw(String value) {
        this.jldw = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     */
    public double getKssl() {
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     */
    public void setKssl(double value) {
        this.kssl = value;
    }

    /**
     * 获取bzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzje() {
        return bzje;
    }

    /**
     * 设置bzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzje(String value) {
        this.bzje = value;
    }

    /**
     * 获取sjje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjje(String value) {
        this.sjje = value;
    }

}
