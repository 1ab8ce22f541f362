package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly and the accessors play no part in the XML. The
 * propOrder entries must match the field names exactly and list every field, or JAXBContext
 * creation fails. The order here is the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHWggsgjhkysjmsqspbVO", propOrder = {
    "sqmxuuid",
    "squuid",
    "djxh",
    "lcslid",
    "hdslid",
    "wggsmc",
    "zjgszd",
    "zcszd",
    "sjgljgszd",
    "fjly",
    "zzgysjyfs",
    "gjhdqszDm",
    "xdlxDm",
    "qtygxymc",
    "msyjssssxdtk",
    "bh",
    "sqrtgzmyjsfzs",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHWggsgjhkysjmsqspbVO
    implements Serializable
{

    // Keep this at 1L. A different value makes earlier serialized instances fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // sqmxuuid, squuid, djxh, lcslid and hdslid are marked required. The flag only sets
    // minOccurs="1" in a generated schema, so without schema validation these can still be null
    // and are then omitted when marshalled.
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    // The six fields from wggsmc through zzgysjyfs are optional. Each stays null when its element
    // is missing, and a null field is left out of the output.
    protected String wggsmc;
    protected String zjgszd;
    protected String zcszd;
    protected String sjgljgszd;
    protected String fjly;
    protected String zzgysjyfs;
    // gjhdqszDm, xdlxDm, qtygxymc and msyjssssxdtk are required, with the same schema-only meaning
    // as the identifiers above.
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String xdlxDm;
    @XmlElement(required = true)
    protected String qtygxymc;
    @XmlElement(required = true)
    protected String msyjssssxdtk;
    // bh and sqrtgzmyjsfzs are optional and may be null.
    protected String bh;
    protected String sqrtgzmyjsfzs;
    // yxqq and yxqz are plain Strings. Nothing in this class parses them or checks one against the
    // other.
    protected String yxqq;
    protected String yxqz;
    // lrrDm and lrrq are required, while xgrDm and xgrq below are optional.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is required and is the last entry in propOrder, so it is written last.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取sqmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSqmxuuid() {
        // Getters return the stored reference unchanged. Null means the element was absent or
        // never set.
        return sqmxuuid;
    }

    /**
     * 设置sqmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSqmxuuid(String value) {
        // Setters store any value, null included, without validation.
        this.sqmxuuid = value;
    }

    /**
     * 获取squuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取wggsmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getWggsmc() {
        return wggsmc;
    }

    /**
     * 设置wggsmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setWggsmc(String value) {
        this.wggsmc = value;
    }

    /**
     * 获取zjgszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZjgszd() {
        return zjgszd;
    }

    /**
     * 设置zjgszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZjgszd(String value) {
        this.zjgszd = value;
    }

    /**
     * 获取zcszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZcszd() {
        return zcszd;
    }

    /**
     * 设置zcszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZcszd(String value) {
        this.zcszd = value;
    }

    /**
     * 获取sjgljgszd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * 设置sjgljgszd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * 获取fjly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFjly() {
        return fjly;
    }

    /**
     * 设置fjly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFjly(String value) {
        this.fjly = value;
    }

    /**
     * 获取zzgysjyfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getZzgysjyfs() {
        return zzgysjyfs;
    }

    /**
     * 设置zzgysjyfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setZzgysjyfs(String value) {
        this.zzgysjyfs = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取xdlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getXdlxDm() {
        return xdlxDm;
    }

    /**
     * 设置xdlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setXdlxDm(String value) {
        this.xdlxDm = value;
    }

    /**
     * 获取qtygxymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQtygxymc() {
        return qtygxymc;
    }

    /**
     * 设置qtygxymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQtygxymc(String value) {
        this.qtygxymc = value;
    }

    /**
     * 获取msyjssssxdtk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMsyjssssxdtk() {
        return msyjssssxdtk;
    }

    /**
     * 设置msyjssssxdtk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMsyjssssxdtk(String value) {
        this.msyjssssxdtk = value;
    }

    /**
     * 获取bh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取sqrtgzmyjsfzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSqrtgzmyjsfzs() {
        return sqrtgzmyjsfzs;
    }

    /**
     * 设置sqrtgzmyjsfzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSqrtgzmyjsfzs(String value) {
        this.sqrtgzmyjsfzs = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
