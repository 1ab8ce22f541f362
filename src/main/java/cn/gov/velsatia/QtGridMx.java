package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QtGridMx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="qtGridMx">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="czsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="pcsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="jsjc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="ssje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="nstzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtGridMx", propOrder = {
    "xmmc",
    "zzje",
    "czsr",
    "pcsr",
    "jsjc",
    "ssje",
    "nstzje"
})
public class QtGridMx
    implements Serializable
{

    // Fixed at 1L so previously serialized rows still read after compatible changes.
    private final static long serialVersionUID = 1L;
    // Every element is optional, so each field may be null, and a null field is omitted on output.
    protected String xmmc;
    // The field is Double, not double, so an absent element stays null rather than becoming 0.
    // Unboxing a null value into a double throws NullPointerException.
    protected Double zzje;
    protected Double czsr;
    protected Double pcsr;
    protected Double jsjc;
    protected Double ssje;
    protected Double nstzje;

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        // This is the only text element, and it is null when absent.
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
     * 获取zzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzje() {
        // May return null, so check before doing arithmetic with it.
        return zzje;
    }

    /**
     * 设置zzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzje(Double value) {
        // Binary floating point cannot hold most decimal fractions exactly (0.1 + 0.2 gives
        // 0.30000000000000004), so sums of these values can drift. NaN and infinities are
        // marshalled as the xs:double literals NaN, INF and -INF.
        this.zzje = value;
    }

    /**
     * 获取czsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzsr() {
        return czsr;
    }

    /**
     * 设置czsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzsr(Double value) {
        this.czsr = value;
    }

    /**
     * 获取pcsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPcsr() {
        return pcsr;
    }

    /**
     * 设置pcsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPcsr(Double value) {
        this.pcsr = value;
    }

    /**
     * 获取jsjc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsjc() {
        return jsjc;
    }

    /**
     * 设置jsjc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsjc(Double value) {
        this.jsjc = value;
    }

    /**
     * 获取ssje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSsje() {
        return ssje;
    }

    /**
     * 设置ssje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSsje(Double value) {
        this.ssje = value;
    }

    /**
     * 获取nstzje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNstzje() {
        return nstzje;
    }

    /**
     * 设置nstzje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNstzje(Double value) {
        this.nstzje = value;
    }

}
