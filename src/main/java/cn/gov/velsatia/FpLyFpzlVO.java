/*
 * Holds two code strings and four double quantities as a JAXB-bound, Java-serializable bean; JAXB
 * binds the fields directly and emits them in the propOrder sequence, so renaming or reordering a
 * field changes the XML element names or order and must be matched in propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FpLyFpzlVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpLyFpzlVO", propOrder = {
    "fpzlDm",
    "fpDm",
    "ygpsl",
    "ytpsl",
    "kgpsl",
    "jcsl"
})
public class FpLyFpzlVO implements Serializable
{

    // Fixed at 1L, so Java deserialization keeps accepting earlier streams as long as the field
    // types stay compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String fpzlDm;
    // Required in the schema like fpzlDm, but both strings may still be null here, since the
    // setters do no checks.
    @XmlElement(required = true)
    protected String fpDm;
    // This and the three doubles below are primitives: each stays 0.0 when its element is missing
    // on unmarshal and is always marshalled, so a zero cannot be told apart from an absent value.
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取ygpsl属性的值。
     * 
     */
    public double getYgpsl() {
        return ygpsl;
    }

    /**
     * 设置ygpsl属性的值。
     * 
     */
    public void setYgpsl(double value) {
        this.ygpsl = value;
    }

    /**
     * 获取ytpsl属性的值。
     * 
     */
    public double getYtpsl() {
        return ytpsl;
    }

    /**
     * 设置ytpsl属性的值。
     * 
     */
    public void setYtpsl(double value) {
        this.ytpsl = value;
    }

    /**
     * 获取kgpsl属性的值。
     * 
     */
    public double getKgpsl() {
        return kgpsl;
    }

    /**
     * 设置kgpsl属性的值。
     * 
     */
    public void setKgpsl(double value) {
        this.kgpsl = value;
    }

    /**
     * 获取jcsl属性的值。
     * 
     */
    public double getJcsl() {
        return jcsl;
    }

    /**
     * 设置jcsl属性的值。
     * 
     */
    public void setJcsl(double value) {
        this.jcsl = value;
    }

}
