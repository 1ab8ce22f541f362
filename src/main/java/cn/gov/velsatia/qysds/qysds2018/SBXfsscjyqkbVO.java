/*
 * A JAXB-bound value object that carries one record of one long, one string and six double values
 * between Java and XML. Field access is used, so JAXB reads and writes the fields directly rather
 * than going through the getters and setters. The propOrder list fixes the element order on
 * output, and it must stay in step with the field list when fields are added or renamed. No method
 * does more than read or assign a single field.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfsscjyqkbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBXfsscjyqkbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtjgshysxfpzjxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtjgshysxfpzjxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmsxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "scsl",
    "xssl",
    "wtjgshysxfpzjxssl",
    "wtjgshysxfpzjxse",
    "ckmsxssl",
    "ckmsxse"
})
public class SBXfsscjyqkbVO {

    // As a primitive this is always written out; if the element is absent on unmarshalling it
    // stays 0.
    protected long ewblxh;
    // Required in the schema only: the setter accepts null, and a null value is left out of the
    // marshalled XML because the element is not nillable.
    @XmlElement(required = true)
    protected String zspmDm;
    // Each double below is primitive, so it cannot be null, is always marshalled, and reads 0.0 if
    // never set or missing from the input.
    protected double scsl;
    protected double xssl;
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    protected double ckmsxssl;
    protected double ckmsxse;

    /**
     * 获取ewblxh属性的值。
     *
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     *
     */
    public void setEwblxh(long value) {
        // No range check is made; any long, including negative values, is stored as given.
        this.ewblxh = value;
    }

    /**
     * 获取zspmDm属性的值。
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
     * 设置zspmDm属性的值。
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
     * 获取scsl属性的值。
     *
     */
    public double getScsl() {
        return scsl;
    }

    /**
     * 设置scsl属性的值。
     *
     */
    public void setScsl(double value) {
        // No validation: negative values, NaN or infinity are kept and marshalled as is.
        this.scsl = value;
    }

    /**
     * 获取xssl属性的值。
     *
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置xssl属性的值。
     *
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 获取wtjgshysxfpzjxssl属性的值。
     *
     */
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    /**
     * 设置wtjgshysxfpzjxssl属性的值。
     *
     */
    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    /**
     * 获取wtjgshysxfpzjxse属性的值。
     *
     */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    /**
     * 设置wtjgshysxfpzjxse属性的值。
     *
     */
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /**
     * 获取ckmsxssl属性的值。
     *
     */
    public double getCkmsxssl() {
        return ckmsxssl;
    }

    /**
     * 设置ckmsxssl属性的值。
     *
     */
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /**
     * 获取ckmsxse属性的值。
     *
     */
    public double getCkmsxse() {
        return ckmsxse;
    }

    /**
     * 设置ckmsxse属性的值。
     *
     */
    public void setCkmsxse(double value) {
        // Last element in propOrder, so it is written after all other elements.
        this.ckmsxse = value;
    }

}
