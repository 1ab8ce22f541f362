package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. propOrder sets the output order and must name every
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFZxbgwtxmxxVO", propOrder = {
    "wtxmuuid",
    "zxbguuid",
    "sszyfwwtxmDm",
    "ywje",
    "ywsrje",
    "ywbgqsr"
})
public class SFZxbgwtxmxxVO {

    @XmlElement(required = true)
    protected String wtxmuuid;
    // Same field name as in SFSszyfwzxbgVO. Nothing here verifies that the values match.
    @XmlElement(required = true)
    protected String zxbguuid;
    @XmlElement(required = true)
    protected String sszyfwwtxmDm;
    // Primitive double: always marshalled, 0.0 when unset or absent on input, and stored as an
    // approximate binary value.
    protected double ywje;
    // Same defaults as ywje: never null, so a missing value reads as 0.0.
    protected double ywsrje;
    // Unlike the two amounts above, this is an optional String, so it can be null and then is
    // omitted.
    protected String ywbgqsr;

    /**
     * 获取wtxmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtxmuuid() {
        return wtxmuuid;
    }

    /**
     * 设置wtxmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtxmuuid(String value) {
        this.wtxmuuid = value;
    }

    /**
     * 获取zxbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbguuid() {
        return zxbguuid;
    }

    /**
     * 设置zxbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbguuid(String value) {
        this.zxbguuid = value;
    }

    /**
     * 获取sszyfwwtxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSszyfwwtxmDm() {
        return sszyfwwtxmDm;
    }

    /**
     * 设置sszyfwwtxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSszyfwwtxmDm(String value) {
        this.sszyfwwtxmDm = value;
    }

    /**
     * 获取ywje属性的值。
     * 
     */
    public double getYwje() {
        return ywje;
    }

    /**
     * 设置ywje属性的值。
     * 
     */
    public void setYwje(double value) {
        this.ywje = value;
    }

    /**
     * 获取ywsrje属性的值。
     * 
     */
    public double getYwsrje() {
        return ywsrje;
    }

    /**
     * 设置ywsrje属性的值。
     * 
     */
    public void setYwsrje(double value) {
        this.ywsrje = value;
    }

    /**
     * 获取ywbgqsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwbgqsr() {
        return ywbgqsr;
    }

    /**
     * 设置ywbgqsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwbgqsr(String value) {
        this.ywbgqsr = value;
    }

}
