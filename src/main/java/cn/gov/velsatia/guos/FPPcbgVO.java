package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in the order of propOrder, and every field must be listed there. All
 * nineteen elements are required and nillable, so each is written on every marshal, with null
 * written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVO", propOrder = {
    "sjgsdq",
    "fpkfgtDm",
    "bgrq1",
    "bgrDm",
    "zfrq1",
    "lcslid",
    "pcbguuid",
    "pcjcrmc",
    "pcrq",
    "lrrDm",
    "zstybz",
    "pcjcrDm",
    "pcspbz",
    "xgrDm",
    "zfrDm",
    "swjgDm",
    "pcrDm",
    "zfbz1",
    "pcjcrq"
})
@XmlSeeAlso({
    // Listing FPPcbgVOEx lets a context built from this class marshal and unmarshal the subclass,
    // tagging it with xsi:type. Removing this entry means the subclass must be registered some
    // other way.
    FPPcbgVOEx.class
})
public class FPPcbgVO {

    // Every field in this class is a String, so JAXB passes values through verbatim without
    // checking their format. Any parsing or validation is left to callers.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkfgtDm;
    // bgrq1 is carried as a String like the rest, so JAXB checks nothing about its format on
    // either marshal or unmarshal.
    @XmlElement(required = true, nillable = true)
    protected String bgrq1;
    @XmlElement(required = true, nillable = true)
    protected String bgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrmc;
    @XmlElement(required = true, nillable = true)
    protected String pcrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String pcjcrDm;
    @XmlElement(required = true, nillable = true)
    protected String pcspbz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String pcrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    // The last entry in propOrder, so in the subclass the FPPcbgVOEx elements follow directly
    // after this one.
    @XmlElement(required = true, nillable = true)
    protected String pcjcrq;

    /**
     * 获取sjgsdq属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // May return null when the element was sent as nil.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取fpkfgtDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkfgtDm() {
        return fpkfgtDm;
    }

    /**
     * 设置fpkfgtDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkfgtDm(String value) {
        this.fpkfgtDm = value;
    }

    /**
     * 获取bgrq1属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * 设置bgrq1属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    /**
     * 获取bgrDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrDm() {
        return bgrDm;
    }

    /**
     * 设置bgrDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrDm(String value) {
        this.bgrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lcslid属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取pcbguuid属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcbguuid() {
        return pcbguuid;
    }

    /**
     * 设置pcbguuid属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    /**
     * 获取pcjcrmc属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcjcrmc() {
        return pcjcrmc;
    }

    /**
     * 设置pcjcrmc属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcjcrmc(String value) {
        this.pcjcrmc = value;
    }

    /**
     * 获取pcrq属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcrq() {
        return pcrq;
    }

    /**
     * 设置pcrq属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcrq(String value) {
        this.pcrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取zstybz属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取pcjcrDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcjcrDm() {
        return pcjcrDm;
    }

    /**
     * 设置pcjcrDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcjcrDm(String value) {
        this.pcjcrDm = value;
    }

    /**
     * 获取pcspbz属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcspbz() {
        return pcspbz;
    }

    /**
     * 设置pcspbz属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcspbz(String value) {
        this.pcspbz = value;
    }

    /**
     * 获取xgrDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zfrDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取pcrDm属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcrDm() {
        return pcrDm;
    }

    /**
     * 设置pcrDm属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcrDm(String value) {
        this.pcrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取pcjcrq属性的值。
     *  * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcjcrq() {
        return pcjcrq;
    }

    /**
     * 设置pcjcrq属性的值。
     *  * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcjcrq(String value) {
        this.pcjcrq = value;
    }

}
