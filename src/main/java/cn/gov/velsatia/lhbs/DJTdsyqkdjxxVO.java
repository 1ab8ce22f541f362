package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJTdsyqkdjxxVO complex type的Java类</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdsyqkdjxxVO", propOrder = {
    "pkbz",
    "tdmj",
    "nsqxDm",
    "skgkDm",
    "czrsfzjzlDm",
    "tdjbxxuuid",
    "tdsybh",
    "ystdmj",
    "xgrDm",
    "lcslid",
    "tdsyqkuuid",
    "djxh",
    "sbqxDm",
    "yskmDm",
    "bz",
    "fwtddjlxDm",
    "jkqxDm",
    "zspmDm",
    "yxqq",
    "lrrDm",
    "sjtbSj",
    "yxqz",
    "xgrq",
    "sjgsdq",
    "tdczrmc",
    "mstdmj",
    "dwse",
    "nynse",
    "ysfpblDm",
    "zscztdsysbz",
    "lrrq",
    "tdczrsfzjhm"
})
public class DJTdsyqkdjxxVO implements Serializable {

    // Java serialization compares this value when reading a stream. While it stays 1, streams
    // written by builds with a different field set still load: unknown fields are dropped and
    // missing ones are left null or 0.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes the fields directly, and each element name defaults
    // to the field name. Renaming a field renames its XML element, and propOrder must be changed
    // to match or creating the JAXBContext fails. required = true only shapes the schema. Without
    // a schema set on the Unmarshaller, a missing element leaves the field null, and a null field
    // is left out when marshalling.
    @XmlElement(required = true)
    protected String pkbz;
    // A primitive double counts as required in the schema without any annotation. An absent
    // element leaves 0.0, which cannot be told apart from an explicit 0, and the element is always
    // written because it can never be null.
    protected double tdmj;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String czrsfzjzlDm;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    // Same primitive rule as tdmj: absent reads as 0.0, and the element is always written.
    protected double ystdmj;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String tdsyqkuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String tdczrmc;
    // These three doubles hold binary fractions. A decimal such as 0.1 is stored only
    // approximately, so sums compared with == can miss by a tiny amount.
    protected double mstdmj;
    protected double dwse;
    protected double nynse;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String zscztdsysbz;
    @XmlElement(required = true)
    protected String lrrq;
    // Elements are written in propOrder order, not in declaration order. Here the two happen to
    // match, and this field comes last in both.
    @XmlElement(required = true)
    protected String tdczrsfzjhm;

    /**
     * 获取pkbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkbz() {
        // This can return null even though the element is marked required, because nothing
        // enforces that outside schema validation.
        return pkbz;
    }

    /**
     * 设置pkbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkbz(String value) {
        // The value is stored as given, with no null, trim or format check.
        this.pkbz = value;
    }

    /**
     * 获取tdmj属性的值。
     */
    public double getTdmj() {
        // Returns 0.0 both before any set and when the element was absent.
        return tdmj;
    }

    /**
     * 设置tdmj属性的值。
     */
    public void setTdmj(double value) {
        this.tdmj = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取czrsfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * 设置czrsfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * 获取tdjbxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * 设置tdjbxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取ystdmj属性的值。
     */
    public double getYstdmj() {
        return ystdmj;
    }

    /**
     * 设置ystdmj属性的值。
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取tdsyqkuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsyqkuuid() {
        return tdsyqkuuid;
    }

    /**
     * 设置tdsyqkuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsyqkuuid(String value) {
        this.tdsyqkuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fwtddjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     * 设置fwtddjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取tdczrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdczrmc() {
        return tdczrmc;
    }

    /**
     * 设置tdczrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdczrmc(String value) {
        this.tdczrmc = value;
    }

    /**
     * 获取mstdmj属性的值。
     */
    public double getMstdmj() {
        return mstdmj;
    }

    /**
     * 设置mstdmj属性的值。
     */
    public void setMstdmj(double value) {
        this.mstdmj = value;
    }

    /**
     * 获取dwse属性的值。
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * 获取nynse属性的值。
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * 设置nynse属性的值。
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取zscztdsysbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZscztdsysbz() {
        return zscztdsysbz;
    }

    /**
     * 设置zscztdsysbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZscztdsysbz(String value) {
        this.zscztdsysbz = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取tdczrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdczrsfzjhm() {
        return tdczrsfzjhm;
    }

    /**
     * 设置tdczrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdczrsfzjhm(String value) {
        this.tdczrsfzjhm = value;
    }

}
