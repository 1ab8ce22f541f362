package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, as in SBCxsFcjycxjgVO, so accessor code is bypassed by JAXB. Element
 * names follow the field names, and instances compare by identity, since equals and hashCode are
 * not overridden.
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
public class SBCxsFcjygrsdskccbShVO {

    // All numeric fields here are boxed Double, so each can be null. A null field is left out of
    // the XML rather than written as 0.0.
    protected Double kcxmjehj;
    protected Double gzf;
    protected Double sxf;
    protected Double yys;
    protected Double qtfy;
    protected Double jyffj;
    protected Double dklx1;
    protected Double zxfy;
    protected Double fcyz;
    protected String xgrq;
    // required = true only sets minOccurs = 1 in a derived schema. Without a Schema set on the
    // marshaller or unmarshaller, a null value passes through unchecked.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected Double qtsj;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected Double yhs;
    protected Double tdzzs;
    protected Double csjswhs;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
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
        // Returns null when the element was absent. Unboxing it to double without a check throws
        // NullPointerException.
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
        // Null clears the value, so the element is omitted on the next marshal.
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
        // No format check is done: any string, including an empty one, is stored and written as
        // given.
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
        // Accepts null despite the required marking. Only schema validation, not this class, would
        // catch the missing element.
        this.lcslid = value;
    }

}
