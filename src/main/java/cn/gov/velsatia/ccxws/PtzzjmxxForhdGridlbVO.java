package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 适用减免性质代码和减免税额List对应的VO类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptzzjmxxForhdGridlbVO", propOrder = {
    "ssjmxzDm",
    "ssjmxzjmse"
})
public class PtzzjmxxForhdGridlbVO {

    /** 所适用减免性质代码 **/
    protected String ssjmxzDm;
    /** 适用减免性质减免税额 **/
    protected Double ssjmxzjmse;

    /**
     * Gets the value of the ssjmxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        // Same two fields as PtzzjmxxGridlbVO under a different XmlType name. The two classes are
        // not interchangeable, and values must be copied field by field.
        return ssjmxzDm;
    }

    /**
     * Sets the value of the ssjmxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * Gets the value of the ssjmxzjmse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSsjmxzjmse() {
        // Neither field is required. ssjmxzjmse is a Double, so an absent amount stays null rather
        // than 0.
        return ssjmxzjmse;
    }

    /**
     * Sets the value of the ssjmxzjmse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSsjmxzjmse(Double value) {
        this.ssjmxzjmse = value;
    }

}
