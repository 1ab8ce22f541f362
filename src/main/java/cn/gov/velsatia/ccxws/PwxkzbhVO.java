package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 表PWXKZBH对应的VO类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwxkzbhVO", propOrder = {
    "uuid",
    "hbsjcxxuuid",
    "djxh",
    "pwxkzbh",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjtbSj",
    "sjgsdq",
    "zfbz1"
})
public class PwxkzbhVO {

    /** 排污许可证编号信息子表主键 **/
    @XmlElement(required = true)
    protected String uuid;
    /** 环保税基础信息uuid **/
    @XmlElement(required = true)
    protected String hbsjcxxuuid;
    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh;
    /** 排污许可证编号 **/
    protected String pwxkzbh;
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm;
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq;
    /** 修改人代码 **/
    protected String xgrDm;
    /** 修改日期 **/
    protected String xgrq;
    /** 数据同步时间 **/
    protected String sjtbSj;
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq;
    /** 作废标志 **/
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // uuid, hbsjcxxuuid, djxh, lrrDm, lrrq, sjgsdq and zfbz1 are required in the schema.
        // pwxkzbh, xgrDm, xgrq and sjtbSj are optional and may be null.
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
     * Gets the value of the hbsjcxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbsjcxxuuid() {
        // hbsjcxxuuid has the same name and description as the field in Pwxscjb. Both are plain
        // strings, and nothing here checks that they match.
        return hbsjcxxuuid;
    }

    /**
     * Sets the value of the hbsjcxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbsjcxxuuid(String value) {
        this.hbsjcxxuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the pwxkzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwxkzbh() {
        // The permit number itself is optional, so a row can exist with only its keys and audit
        // fields filled in.
        return pwxkzbh;
    }

    /**
     * Sets the value of the pwxkzbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        // lrrDm is required while xgrDm is optional, so a row can have lrrDm and lrrq set while
        // xgrDm and xgrq are null.
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        // lrrq, xgrq and sjtbSj are kept as text and no format is parsed. Ordering them as strings
        // only works if every writer uses the same layout.
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        // zfbz1 is required text; the values it may take are not defined in this class.
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        // With field access JAXB bypasses this setter, so validation added here would not affect
        // unmarshalled objects.
        this.zfbz1 = value;
    }

}
