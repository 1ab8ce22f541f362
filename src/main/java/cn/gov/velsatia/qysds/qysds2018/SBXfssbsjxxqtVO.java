package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbsjxxqtVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBXfssbsjxxqtVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnljxssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnljynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
    "zspmDm",
    "sysl",
    "xssl",
    "xse",
    "ynse",
    "bnljxssl",
    "bnljynse"
})
public class SBXfssbsjxxqtVO {

    // Fields are bound directly (FIELD access), so unmarshalling does not go through these
    // setters. zspmDm is required only in the schema sense: if it is null, it is dropped from the
    // output and nothing is reported.
    @XmlElement(required = true)
    protected String zspmDm;
    // The six numeric fields are primitive doubles. They start at 0.0, they are always written,
    // and a missing element cannot be told apart from a zero.
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;
    // The rate, the quantities and the amounts are independent fields, and nothing in this class
    // keeps them consistent with one another. Any relation between them has to be enforced by the
    // code that fills them.
    protected double bnljxssl;
    protected double bnljynse;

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
        // The setter takes any string, including null, without validation.
        this.zspmDm = value;
    }

    /**
     * 获取sysl属性的值。
     *
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     *
     */
    public void setSysl(double value) {
        this.sysl = value;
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
     * 获取xse属性的值。
     *
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置xse属性的值。
     *
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 获取ynse属性的值。
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取bnljxssl属性的值。
     *
     */
    public double getBnljxssl() {
        return bnljxssl;
    }

    /**
     * 设置bnljxssl属性的值。
     *
     */
    public void setBnljxssl(double value) {
        this.bnljxssl = value;
    }

    /**
     * 获取bnljynse属性的值。
     *
     */
    public double getBnljynse() {
        return bnljynse;
    }

    /**
     * 设置bnljynse属性的值。
     *
     */
    public void setBnljynse(double value) {
        this.bnljynse = value;
    }

}
