package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All 18 fields are listed in propOrder, and that order is the element order on output. A field
 * added without its name here makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHSdhzGridlb", propOrder = {
    "sdwsuuid",
    "dzbzdszlDm",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "wsssdrxm",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "wszg",
    "sdr",
    "wssdfsDm",
    "wssdrq",
    "wssddz",
    "lcslid",
    "ajxxuuid",
    "tfjgDm"
})
public class ZHSdhzGridlb
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible across field changes that keep the class
    // readable.
    private static final long serialVersionUID = 1L;
    // Every field here is marked required, but this only sets minOccurs=1 in a generated schema.
    // Nothing checks it on set or on marshal without schema validation, and a null field is
    // omitted.
    @XmlElement(required = true)
    protected String sdwsuuid;
    @XmlElement(required = true)
    protected String dzbzdszlDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String wsssdrxm;
    @XmlElement(required = true)
    protected String swjgjg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String nh;
    @XmlElement(required = true)
    protected String wh;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String sdr;
    // Code values such as wssdfsDm, dzbzdszlDm and tfjgDm are kept as text. Nothing parses, trims
    // or normalises them, so they go out exactly as set.
    @XmlElement(required = true)
    protected String wssdfsDm;
    // wssdrq is a String, not a date type, so no format is enforced here. Any text is accepted and
    // written back as is.
    @XmlElement(required = true)
    protected String wssdrq;
    @XmlElement(required = true)
    protected String wssddz;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String ajxxuuid;
    @XmlElement(required = true)
    protected String tfjgDm;

    /**
     * 获取sdwsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdwsuuid() {
        // Returns null if the value was never set or its element was missing on unmarshal.
        return sdwsuuid;
    }

    /**
     * 设置sdwsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdwsuuid(String value) {
        // Stores the reference as given with no null or empty check.
        this.sdwsuuid = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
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
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取wsssdrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsssdrxm() {
        return wsssdrxm;
    }

    /**
     * 设置wsssdrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsssdrxm(String value) {
        this.wsssdrxm = value;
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
     * 获取sdr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdr() {
        return sdr;
    }

    /**
     * 设置sdr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdr(String value) {
        this.sdr = value;
    }

    /**
     * 获取wssdfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWssdfsDm() {
        return wssdfsDm;
    }

    /**
     * 设置wssdfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWssdfsDm(String value) {
        this.wssdfsDm = value;
    }

    /**
     * 获取wssdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWssdrq() {
        return wssdrq;
    }

    /**
     * 设置wssdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWssdrq(String value) {
        this.wssdrq = value;
    }

    /**
     * 获取wssddz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWssddz() {
        return wssddz;
    }

    /**
     * 设置wssddz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWssddz(String value) {
        this.wssddz = value;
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
     * 获取ajxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * 设置ajxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * 获取tfjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfjgDm() {
        return tfjgDm;
    }

    /**
     * 设置tfjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfjgDm(String value) {
        this.tfjgDm = value;
    }

}
