/*
 * Holds one row of the list kept by SbbxxfdckfGrid: three required string codes followed by eight
 * numeric amounts, which JAXB marshals straight from the fields in propOrder sequence. Each setter
 * stores only its own value. None of the amounts is computed from another here, so the caller must
 * set any totals.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税申报表格项。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxfdckfGridlb", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "yssr",
    "hbsr",
    "swsrjqtsr",
    "stxssr",
    "yzl",
    "ynse",
    "yjse",
    "ybtse"
})
public class SbbxxfdckfGridlb
    implements Serializable
{

    // Serialization id; changing it breaks reading back instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // zsxmDm, zspmDm and zszmDm are required in the schema, yet they start as null and their
    // setters do not check them.
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    // These amounts are primitive double, unlike the nullable Double fields of SbbxxGridlbVo. They
    // start at 0.0 and cannot be null, so JAXB always writes them. An element missing on input
    // leaves 0.0, so an absent amount cannot be told apart from a zero one.
    protected double yssr;
    protected double hbsr;
    protected double swsrjqtsr;
    protected double stxssr;
    protected double yzl;
    protected double ynse;
    protected double yjse;
    protected double ybtse;

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        // Returns the stored code unchanged, or null if it was never set.
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取yssr属性的值。
     * 
     */
    public double getYssr() {
        // Returns 0.0 when nothing was set or unmarshalled.
        return yssr;
    }

    /**
     * 设置yssr属性的值。
     * 
     */
    public void setYssr(double value) {
        // Takes any double, including negative values, NaN or infinity, without range checks.
        this.yssr = value;
    }

    /**
     * 获取hbsr属性的值。
     * 
     */
    public double getHbsr() {
        return hbsr;
    }

    /**
     * 设置hbsr属性的值。
     * 
     */
    public void setHbsr(double value) {
        this.hbsr = value;
    }

    /**
     * 获取swsrjqtsr属性的值。
     * 
     */
    public double getSwsrjqtsr() {
        return swsrjqtsr;
    }

    /**
     * 设置swsrjqtsr属性的值。
     * 
     */
    public void setSwsrjqtsr(double value) {
        this.swsrjqtsr = value;
    }

    /**
     * 获取stxssr属性的值。
     * 
     */
    public double getStxssr() {
        return stxssr;
    }

    /**
     * 设置stxssr属性的值。
     * 
     */
    public void setStxssr(double value) {
        this.stxssr = value;
    }

    /**
     * 获取yzl属性的值。
     * 
     */
    public double getYzl() {
        return yzl;
    }

    /**
     * 设置yzl属性的值。
     * 
     */
    public void setYzl(double value) {
        this.yzl = value;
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
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        // ybtse is stored independently; this class does not derive it from ynse or yjse.
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        // This is the last element in propOrder, so it is written after yjse.
        this.ybtse = value;
    }

}
