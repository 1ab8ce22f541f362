package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FssrJkszkmxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FssrJkszkmxVO", propOrder = {
    "zsxmmc",
    "sjje",
    "bzje",
    "zsxmdm",
    "jldw",
    "kssl"
})
public class FssrJkszkmxVO implements Serializable
{

    // Fixed serial version, so older serialized instances still load.
    private static final long serialVersionUID = 1L;
    // The String elements are required but not nillable. A null value omits the element from the
    // output.
    @XmlElement(required = true)
    protected String zsxmmc;
    // The three numeric fields are primitive. They are always written, read as 0.0 when absent,
    // and are never null.
    protected double sjje;
    protected double bzje;
    @XmlElement(required = true)
    protected String zsxmdm;
    @XmlElement(required = true)
    protected String jldw;
    // As a double, this field can hold fractional values. No rounding or range check is applied.
    protected double kssl;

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
     * 获取sjje属性的值。
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取bzje属性的值。
     * 
     */
    public double getBzje() {
        return bzje;
    }

    /**
     * 设置bzje属性的值。
     * 
     */
    public void setBzje(double value) {
        this.bzje = value;
    }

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

}
