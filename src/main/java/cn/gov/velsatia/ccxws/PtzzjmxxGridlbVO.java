package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 适用减免性质代码和减免税额对应的VO类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptzzjmxxGridlbVO", propOrder = {
    "ssjmxzDm",
    "ssjmxzjmse"
})
public class PtzzjmxxGridlbVO {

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
        // ssjmxzDm is optional. As far as this class is concerned, a row may carry an amount with
        // no code, or a code with no amount.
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
        // Summing several ssjmxzjmse amounts in Double can pick up binary rounding. Null entries
        // must be skipped or handled explicitly before adding.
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
