/*
 * Holds twelve values for XML and Java serialization: a required string code and eleven doubles,
 * kept as plain storage with no calculation between them. The first eight elements repeat
 * SBXfssbsjxxkz1VO in the same order, and four more close the sequence. There is no inheritance,
 * so code filling both types sets each field separately. JAXB uses FIELD access, binding the
 * fields directly in propOrder order, so the getters and setters matter only to Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbsjxxkz2VO的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="SBXfssbsjxxkz2VO">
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
 *         <element name="qcldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqydkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qmldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqsjdkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = {
    "xfssbblxDm",
    "qcwjse",
    "bqjnqqynse",
    "bqyjse",
    "bqybtse",
    "qmwjse",
    "bqzykcse",
    "bqjmse",
    "qcldse",
    "bqydkse",
    "qmldse",
    "bqsjdkse"
})
public class SBXfssbsjxxkz2VO implements Serializable {

    // Fixed at 1, so adding or dropping one of the twelve fields does not break deserialization of
    // older streams; unmatched fields take their defaults.
    private final static long serialVersionUID = 1L;
    // Required only in the schema JAXB would derive; neither the field nor setXfssbblxDm rejects
    // null.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // All eleven amounts are primitives, so JAXB always writes them on output, and each defaults
    // to 0.0 when its element is missing on input.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    protected double bqzykcse;
    protected double bqjmse;
    // qcldse, bqydkse, qmldse and bqsjdkse are stored independently; the class derives none of
    // them from the others, so any relationship the caller expects among them must be computed and
    // set by that caller.
    protected double qcldse;
    protected double bqydkse;
    protected double qmldse;
    // Doubles carry binary rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004, so
    // sums over these fields need rounding or a tolerance before comparison.
    protected double bqsjdkse;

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
        this.bqjmse = value;
    }

    /**
     * 获取qcldse属性的值。
     * 
     */
    public double getQcldse() {
        return qcldse;
    }

    /**
     * 设置qcldse属性的值。
     * 
     */
    public void setQcldse(double value) {
        this.qcldse = value;
    }

    /**
     * 获取bqydkse属性的值。
     * 
     */
    public double getBqydkse() {
        return bqydkse;
    }

    /**
     * 设置bqydkse属性的值。
     * 
     */
    public void setBqydkse(double value) {
        this.bqydkse = value;
    }

    /**
     * 获取qmldse属性的值。
     * 
     */
    public double getQmldse() {
        return qmldse;
    }

    /**
     * 设置qmldse属性的值。
     * 
     */
    public void setQmldse(double value) {
        this.qmldse = value;
    }

    /**
     * 获取bqsjdkse属性的值。
     * 
     */
    public double getBqsjdkse() {
        return bqsjdkse;
    }

    /**
     * 设置bqsjdkse属性的值。
     * 
     */
    public void setBqsjdkse(double value) {
        // Last setter in the sequence; like the others, it stores the value unchecked, including
        // NaN or infinity.
        this.bqsjdkse = value;
    }

}
