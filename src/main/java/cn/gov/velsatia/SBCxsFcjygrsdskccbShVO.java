package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCxsFcjygrsdskccbShVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjygrsdskccbShVO", propOrder = {
    "kcxmjehj",
    "gzf",
    "sxf",
    "yys",
    "qtfy",
    "jyffj",
    "dklx1",
    "zxfy",
    "fcyz",
    "xgrq",
    "lrrDm",
    "fcjycjxxuuid",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "qtsj",
    "xgrDm",
    "lrrq",
    "yhs",
    "tdzzs",
    "csjswhs",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "lcslid"
})
public class SBCxsFcjygrsdskccbShVO
    implements Serializable
{

    // The version ID is fixed at 1, so streams written before fields were added still deserialize.
    // Changing a field's type makes those older streams fail.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and never calls the setters. Every
    // amount here is a boxed Double, so an absent element stays null rather than 0.0. Nothing in
    // this class keeps kcxmjehj consistent with the other amounts; each value is stored exactly as
    // received.
    protected Double kcxmjehj;
    protected Double gzf;
    protected Double sxf;
    protected Double yys;
    protected Double qtfy;
    protected Double jyffj;
    protected Double dklx1;
    protected Double zxfy;
    protected Double fcyz;
    // Kept as text. Nothing here parses it or checks its format.
    protected String xgrq;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation on the Unmarshaller, a missing element still leaves null here, and a null is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected String lrrDm;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    // Mandatory in the schema only. Nothing in this class generates this value or checks that it
    // is unique.
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String sjgsdq;
    // Boxed Double; null means the element was absent, so check before unboxing.
    protected Double qtsj;
    protected String xgrDm;
    // Mandatory in the schema only. It is stored as unparsed text, like xgrq and zfrq1.
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double tdzzs;
    protected Double csjswhs;
    // Kept as text. Nothing here ties its value to zfbz1 or zfrDm.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    // Mandatory in the schema only; the field can still be null at run time.
    @XmlElement(required = true)
    protected String lcslid;

    /**
     * 获取kcxmjehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcxmjehj() {
        // Returns the stored value as given, or null. It is not derived from the other amounts.
        return kcxmjehj;
    }

    /**
     * 设置kcxmjehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcxmjehj(Double value) {
        this.kcxmjehj = value;
    }

    /**
     * 获取gzf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGzf() {
        return gzf;
    }

    /**
     * 设置gzf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGzf(Double value) {
        this.gzf = value;
    }

    /**
     * 获取sxf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSxf() {
        return sxf;
    }

    /**
     * 设置sxf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSxf(Double value) {
        this.sxf = value;
    }

    /**
     * 获取yys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYys() {
        return yys;
    }

    /**
     * 设置yys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYys(Double value) {
        this.yys = value;
    }

    /**
     * 获取qtfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtfy() {
        return qtfy;
    }

    /**
     * 设置qtfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtfy(Double value) {
        this.qtfy = value;
    }

    /**
     * 获取jyffj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyffj() {
        return jyffj;
    }

    /**
     * 设置jyffj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyffj(Double value) {
        this.jyffj = value;
    }

    /**
     * 获取dklx1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDklx1() {
        return dklx1;
    }

    /**
     * 设置dklx1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDklx1(Double value) {
        this.dklx1 = value;
    }

    /**
     * 获取zxfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZxfy() {
        return zxfy;
    }

    /**
     * 设置zxfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZxfy(Double value) {
        this.zxfy = value;
    }

    /**
     * 获取fcyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    /**
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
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
     * 获取sjtbSj属性的值。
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
     * 设置sjtbSj属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
     * 获取qtsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtsj() {
        return qtsj;
    }

    /**
     * 设置qtsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtsj(Double value) {
        this.qtsj = value;
    }

    /**
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取yhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYhs() {
        return yhs;
    }

    /**
     * 设置yhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYhs(Double value) {
        this.yhs = value;
    }

    /**
     * 获取tdzzs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdzzs() {
        return tdzzs;
    }

    /**
     * 设置tdzzs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdzzs(Double value) {
        this.tdzzs = value;
    }

    /**
     * 获取csjswhs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCsjswhs() {
        return csjswhs;
    }

    /**
     * 设置csjswhs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCsjswhs(Double value) {
        this.csjswhs = value;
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

}
