/*
 * Holds a flat record of ten values for XML and Java serialization: a long, a required string and
 * eight doubles, with nothing beyond plain storage. With FIELD access, JAXB binds the fields
 * themselves and writes and reads them in the propOrder sequence. The getters and setters
 * therefore serve only Java callers, and any logic added to them would be skipped during
 * marshalling and unmarshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfsbqdsdjsejsbVO的 Java 类</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容</p>
 * 
 * <pre>
 * <complexType name="SBXfsbqdsdjsejsbVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="desl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="blsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="stjgsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="tlcpxsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="clcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="jgf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="zcjsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqdsdjsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "desl1",
    "blsl",
    "stjgsl",
    "tlcpxsjg",
    "clcb",
    "jgf",
    "zcjsjg",
    "bqdsdjsk"
})
public class SBXfsbqdsdjsejsbVO implements Serializable {

    // Kept at 1 so Java deserialization does not reject streams written before a field was added
    // or removed; a field missing from the stream comes back as 0, 0.0 or null.
    private final static long serialVersionUID = 1L;
    // A primitive long can never be null, so JAXB always emits this element, and an input document
    // that omits it leaves the value at 0, which cannot be told apart from an explicit 0.
    protected long ewblxh;
    // required = true only shapes the element in the schema JAXB derives; nothing in the class
    // enforces it, and setZspmDm accepts null without complaint.
    @XmlElement(required = true)
    protected String zspmDm;
    // These eight amounts are binary doubles, so arithmetic on them drifts: adding 0.1 and 0.2
    // yields 0.30000000000000004, which means totals built from them need rounding or a tolerance
    // before equality checks.
    protected double desl1;
    protected double blsl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    /**
     * 获取ewblxh属性的值
     * 
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值
     * 
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 获取zspmDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取desl1属性的值
     * 
     */
    public double getDesl1() {
        return desl1;
    }

    /**
     * 设置desl1属性的值
     * 
     */
    public void setDesl1(double value) {
        this.desl1 = value;
    }

    /**
     * 获取blsl属性的值
     * 
     */
    public double getBlsl() {
        return blsl;
    }

    /**
     * 设置blsl属性的值
     * 
     */
    public void setBlsl(double value) {
        this.blsl = value;
    }

    /**
     * 获取stjgsl属性的值
     * 
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置stjgsl属性的值
     * 
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * 获取tlcpxsjg属性的值
     * 
     */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /**
     * 设置tlcpxsjg属性的值
     * 
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /**
     * 获取clcb属性的值
     * 
     */
    public double getClcb() {
        return clcb;
    }

    /**
     * 设置clcb属性的值
     * 
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /**
     * 获取jgf属性的值
     * 
     */
    public double getJgf() {
        return jgf;
    }

    /**
     * 设置jgf属性的值
     * 
     */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /**
     * 获取zcjsjg属性的值
     * 
     */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /**
     * 设置zcjsjg属性的值
     * 
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /**
     * 获取bqdsdjsk属性的值
     * 
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置bqdsdjsk属性的值
     * 
     */
    public void setBqdsdjsk(double value) {
        // Like the other setters here, it stores the argument unchecked; negative values, NaN and
        // infinity are kept, and JAXB writes the last two as NaN and INF.
        this.bqdsdjsk = value;
    }

}
