package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbsjxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="SBXfssbsjxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xfssbblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="qcwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqjnqqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="qmwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = {
    "xfssbblxDm",
    "qcwjse",
    "bqjnqqynse",
    "bqyjse",
    "bqybtse",
    "qmwjse"
})
public class SBXfssbsjxxVO implements Serializable {

    // The value is fixed at 1. Changing it makes earlier serialized instances fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly under FIELD access, so setters are bypassed on unmarshal. A null
    // xfssbblxDm is omitted on marshal, because required alone is not enforced without a schema.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // Primitive doubles cannot be null. A value never set is still written as 0.0, and a missing
    // element reads back as 0.0.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    // Adding or renaming a field also needs the same name in propOrder, or the JAXBContext cannot
    // be built.
    protected double qmwjse;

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

}
