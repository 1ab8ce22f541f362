package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税申报表格项。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbxxGridlbVo", propOrder = {
    "rdpzuuid",
    "zspmDm",
    "zszmDm",
    "sjzdmj",
    "sysl",
    "jzse",
    "jmmj",
    "jsmj",
    "msmj",
    "ssjmxzDm",
    "jmse",
    "jsse",
    "msse",
    "szse",
    "yjse",
    "phjmse"
})
public class SbbxxGridlbVo
    implements Serializable
{

    // Fields are bound directly, not through the accessors. Logic added to a setter is skipped on
    // unmarshal, and renaming a field renames its XML element and must be mirrored in propOrder.
    private final static long serialVersionUID = 1L;
    // No field carries @XmlElement(required = true), so every element here is optional. A null
    // field is left out of the output, and an absent element leaves the field null.
    protected String rdpzuuid;
    protected String zspmDm;
    protected String zszmDm;
    // These values are Double rather than double, unlike SbbxxfdckfGridlb, so a missing value
    // (null, element absent) stays distinct from zero (0.0, element written). Unboxing a getter
    // result into a double throws NullPointerException when the element was absent.
    protected Double sjzdmj;
    protected Double sysl;
    protected Double jzse;
    protected Double jmmj;
    protected Double jsmj;
    protected Double msmj;
    // ssjmxzDm sits between the area and tax fields in propOrder, so it is written after msmj and
    // before jmse.
    protected String ssjmxzDm;
    protected Double jmse;
    protected Double jsse;
    protected Double msse;
    protected Double szse;
    protected Double yjse;
    protected Double phjmse;

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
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
     * 获取sjzdmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjzdmj() {
        // Null when sjzdmj was absent on unmarshal or never set.
        return sjzdmj;
    }

    /**
     * 设置sjzdmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjzdmj(Double value) {
        // Null drops the element from the output, while 0.0 writes it with value zero.
        this.sjzdmj = value;
    }

    /**
     * 获取sysl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSysl(Double value) {
        this.sysl = value;
    }

    /**
     * 获取jzse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzse() {
        return jzse;
    }

    /**
     * 设置jzse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzse(Double value) {
        this.jzse = value;
    }

    /**
     * 获取jmmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmmj() {
        return jmmj;
    }

    /**
     * 设置jmmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmmj(Double value) {
        this.jmmj = value;
    }

    /**
     * 获取jsmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsmj() {
        return jsmj;
    }

    /**
     * 设置jsmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsmj(Double value) {
        this.jsmj = value;
    }

    /**
     * 获取msmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsmj() {
        return msmj;
    }

    /**
     * 设置msmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsmj(Double value) {
        this.msmj = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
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
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        // Like every Double getter here, this may return null, so check before arithmetic.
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
        this.jmse = value;
    }

    /**
     * 获取jsse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsse() {
        return jsse;
    }

    /**
     * 设置jsse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsse(Double value) {
        this.jsse = value;
    }

    /**
     * 获取msse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsse() {
        return msse;
    }

    /**
     * 设置msse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsse(Double value) {
        this.msse = value;
    }

    /**
     * 获取szse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzse() {
        return szse;
    }

    /**
     * 设置szse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzse(Double value) {
        this.szse = value;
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
     * 获取phjmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

}
