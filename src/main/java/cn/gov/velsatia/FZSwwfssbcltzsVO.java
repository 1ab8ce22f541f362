package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, and every field is a String. propOrder must
 * list each field once, or JAXBContext creation fails. The element order is the same as in
 * FZSswfxwzxbgVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSwwfssbcltzsVO", propOrder = {
    "swwfssbcltzsuuid",
    "sswfxwdjuuid",
    "djxh",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "wszg",
    "wszzrq",
    "swjgDm",
    "shbxfbz",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "lcslid",
    "hdslid",
    "sjslid"
})
public class FZSwwfssbcltzsVO
    implements Serializable
{

    // With the UID fixed at 1L, changing any field's type makes existing serialized streams
    // unreadable. Adding fields leaves them null on read.
    private final static long serialVersionUID = 1L;
    // This is one of four required elements, with swjgjg, wszzrq and swjgDm. Without a schema on
    // the marshaller, a null here is omitted from the output rather than rejected.
    @XmlElement(required = true)
    protected String swwfssbcltzsuuid;
    // This element name also appears in the other three types of this package.
    protected String sswfxwdjuuid;
    protected String djxh;
    // Required, unlike zg, nh, wh and wszg that follow it in propOrder.
    @XmlElement(required = true)
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String wszg;
    @XmlElement(required = true)
    protected String wszzrq;
    @XmlElement(required = true)
    protected String swjgDm;
    // A String, so JAXB does no boolean conversion. Whatever text is set is written as is.
    protected String shbxfbz;
    protected String zfrDm;
    protected String zfrq1;
    protected String zfbz1;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;

    /**
     * 获取swwfssbcltzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwwfssbcltzsuuid() {
        return swwfssbcltzsuuid;
    }

    /**
     * 设置swwfssbcltzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwwfssbcltzsuuid(String value) {
        // Stores the value as given, with no null or format check. The other setters behave the
        // same way.
        this.swwfssbcltzsuuid = value;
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
     * 获取swjgjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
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
     * 获取shbxfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShbxfbz() {
        return shbxfbz;
    }

    /**
     * 设置shbxfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShbxfbz(String value) {
        this.shbxfbz = value;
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
