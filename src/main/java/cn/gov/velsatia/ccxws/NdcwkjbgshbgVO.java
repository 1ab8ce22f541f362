package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 表NDCWKJBGSHBG对应的VO类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NdcwkjbgshbgVO", propOrder = {
    "shqkjyj",
    "zlbscjuuid",
    "shkjssws",
    "bgbh",
    "qzzckjs",
    "uuid",
    "shbgzw"
})
public class NdcwkjbgshbgVO {

    /** 审核情况及意见 **/
    @XmlElement(required = true)
    protected String shqkjyj;
    // Bound by field name, so this element is written as zlbscjuuid. It is second in propOrder and
    // marked required in the generated schema, though nothing in this class rejects null.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    /** 审核会计师事务所 **/
    protected String shkjssws;
    /** 报告编号 **/
    @XmlElement(required = true)
    protected String bgbh;
    /** 签字注册会计师 **/
    @XmlElement(required = true)
    protected String qzzckjs;
    /** uuid号 **/
    @XmlElement(required = true)
    protected String uuid;
    /** 审核报告正文 **/
    @XmlElement(required = true)
    protected String shbgzw;

    /**
     * Sets the value of the shqkjyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShqkjyj(String value) {
        // Field access means JAXB sets shqkjyj directly on unmarshal and reads it directly on
        // marshal, so checks or conversions added to this setter do not run for XML input.
        this.shqkjyj = value;
    }

    /**
     * Gets the value of the zlbscjuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * Sets the value of the zlbscjuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * Gets the value of the shkjssws property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShkjssws() {
        // shkjssws is the only field here without required = true, so the schema lets it be absent
        // and this getter may return null after unmarshal.
        return shkjssws;
    }

    /**
     * Sets the value of the shkjssws property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShkjssws(String value) {
        this.shkjssws = value;
    }

    /**
     * Gets the value of the bgbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbh() {
        return bgbh;
    }

    /**
     * Sets the value of the bgbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbh(String value) {
        this.bgbh = value;
    }

    /**
     * Gets the value of the qzzckjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQzzckjs() {
        return qzzckjs;
    }

    /**
     * Sets the value of the qzzckjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQzzckjs(String value) {
        this.qzzckjs = value;
    }

    /**
     * Gets the value of the shqkjyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShqkjyj() {
        return shqkjyj;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // An absent element leaves uuid null, while an empty one yields an empty string; callers
        // that test for a missing id must handle both.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the shbgzw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShbgzw() {
        return shbgzw;
    }

    /**
     * Sets the value of the shbgzw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShbgzw(String value) {
        this.shbgzw = value;
    }

}
