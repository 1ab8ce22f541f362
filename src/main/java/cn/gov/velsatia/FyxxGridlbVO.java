package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fyxxGridlbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fyxxGridlbVO", propOrder = {
    "djxh",
    "fwtddjlxDm",
    "htbh",
    "tdsybh",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm",
    "fwcqzsh",
    "fybh",
    "htje",
    "fclxDm",
    "mj",
    "tnmj",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jzjglxDm",
    "cxDm",
    "fwzldz",
    "jyjg",
    "fcjyfsDm",
    "tdsyzbh",
    "zrmj",
    "scqdFwfs",
    "scqdFwsj",
    "scqdFwcb",
    "zspmDm",
    "fcyz",
    "msyz",
    "ysyz",
    "nynse",
    "nzjsr",
    "zsfcsbz",
    "sl1",
    "sbqxDm",
    "nsqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "czrmc",
    "czrsfzjzlDm",
    "czrsfzjhm",
    "yxqq",
    "yxqz"
})
public class FyxxGridlbVO implements Serializable{
	// Instances are carried two ways: as XML through JAXB, which reads and writes the fields below
	// directly because of field access, and through Java serialization. The serial version stays
	// fixed at 1, so a stream written before a field was added or removed still deserializes, and
	// any new field is left at its default. Every field here must also be listed exactly once in
	// propOrder, or creating a JAXB context for this type fails. The propOrder list, not the order
	// of declaration, decides the element order in marshalled XML.
	private static final long serialVersionUID = 1L;
	// djxh, fwtddjlxDm, zspmDm and zsfcsbz are the only elements marked required. That flag
	// describes the schema for this type. Nothing in this class rejects a null for them, so an
	// instance can still be built or marshalled with them unset.
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    // The String fields without a required flag are optional. A null value writes no element, and
    // an absent element leaves the field null after unmarshalling.
    protected String htbh;
    protected String tdsybh;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;
    protected String fwcqzsh;
    protected String fybh;
    // Amounts and areas use the boxed Double type so that "not supplied" is distinct from zero,
    // with null meaning the element was absent. Unboxing one into a primitive without a null check
    // throws NullPointerException.
    protected Double htje;
    protected String fclxDm;
    protected Double mj;
    protected Double tnmj;
    protected String fwzh;
    protected String dy;
    // lc1 is a Long, unlike the String fields fwzh, dy and fh around it. Its element is written as
    // an integer and must hold one to be read back into this field.
    protected Long lc1;
    protected String fh;
    protected String jzjglxDm;
    protected String cxDm;
    protected String fwzldz;
    protected Double jyjg;
    protected String fcjyfsDm;
    protected String tdsyzbh;
    protected Double zrmj;
    protected String scqdFwfs;
    protected String scqdFwsj;
    protected Double scqdFwcb;
    @XmlElement(required = true)
    protected String zspmDm;
    protected Double fcyz;
    protected Double msyz;
    protected Double ysyz;
    // nynse is a primitive double, unlike the boxed Double fields around it, so it can never be
    // null. It starts at 0.0, stays 0.0 when the element is missing from incoming XML, and is
    // always written on marshalling. A stored 0.0 therefore cannot tell a real zero from a value
    // that was never supplied.
    protected double nynse;
    protected Double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz;
    // sl1 is a primitive double like nynse and has the same limits. It defaults to 0.0, is never
    // null, is always marshalled, and cannot be told apart from a value that was never set.
    protected double sl1;
    protected String sbqxDm;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String yskmDm;
    protected String ysfpblDm;
    protected String skgkDm;
    protected String czrmc;
    protected String czrsfzjzlDm;
    protected String czrsfzjhm;
    protected String yxqq;
    // scqdFwsj, yxqq, yxqz and the other text fields are plain Strings. Whatever text arrives is
    // stored as it is, with no parsing, trimming or format check when it is bound or set.
    protected String yxqz;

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
        // This setter does no null or format check even though djxh is required, so keeping it set
        // is up to the caller.
        this.djxh = value;
    }

    /**
     * 获取fwtddjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     * 设置fwtddjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取fwcqzsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        // Returns null when the element was absent. Callers doing arithmetic must handle that
        // before unboxing.
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        // Passing null clears the value, so the element is left out of the next marshalled
        // document.
        this.htje = value;
    }

    /**
     * 获取fclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFclxDm() {
        return fclxDm;
    }

    /**
     * 设置fclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFclxDm(String value) {
        this.fclxDm = value;
    }

    /**
     * 获取mj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMj(Double value) {
        this.mj = value;
    }

    /**
     * 获取tnmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取fwzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取dy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDy() {
        return dy;
    }

    /**
     * 设置dy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * 获取lc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLc1() {
        // Returns null when the element was absent. Assigning the result to a long without a check
        // throws.
        return lc1;
    }

    /**
     * 设置lc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * 获取fh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取cxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取fwzldz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取jyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取zrmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZrmj() {
        return zrmj;
    }

    /**
     * 设置zrmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrmj(Double value) {
        this.zrmj = value;
    }

    /**
     * 获取scqdFwfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * 设置scqdFwfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取scqdFwsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * 设置scqdFwsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取scqdFwcb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScqdFwcb() {
        return scqdFwcb;
    }

    /**
     * 设置scqdFwcb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScqdFwcb(Double value) {
        this.scqdFwcb = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        // Like setDjxh, this accepts null even though zspmDm is marked required.
        this.zspmDm = value;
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
     * 获取msyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsyz() {
        return msyz;
    }

    /**
     * 设置msyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsyz(Double value) {
        this.msyz = value;
    }

    /**
     * 获取ysyz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsyz() {
        return ysyz;
    }

    /**
     * 设置ysyz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsyz(Double value) {
        this.ysyz = value;
    }

    /**
     * 获取nynse属性的值。
     * 
     */
    public double getNynse() {
        // Never null. A missing element reads as 0.0 here.
        return nynse;
    }

    /**
     * 设置nynse属性的值。
     * 
     */
    public void setNynse(double value) {
        // This field cannot be unset. Passing 0.0 is the closest option, and that value is still
        // marshalled.
        this.nynse = value;
    }

    /**
     * 获取nzjsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNzjsr() {
        return nzjsr;
    }

    /**
     * 设置nzjsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNzjsr(Double value) {
        this.nzjsr = value;
    }

    /**
     * 获取zsfcsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfcsbz() {
        return zsfcsbz;
    }

    /**
     * 设置zsfcsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfcsbz(String value) {
        // Accepts null even though zsfcsbz is marked required. The requirement is not enforced at
        // this point.
        this.zsfcsbz = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        // Never null. A missing element reads as 0.0, the same as an explicit zero.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取czrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrmc() {
        return czrmc;
    }

    /**
     * 设置czrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrmc(String value) {
        this.czrmc = value;
    }

    /**
     * 获取czrsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * 设置czrsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * 获取czrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    /**
     * 设置czrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
