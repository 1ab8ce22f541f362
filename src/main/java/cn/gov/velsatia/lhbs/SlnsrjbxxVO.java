/*
 * Carries twenty-seven string fields for JAXB to bind to the XML type SlnsrjbxxVO, with element
 * names equal to the field names and order fixed by propOrder. Fifteen fields are marked required,
 * four of which are also nillable, and the other twelve carry no @XmlElement and are optional. How
 * each group is marshalled when null differs: optional and plain required fields are dropped,
 * while nillable ones are written as nil elements. The accessors only copy references in and out.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 受理纳税人基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlnsrjbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "zzjgDm",
    "gdghlxDm",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "kzztdjlxDm",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "kyslrq",
    "fddbrxm",
    "zfjglxDm",
    "scjydz",
    "jyfw",
    "zgswjDm",
    "zgswskfjDm",
    "ssdabh",
    "shxydm"
})
public class SlnsrjbxxVO implements Serializable {

    // JAXB skips this static field. A fixed value keeps Java deserialization of older instances
    // from failing on the class check after fields change.
    private static final long serialVersionUID = 1L;
    // Even without an annotation, FIELD access binds this field as the element nsrsbh, but as
    // optional. The same applies to zzjgDm, pzsljglxDm, pzsljgDm, pzsljgmc, pzzmhwjh, kzztdjlxDm,
    // lsswdjyxqq, lsswdjyxqz, zfjglxDm, ssdabh and shxydm. When such a field is null, its element
    // is simply left out.
    protected String nsrsbh;
    // required=true makes a generated schema demand the element. JAXB itself still unmarshals a
    // document without it, leaving null here, and a null value is still omitted on output, which
    // can yield XML that fails validation against that schema.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String pzsljglxDm;
    protected String pzsljgDm;
    protected String pzsljgmc;
    protected String pzzmhwjh;
    // Adding nillable changes null handling. A null value is written as an empty element carrying
    // xsi:nil="true" instead of being dropped, so the element always appears. zzhm, zgswjDm and
    // zgswskfjDm behave the same way.
    @XmlElement(required = true, nillable = true)
    protected String zzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String bzfsDm;
    protected String kzztdjlxDm;
    protected String lsswdjyxqq;
    protected String lsswdjyxqz;
    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String fddbrxm;
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true, nillable = true)
    protected String zgswjDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    protected String ssdabh;
    protected String shxydm;

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNsrsbh() {
        // The result is null when the input had no nsrsbh element, since nothing gives the field
        // an initial value.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNsrsbh(String value) {
        // The value is stored exactly as passed, with no trimming, length or format check. Any
        // validation must happen in the caller before marshalling.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     * 
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     * 
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     * 
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     * 
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取scjydzxzqhszDm属性的值。
     * 
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     * 
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * 获取zzjgDm属性的值。
     * 
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     * 
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取gdghlxDm属性的值。
     * 
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * 设置gdghlxDm属性的值。
     * 
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取pzsljglxDm属性的值。
     * 
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * 设置pzsljglxDm属性的值。
     * 
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * 获取pzsljgDm属性的值。
     * 
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * 设置pzsljgDm属性的值。
     * 
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * 获取pzsljgmc属性的值。
     * 
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     * 
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取pzzmhwjh属性的值。
     * 
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 设置pzzmhwjh属性的值。
     * 
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * 获取zzlxDm属性的值。
     * 
     */
    public String getZzlxDm() {
        // The result is null both when the input carried xsi:nil and when the element was missing,
        // so callers cannot tell those two cases apart from here.
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     * 
     */
    public void setZzlxDm(String value) {
        // Passing null here does not remove the element. Marshalling then writes zzlxDm with
        // xsi:nil because the field is nillable.
        this.zzlxDm = value;
    }

    /**
     * 获取zzhm属性的值。
     * 
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     * 
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取bzfsDm属性的值。
     * 
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * 设置bzfsDm属性的值。
     * 
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * 获取kzztdjlxDm属性的值。
     * 
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * 设置kzztdjlxDm属性的值。
     * 
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * 获取lsswdjyxqq属性的值。
     * 
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * 设置lsswdjyxqq属性的值。
     * 
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 获取lsswdjyxqz属性的值。
     * 
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * 设置lsswdjyxqz属性的值。
     * 
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * 获取kyslrq属性的值。
     * 
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     * 
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取zfjglxDm属性的值。
     * 
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     * 
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取jyfw属性的值。
     * 
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     * 
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取zgswjDm属性的值。
     * 
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     */
    public void setZgswjDm(String value) {
        // Passing null still produces a zgswjDm element, marked nil, unlike null in the
        // non-nillable required fields such as jyfw, which vanish from the output.
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     * 
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     * 
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取shxydm属性的值。
     * 
     */
    public String getShxydm() {
        return shxydm;
    }

    /**
     * 设置shxydm属性的值。
     * 
     */
    public void setShxydm(String value) {
        // Passing null drops shxydm from the marshalled XML, because the field is optional and not
        // nillable.
        this.shxydm = value;
    }

}
