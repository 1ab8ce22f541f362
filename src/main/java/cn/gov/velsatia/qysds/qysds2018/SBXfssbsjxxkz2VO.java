package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBXfssbsjxxkz2VO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBXfssbsjxxkz2VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xfssbblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qcwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjnqqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqzykcse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qcldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqydkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmldse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqsjdkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lsjncpyxfssbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    "bqsjdkse",
    "lsjncpyxfssbbz"
})
public class SBXfssbsjxxkz2VO {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. Any check or conversion added to a setter is skipped when XML is unmarshalled
    // into this object.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // Each name in propOrder must match a field name exactly, or creating the JAXBContext fails.
    // Renaming a field therefore means renaming its propOrder entry too. Output follows propOrder,
    // whatever order the declarations are in.
    protected double qcwjse;
    // The eleven amounts are primitive doubles, so none of them can be null. If an element is
    // missing on input, the field stays 0.0, and an absent value reads back the same as an
    // explicit zero. Every amount is always written on output.
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    // As binary doubles these amounts do not add exactly. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, so a total built from several fields needs rounding before it is
    // compared with another field.
    protected double bqzykcse;
    protected double bqjmse;
    protected double qcldse;
    protected double bqydkse;
    protected double qmldse;
    protected double bqsjdkse;
    // required = true only affects a schema derived from this class. Unless a schema is set for
    // validation, a null value here is not rejected, and the element is simply left out of the
    // XML.
    @XmlElement(required = true)
    protected String lsjncpyxfssbbz;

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
        // The value is stored as given, with no check; null and the empty string are both
        // accepted. An empty string is written as an empty element, while null omits the element.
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
        this.bqsjdkse = value;
    }

    /**
     * 获取lsjncpyxfssbbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLsjncpyxfssbbz() {
        return lsjncpyxfssbbz;
    }

    /**
     * 设置lsjncpyxfssbbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLsjncpyxfssbbz(String value) {
        this.lsjncpyxfssbbz = value;
    }

}
