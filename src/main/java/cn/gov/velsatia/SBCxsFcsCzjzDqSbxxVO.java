/*
 * Holds one record of nine values that JAXB writes as child elements in propOrder sequence,
 * binding the fields directly so the accessors serve only Java callers. Two strings open the
 * record. They are followed by the primitives sbzjsr and sl1 and by the boxed jsbl, ynse, jmse,
 * yjse and ybtse, which are left out when null. Each accessor only reads or replaces its field and
 * never checks or converts the value.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike SBCxsFcsCjjzDqSbxxVO, this type has no fybh. Only skssqq and skssqz are required, and
 * that applies only in a derived schema. Field access and propOrder rules are the same as in the
 * other types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsCzjzDqSbxxVO", propOrder = {
        "skssqq",
        "skssqz",
        "sbzjsr",
        "jsbl",
        "sl1",
        "ynse",
        "jmse",
        "yjse",
        "ybtse"
})
public class SBCxsFcsCzjzDqSbxxVO
    implements Serializable
{

    // Static, so JAXB ignores it. It fixes the serialization stream version regardless of later
    // field changes.
    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // sbzjsr and sl1 are primitive doubles, so they are always written and become 0.0 when the
    // element is absent. A zero here may therefore mean the element was missing.
    protected double sbzjsr;
    // jsbl sits between the two primitives, but because it is boxed it is the only one of the
    // first three numbers that can be absent. For example, a record with sbzjsr 0 and jsbl null
    // writes an sbzjsr element but no jsbl element.
    protected Double jsbl;
    protected double sl1;
    // ynse, jmse, yjse and ybtse are boxed and are omitted when null. Nothing here computes one
    // from another or from sbzjsr.
    protected Double ynse;
    protected Double jmse;
    protected Double yjse;
    protected Double ybtse;

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // Returns null after unmarshalling input that lacks skssqq, since nothing checks the
        // required flag at run time.
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbzjsr属性的值。
     * 
     */
    public double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * 设置sbzjsr属性的值。
     * 
     */
    public void setSbzjsr(double value) {
        // The value is stored unchanged, negatives included, with no rounding applied.
        this.sbzjsr = value;
    }

    /**
     * 获取jsbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsbl() {
        return jsbl;
    }

    /**
     * 设置jsbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        // Like every boxed getter here, this returns null while the field is unset, so unboxing
        // the result into a double throws NullPointerException.
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        // On output, null means the jmse element is left out, while Double.valueOf(0) writes an
        // element holding zero. The two cases stay distinct.
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        // ybtse is last in propOrder, so when it is not null its element closes the record.
        this.ybtse = value;
    }

}
