package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zzssyyxgmnsrywbw complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="zzssyyxgmnsrywbw">
 *   <complexContent>
 *     <extension base="{guo}taxdoc">
 *       <sequence>
 *         <element ref="{guo}zzssyyxgmnsr"/>
 *         <element ref="{guo}zzsxgmflzl" minOccurs="0"/>
 *         <element ref="{guo}jdclscqyxsmxb" minOccurs="0"/>
 *         <element ref="{guo}jdcxstyfpqdb" minOccurs="0"/>
 *         <element ref="{guo}dlqyzzsxxsehjxsecdd" minOccurs="0"/>
 *         <element ref="{guo}zzsxgmfjssb" minOccurs="0"/>
 *         <element ref="{guo}zzsjmssbmxb" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyxgmnsrywbw", propOrder = {
    "zzssyyxgmnsr",
    "zzsxgmflzl",
    "jdclscqyxsmxb",
    "jdcxstyfpqdb",
    "dlqyzzsxxsehjxsecdd",
    "zzsxgmfjssb",
    "zzsjmssbmxb"
})
public class Zzssyyxgmnsrywbw
    extends TaxDoc
{

    // Only zzssyyxgmnsr is required. The six fields after it are optional parts (minOccurs="0"): a
    // null one writes no element, and an absent one unmarshals to null. All seven follow the
    // TaxDoc properties in propOrder order.
    @XmlElement(required = true)
    protected Zzssyyxgmnsr zzssyyxgmnsr;
    protected Zzsxgmflzl zzsxgmflzl;
    protected Jdclscqyxsmxb jdclscqyxsmxb;
    // The field is named jdcxstyfpqdb but its type is Jdcxstyfpqd. The element name comes from the
    // field, so renaming the field changes the element name in the XML.
    protected Jdcxstyfpqd jdcxstyfpqdb;
    // This is Dlqyzzsxxsehjxsecdd, whereas ZzsnssbbDlqyzzsxxsehjxsecddywbw uses
    // Dlqyzzsxxsehjxsecdd2 for an element of the same name.
    protected Dlqyzzsxxsehjxsecdd dlqyzzsxxsehjxsecdd;
    protected Zzsxgmfjssb zzsxgmfjssb;
    // Here Zzsjmssbmxb is the package-level type. Zzsjmssbmxbywbw declares a nested class with the
    // same simple name and uses that one instead, so the two wrappers do not hold the same Java
    // type.
    protected Zzsjmssbmxb zzsjmssbmxb;

    /**
     * 获取zzssyyxgmnsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyxgmnsr }
     *     
     */
    public Zzssyyxgmnsr getZzssyyxgmnsr() {
        return zzssyyxgmnsr;
    }

    /**
     * 设置zzssyyxgmnsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyxgmnsr }
     *     
     */
    public void setZzssyyxgmnsr(Zzssyyxgmnsr value) {
        this.zzssyyxgmnsr = value;
    }

    /**
     * 获取zzsxgmflzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsxgmflzl }
     *     
     */
    public Zzsxgmflzl getZzsxgmflzl() {
        return zzsxgmflzl;
    }

    /**
     * 设置zzsxgmflzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsxgmflzl }
     *     
     */
    public void setZzsxgmflzl(Zzsxgmflzl value) {
        this.zzsxgmflzl = value;
    }

    /**
     * 获取jdclscqyxsmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jdclscqyxsmxb }
     *     
     */
    public Jdclscqyxsmxb getJdclscqyxsmxb() {
        return jdclscqyxsmxb;
    }

    /**
     * 设置jdclscqyxsmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jdclscqyxsmxb }
     *     
     */
    public void setJdclscqyxsmxb(Jdclscqyxsmxb value) {
        this.jdclscqyxsmxb = value;
    }

    /**
     * 获取jdcxstyfpqdb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Jdcxstyfpqd }
     *     
     */
    public Jdcxstyfpqd getJdcxstyfpqdb() {
        return jdcxstyfpqdb;
    }

    /**
     * 设置jdcxstyfpqdb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Jdcxstyfpqd }
     *     
     */
    public void setJdcxstyfpqdb(Jdcxstyfpqd value) {
        this.jdcxstyfpqdb = value;
    }

    /**
     * 获取dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public Dlqyzzsxxsehjxsecdd getDlqyzzsxxsehjxsecdd() {
        return dlqyzzsxxsehjxsecdd;
    }

    /**
     * 设置dlqyzzsxxsehjxsecdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd value) {
        this.dlqyzzsxxsehjxsecdd = value;
    }

    /**
     * 获取zzsxgmfjssb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsxgmfjssb }
     *     
     */
    public Zzsxgmfjssb getZzsxgmfjssb() {
        return zzsxgmfjssb;
    }

    /**
     * 设置zzsxgmfjssb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsxgmfjssb }
     *     
     */
    public void setZzsxgmfjssb(Zzsxgmfjssb value) {
        this.zzsxgmfjssb = value;
    }

    /**
     * 获取zzsjmssbmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsjmssbmxb }
     *     
     */
    public Zzsjmssbmxb getZzsjmssbmxb() {
        return zzsjmssbmxb;
    }

    /**
     * 设置zzsjmssbmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsjmssbmxb }
     *     
     */
    public void setZzsjmssbmxb(Zzsjmssbmxb value) {
        this.zzsjmssbmxb = value;
    }

}
