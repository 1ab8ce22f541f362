/*
 * Holds eight values for XML and Java serialization: a required string code followed by seven
 * doubles, with nothing beyond storage. Its first six elements repeat SBXfssbsjxxVO in name and
 * order, and two more follow. The classes share no supertype, so moving data between them means
 * copying field by field. JAXB reads and writes the fields directly in propOrder sequence,
 * bypassing the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbsjxxkz1VO的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="SBXfssbsjxxkz1VO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xfssbblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qcwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqjnqqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qmwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqzykcse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz1VO", propOrder = {
    "xfssbblxDm",
    "qcwjse",
    "bqjnqqynse",
    "bqyjse",
    "bqybtse",
    "qmwjse",
    "bqzykcse",
    "bqjmse"
})
public class SBXfssbsjxxkz1VO implements Serializable {

    // Left at 1 so objects serialized before or after the two trailing fields existed still
    // deserialize, with any absent field at its default.
    private final static long serialVersionUID = 1L;
    // The element is marked required for schema generation only; the class itself never checks it,
    // so a null can be stored and returned.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // Each double starts at 0.0 and stays there if its element is absent on input, so a missing
    // amount reads the same as a reported zero.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    // Any field added after bqjmse must also be named in propOrder, since JAXB refuses to build a
    // context when a mapped field is missing from that list.
    protected double bqzykcse;
    protected double bqjmse;

    /**
     * 获取xfssbblxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /**
     * 设置xfssbblxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /**
     * 获取qcwjse属性的值。
     * 
     */
    public double getQcwjse() {
        return qcwjse;
    }

    /**
     * 设置qcwjse属性的值。
     * 
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     * 获取bqjnqqynse属性的值。
     * 
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /**
     * 设置bqjnqqynse属性的值。
     * 
     */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /**
     * 获取bqyjse属性的值。
     * 
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * 设置bqyjse属性的值。
     * 
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * 获取bqybtse属性的值。
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 获取qmwjse属性的值。
     * 
     */
    public double getQmwjse() {
        return qmwjse;
    }

    /**
     * 设置qmwjse属性的值。
     * 
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

    /**
     * 获取bqzykcse属性的值。
     * 
     */
    public double getBqzykcse() {
        return bqzykcse;
    }

    /**
     * 设置bqzykcse属性的值。
     * 
     */
    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    /**
     * 获取bqjmse属性的值。
     * 
     */
    public double getBqjmse() {
        return bqjmse;
    }

    /**
     * 设置bqjmse属性的值。
     * 
     */
    public void setBqjmse(double value) {
        // Stores the value as given with no range check, so negative amounts and NaN pass straight
        // through.
        this.bqjmse = value;
    }

}
