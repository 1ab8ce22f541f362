/*
 * Holds twenty-two string values that JAXB maps onto the DJZgswskfjfpqcVO XML type. Unlike
 * DJZgswskfjfpNsrqcVO, it has no zlcslid or xmbh but adds nsrsbh, nsrmc, djzclxDm, zgswjDm,
 * jdxzDm, symc, sydz, sybh1 and zdxmbz, so copying between the two leaves those fields unset on
 * one side. Callers set values through the setters for output, parsing writes the fields directly,
 * and the getters return whatever either path stored.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is FIELD, so it skips the setters
 * when unmarshalling. Logic added to a setter will not run for parsed XML. propOrder fixes the
 * order of child elements on output. It must name every bound field by its Java name, and a
 * missing or misspelt entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpqcVO", propOrder = {
        "qcuuid",
        "zgksfpqduuid",
        "djxh",
        "nsrsbh",
        "nsrmc",
        "djzclxDm",
        "zgswjDm",
        "jdxzDm",
        "xmuuid",
        "xmbz",
        "symc",
        "sydz",
        "sybh1",
        "yzgswskfjDm",
        "nfpzgswskfjDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz",
        "zdxmbz"
})
public class DJZgswskfjfpqcVO implements Serializable {

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it makes those
    // streams unreadable, while adding fields under the same value stays compatible.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. The setter still
    // accepts null, and a null field is left out when marshalled rather than rejected.
    @XmlElement(required = true)
    protected String qcuuid;
    // zgksfpqduuid is second in propOrder here but third in DJZgswskfjfpNsrqcVO, so element order
    // differs even for the fields the two types share.
    @XmlElement(required = true)
    protected String zgksfpqduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djzclxDm;
    // zgswjDm is also required in DJZgswskfjfpQdxxVO, but there it comes last in propOrder rather
    // than seventh.
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    // xmuuid and xmbz are required here as in DJZgswskfjfpNsrqcVO, but this type has no xmbh
    // between them.
    @XmlElement(required = true)
    protected String xmuuid;
    @XmlElement(required = true)
    protected String xmbz;
    @XmlElement(required = true)
    protected String symc;
    @XmlElement(required = true)
    protected String sydz;
    // The trailing digit in sybh1 is part of the element name, because field access takes names
    // straight from the fields.
    @XmlElement(required = true)
    protected String sybh1;
    // A field without @XmlElement is still bound, under its own name, as an optional element,
    // because field access binds every non-static, non-transient field.
    protected String yzgswskfjDm;
    protected String nfpzgswskfjDm;
    // lrrDm and lrrq are required here as in the other five types in this package. They come right
    // after the two optional codes.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // The xgrDm and xgrq pair is optional here while lrrDm and lrrq are required, so code reading
    // this object must allow the first pair to be null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // yxbz is optional in this type, although DJZjgxxVO marks its yxbz as required.
    protected String yxbz;
    // zdxmbz is last in propOrder and required, so it follows the optional yxbz. With yxbz null,
    // sjgsdq is followed directly by zdxmbz.
    @XmlElement(required = true)
    protected String zdxmbz;

    /**
     * 获取qcuuid属性的值
     *
     */
    public String getQcuuid() {
        // Returns the stored reference, or null if no setter call or parsed element has filled it.
        return qcuuid;
    }

    /**
     * 设置qcuuid属性的值
     *
     */
    public void setQcuuid(String value) {
        // Stores the value unchecked. A later call replaces it, and null clears it so that the
        // element drops out of the next marshal.
        this.qcuuid = value;
    }

    /**
     * 获取zgksfpqduuid属性的值
     *
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * 设置zgksfpqduuid属性的值
     *
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    /**
     * 获取djxh属性的值
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值
     *
     */
    public String getNsrsbh() {
        // nsrsbh is kept as text, so any leading zeros or letters in it survive a round trip
        // unchanged.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取djzclxDm属性的值
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取zgswjDm属性的值
     *
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值
     *
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取jdxzDm属性的值
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xmuuid属性的值
     *
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置xmuuid属性的值
     *
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * 获取xmbz属性的值
     *
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * 设置xmbz属性的值
     *
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * 获取symc属性的值
     *
     */
    public String getSymc() {
        return symc;
    }

    /**
     * 设置symc属性的值
     *
     */
    public void setSymc(String value) {
        this.symc = value;
    }

    /**
     * 获取sydz属性的值
     *
     */
    public String getSydz() {
        return sydz;
    }

    /**
     * 设置sydz属性的值
     *
     */
    public void setSydz(String value) {
        this.sydz = value;
    }

    /**
     * 获取sybh1属性的值
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 获取yzgswskfjDm属性的值
     *
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * 设置yzgswskfjDm属性的值
     *
     */
    public void setYzgswskfjDm(String value) {
        // Setting null here is valid for the schema, because the field is optional, unlike the
        // required fields above it.
        this.yzgswskfjDm = value;
    }

    /**
     * 获取nfpzgswskfjDm属性的值
     *
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * 设置nfpzgswskfjDm属性的值
     *
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     *
     */
    public String getLrrq() {
        // Returns the text exactly as stored. No date parsing happens, so comparing two values
        // compares strings.
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     *
     */
    public String getXgrq() {
        // Returns null when the optional xgrq element was absent in parsed XML or was never set.
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值
     *
     */
    public String getYxbz() {
        // This can return null even after a successful parse, because the element is optional in
        // this type.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取zdxmbz属性的值
     *
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * 设置zdxmbz属性的值
     *
     */
    public void setZdxmbz(String value) {
        // The class defines no equals or hashCode, so instances with identical values stay
        // distinct in sets and maps.
        this.zdxmbz = value;
    }

}
