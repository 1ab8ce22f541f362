/*
 * Holds one record of twenty-two text values and four doubles so JAXB can map it to and from the
 * twenty-six child elements of an XML complex type. JAXB fills and reads the protected fields
 * directly and emits them in propOrder. Java callers use the plain getters and setters, which add
 * no logic. Without a root-element annotation, the class is marshalled only as content of another
 * element or through a JAXBElement. No check links one field to another, so consistency depends on
 * whoever fills an instance.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because the access type is FIELD, so getters and setters are
 * skipped during marshalling and unmarshalling. Every propOrder entry must match a field name
 * exactly, once each. A renamed or added field that is not listed here stops the JAXB context from
 * being built. XML element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWhsyjsfjfxxdjbVO", propOrder = {
    "whsyjsfdjuuid",
    "djxh",
    "lcslid",
    "jbrxm",
    "jbrgddh",
    "jbryddh",
    "lsgxDm",
    "zytzbl",
    "dftzbl",
    "wlsgxtzbl",
    "tbrq",
    "jnywr",
    "kjywr",
    "dysm",
    "ggysfyxcekc",
    "jnqx",
    "sbqxDm",
    "zsl",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "zyjysbl",
    "dfjysbl",
    "zfbz1"
})

public class DJWhsyjsfjfxxdjbVO implements Serializable {

    // Keep this at 1 so that copies serialized earlier still load after fields change. Fields
    // added later come back at their defaults.
    private final static long serialVersionUID = 1L;
    /**
     * 唯一标识
     */
    @XmlElement(required = true)
    protected String whsyjsfdjuuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 经办人姓名
     */
    @XmlElement(required = true)
    protected String jbrxm;
    /**
     * 经办人固定电话
     */
    @XmlElement(required = true)
    protected String jbrgddh;
    /**
     * 经办人移动电话
     */
    @XmlElement(required = true)
    protected String jbryddh;
    /**
     * 隶属关系代码
     */
    protected String lsgxDm;
    /**
     * 中央投资比例
     */
    protected double zytzbl;
    /**
     * 地方投资比例
     */
    protected double dftzbl;
    // This is a primitive double, so an absent element unmarshals as 0.0 and the field is always
    // written out. A missing value cannot be told apart from zero. The same holds for zytzbl,
    // dftzbl and zsl.
    protected double wlsgxtzbl;
    // required = true only shapes a generated schema (minOccurs 1). Without schema validation, a
    // missing element still leaves this field null.
    @XmlElement(required = true)
    protected String tbrq;
    // Optional elements are omitted from the XML when null.
    protected String jnywr;
    // kjywr is optional like jnywr and is written thirteenth, between jnywr and the required dysm.
    protected String kjywr;
    // Required in a generated schema, but the value stays free text with no length or format check
    // here.
    @XmlElement(required = true)
    protected String dysm;
    // ggysfyxcekc is optional and sits between the required dysm and jnqx, so a document may go
    // straight from dysm to jnqx.
    protected String ggysfyxcekc;
    @XmlElement(required = true)
    protected String jnqx;
    /**
     * 申报期限代码
     */
    protected String sbqxDm;
    /**
     * 征收率
     */
    protected double zsl;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    // Held as text, unlike the double ratios zytzbl and dftzbl, so no numeric parsing or range
    // check happens here.
    @XmlElement(required = true)
    protected String zyjysbl;
    @XmlElement(required = true)
    protected String dfjysbl;
    // zfbz1 is the twenty-sixth and last element; the trailing 1 is part of the element name.
    @XmlElement(required = true)
    protected String zfbz1;

    // The accessors only store and return the value. JAXB does not call them under FIELD access.
    public String getWhsyjsfdjuuid() {
        // Getters return the stored value unchanged; for a String field that is null when the
        // element was absent.
        return whsyjsfdjuuid;
    }

    public void setWhsyjsfdjuuid(String whsyjsfdjuuid) {
        // Setters assign with no validation or trimming, and a later call replaces the earlier
        // value.
        this.whsyjsfdjuuid = whsyjsfdjuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getJbrxm() {
        return jbrxm;
    }

    public void setJbrxm(String jbrxm) {
        this.jbrxm = jbrxm;
    }

    public String getJbrgddh() {
        return jbrgddh;
    }

    public void setJbrgddh(String jbrgddh) {
        this.jbrgddh = jbrgddh;
    }

    public String getJbryddh() {
        return jbryddh;
    }

    // jbrgddh and jbryddh are independent strings; either may be set without the other.
    public void setJbryddh(String jbryddh) {
        this.jbryddh = jbryddh;
    }

    public String getLsgxDm() {
        return lsgxDm;
    }

    public void setLsgxDm(String lsgxDm) {
        this.lsgxDm = lsgxDm;
    }

    // zytzbl, dftzbl and wlsgxtzbl are stored independently; no method here compares or adjusts
    // one when another changes.
    public double getZytzbl() {
        return zytzbl;
    }

    // Accepts any double, including negative values and NaN; no range is enforced.
    public void setZytzbl(double zytzbl) {
        this.zytzbl = zytzbl;
    }

    public double getDftzbl() {
        return dftzbl;
    }

    public void setDftzbl(double dftzbl) {
        this.dftzbl = dftzbl;
    }

    public double getWlsgxtzbl() {
        return wlsgxtzbl;
    }

    public void setWlsgxtzbl(double wlsgxtzbl) {
        this.wlsgxtzbl = wlsgxtzbl;
    }

    public String getTbrq() {
        return tbrq;
    }

    // tbrq is kept as text; nothing here parses it or compares it with lrrq or xgrq.
    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getJnywr() {
        return jnywr;
    }

    public void setJnywr(String jnywr) {
        this.jnywr = jnywr;
    }

    public String getKjywr() {
        return kjywr;
    }

    public void setKjywr(String kjywr) {
        this.kjywr = kjywr;
    }

    public String getDysm() {
        return dysm;
    }

    public void setDysm(String dysm) {
        this.dysm = dysm;
    }

    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    public void setGgysfyxcekc(String ggysfyxcekc) {
        this.ggysfyxcekc = ggysfyxcekc;
    }

    public String getJnqx() {
        return jnqx;
    }

    public void setJnqx(String jnqx) {
        this.jnqx = jnqx;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    public double getZsl() {
        return zsl;
    }

    // A finite value is written through its Java string form, so 0.03 is written as 0.03 and
    // 0.00001 as 1.0E-5; both are valid xs:double text.
    public void setZsl(double zsl) {
        this.zsl = zsl;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    // xgrDm is optional here, so clearing it with null simply drops the element.
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getZyjysbl() {
        return zyjysbl;
    }

    // Stores the text as given, so values such as 0.5 and 50 are kept exactly and never converted
    // to a number.
    public void setZyjysbl(String zyjysbl) {
        this.zyjysbl = zyjysbl;
    }

    public String getDfjysbl() {
        return dfjysbl;
    }

    public void setDfjysbl(String dfjysbl) {
        this.dfjysbl = dfjysbl;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // Setting zfbz1 to an empty string still writes an empty last element, whereas null leaves the
    // document ending at dfjysbl.
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

}
