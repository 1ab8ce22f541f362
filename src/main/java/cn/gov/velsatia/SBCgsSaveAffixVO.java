package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-mapped holder with ten String elements, all required in the schema and written in
 * propOrder order. None is nillable, so a null field is left out when marshalling rather than sent
 * as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsSaveAffixVO", propOrder = {
    "msbz",
    "lcslid",
    "flcrwmxuuid",
    "sbbwz",
    "zsjgDm",
    "fj2",
    "stateOfCheck",
    "storedSbuuid",
    "lcslidOld",
    "continueTcsb"
})
public class SBCgsSaveAffixVO
    implements Serializable
{

    // Fixed serialization id; changing a field's type breaks reading of previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String msbz;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String flcrwmxuuid;
    @XmlElement(required = true)
    protected String sbbwz;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String fj2;
    // stateOfCheck, like continueTcsb, is a free String, and this class enforces no allowed values
    // for either.
    @XmlElement(required = true)
    protected String stateOfCheck;
    @XmlElement(required = true)
    protected String storedSbuuid;
    // lcslidOld is a separate element from lcslid; nothing here copies one into the other or
    // compares them.
    @XmlElement(required = true)
    protected String lcslidOld;
    @XmlElement(required = true)
    protected String continueTcsb;

    /**
     * 获取msbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsbz() {
        return msbz;
    }

    /**
     * 设置msbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsbz(String value) {
        this.msbz = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取flcrwmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlcrwmxuuid() {
        return flcrwmxuuid;
    }

    /**
     * 设置flcrwmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlcrwmxuuid(String value) {
        this.flcrwmxuuid = value;
    }

    /**
     * 获取sbbwz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbwz() {
        return sbbwz;
    }

    /**
     * 设置sbbwz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbwz(String value) {
        this.sbbwz = value;
    }

    /**
     * 获取zsjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * 设置zsjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * 获取fj2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFj2() {
        return fj2;
    }

    /**
     * 设置fj2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFj2(String value) {
        this.fj2 = value;
    }

    /**
     * 获取stateOfCheck属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOfCheck() {
        return stateOfCheck;
    }

    /**
     * 设置stateOfCheck属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOfCheck(String value) {
        this.stateOfCheck = value;
    }

    /**
     * 获取storedSbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredSbuuid() {
        return storedSbuuid;
    }

    /**
     * 设置storedSbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredSbuuid(String value) {
        this.storedSbuuid = value;
    }

    /**
     * 获取lcslidOld属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslidOld() {
        return lcslidOld;
    }

    /**
     * 设置lcslidOld属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslidOld(String value) {
        this.lcslidOld = value;
    }

    /**
     * 获取continueTcsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContinueTcsb() {
        return continueTcsb;
    }

    /**
     * 设置continueTcsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContinueTcsb(String value) {
        this.continueTcsb = value;
    }

}
