package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gdzcjszjkcmxbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gdzcjszjkcmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcyz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzzjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="azssybgdjsdzjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsjszjyhjsdzjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nstjjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsjszjyhjeLj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ewbhgjz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjkcmxbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "zcyz",
    "zzzjjeLj",
    "azssybgdjsdzjjeLj",
    "xsjszjyhjsdzjjeLj",
    "nstjjeLj",
    "xsjszjyhjeLj",
    "ewbhgjz"
})
public class GdzcjszjkcmxbVO {

    // ewbhxh is a primitive long, so it is always written and reads as 0 when the element is
    // missing.
    protected long ewbhxh;
    // hmc and ewbhgjz are the only reference fields. Their required flag is not checked at
    // runtime, so a null is silently dropped from the output.
    @XmlElement(required = true)
    protected String hmc;
    // All six amounts are primitive doubles. They are never null, default to 0.0, and are always
    // marshalled, so a row built without setting them still emits six elements holding 0.0.
    protected double zcyz;
    protected double zzzjjeLj;
    protected double azssybgdjsdzjjeLj;
    protected double xsjszjyhjsdzjjeLj;
    protected double nstjjeLj;
    protected double xsjszjyhjeLj;
    // ewbhgjz comes last in propOrder, after the amounts, and keeps that position on output
    // whatever order the setters are called in.
    @XmlElement(required = true)
    protected String ewbhgjz;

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
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取zcyz属性的值。
     * 
     */
    public double getZcyz() {
        return zcyz;
    }

    /**
     * 设置zcyz属性的值。
     * 
     */
    public void setZcyz(double value) {
        this.zcyz = value;
    }

    /**
     * 获取zzzjjeLj属性的值。
     * 
     */
    public double getZzzjjeLj() {
        return zzzjjeLj;
    }

    /**
     * 设置zzzjjeLj属性的值。
     * 
     */
    public void setZzzjjeLj(double value) {
        this.zzzjjeLj = value;
    }

    /**
     * 获取azssybgdjsdzjjeLj属性的值。
     * 
     */
    public double getAzssybgdjsdzjjeLj() {
        return azssybgdjsdzjjeLj;
    }

    /**
     * 设置azssybgdjsdzjjeLj属性的值。
     * 
     */
    public void setAzssybgdjsdzjjeLj(double value) {
        this.azssybgdjsdzjjeLj = value;
    }

    /**
     * 获取xsjszjyhjsdzjjeLj属性的值。
     * 
     */
    public double getXsjszjyhjsdzjjeLj() {
        return xsjszjyhjsdzjjeLj;
    }

    /**
     * 设置xsjszjyhjsdzjjeLj属性的值。
     * 
     */
    public void setXsjszjyhjsdzjjeLj(double value) {
        this.xsjszjyhjsdzjjeLj = value;
    }

    /**
     * 获取nstjjeLj属性的值。
     * 
     */
    public double getNstjjeLj() {
        return nstjjeLj;
    }

    /**
     * 设置nstjjeLj属性的值。
     * 
     */
    public void setNstjjeLj(double value) {
        this.nstjjeLj = value;
    }

    /**
     * 获取xsjszjyhjeLj属性的值。
     * 
     */
    public double getXsjszjyhjeLj() {
        return xsjszjyhjeLj;
    }

    /**
     * 设置xsjszjyhjeLj属性的值。
     * 
     */
    public void setXsjszjyhjeLj(double value) {
        this.xsjszjyhjeLj = value;
    }

    /**
     * 获取ewbhgjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEwbhgjz() {
        return ewbhgjz;
    }

    /**
     * 设置ewbhgjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEwbhgjz(String value) {
        this.ewbhgjz = value;
    }

}
