package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, and every field is a String with no
 * conversion. propOrder must stay in step with the field list, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSswfxwzxbgVO", propOrder = {
    "sswfxwzxbguuid",
    "sswfxwdjuuid",
    "djxh",
    "zxbmDm",
    "zxbmmc",
    "zxry",
    "zxrq1",
    "zxfs",
    "zxnr",
    "zxqk",
    "wszzrq",
    "swjgDm",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "lcslid",
    "hdslid",
    "sjslid"
})
public class FZSswfxwzxbgVO
    implements Serializable
{

    // With the UID fixed at 1L, adding fields is tolerated when reading older streams, with the
    // new fields left null. Changing a field's type is not.
    private final static long serialVersionUID = 1L;
    // This is one of three required elements, with wszzrq and swjgDm. Without schema validation, a
    // null in any of them is omitted rather than rejected.
    @XmlElement(required = true)
    protected String sswfxwzxbguuid;
    // This element name also appears in the other three types of this package.
    protected String sswfxwdjuuid;
    // Kept as a String, so leading zeros and any length survive unchanged.
    protected String djxh;
    protected String zxbmDm;
    protected String zxbmmc;
    protected String zxry;
    protected String zxrq1;
    protected String zxfs;
    protected String zxnr;
    protected String zxqk;
    // Required even though the other String elements around it are optional. Only schema
    // validation enforces that.
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String swjgDm;
    protected String zfrDm;
    protected String zfrq1;
    protected String zfbz1;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;

    /**
     * 获取sswfxwzxbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwzxbguuid() {
        return sswfxwzxbguuid;
    }

    /**
     * 设置sswfxwzxbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwzxbguuid(String value) {
        // Stores the value as given, with no null or format check. The other setters behave the
        // same way.
        this.sswfxwzxbguuid = value;
    }

    /**
     * 获取sswfxwdjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * 设置sswfxwdjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取zxbmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbmDm() {
        return zxbmDm;
    }

    /**
     * 设置zxbmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbmDm(String value) {
        this.zxbmDm = value;
    }

    /**
     * 获取zxbmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbmmc() {
        return zxbmmc;
    }

    /**
     * 设置zxbmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbmmc(String value) {
        this.zxbmmc = value;
    }

    /**
     * 获取zxry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxry() {
        return zxry;
    }

    /**
     * 设置zxry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxry(String value) {
        this.zxry = value;
    }

    /**
     * 获取zxrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxrq1() {
        return zxrq1;
    }

    /**
     * 设置zxrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxrq1(String value) {
        this.zxrq1 = value;
    }

    /**
     * 获取zxfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxfs() {
        return zxfs;
    }

    /**
     * 设置zxfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxfs(String value) {
        this.zxfs = value;
    }

    /**
     * 获取zxnr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxnr() {
        return zxnr;
    }

    /**
     * 设置zxnr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxnr(String value) {
        this.zxnr = value;
    }

    /**
     * 获取zxqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxqk() {
        return zxqk;
    }

    /**
     * 设置zxqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxqk(String value) {
        this.zxqk = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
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
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

}
