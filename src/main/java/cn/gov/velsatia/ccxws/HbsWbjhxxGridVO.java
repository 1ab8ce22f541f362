package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Row type that JAXB binds through its fields, not its getters and setters. With FIELD access,
 * each instance field maps to a child element named after the field, so renaming a field renames
 * the element in the XML. The propOrder list fixes the element order on output and must name every
 * mapped field exactly once. A field with no entry, or an entry with no field, makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbsWbjhxxGridVO", propOrder = {
    "pwxkzxxuuid",
    "xkzfbwybm",
    "pfkwybm",
    "tyshxydm",
    "djxh",
    "pwxkzbh",
    "zywrwlbsDm",
    "szqxqhDm",
    "hfhbjgDm",
    "pfkbh",
    "jdxzDm",
    "yxqq",
    "yxqz",
    "zywrwlbDm",
    "fzspmDm",
    "zspmDm",
    "zxbz1",
    "bzndz",
    "cwxs",
    "pwxs",
    "sqlx",
    "wbjhpfkuuid",
    "lrrq"
})
public class HbsWbjhxxGridVO {

    // Every field except lrrq is optional. A missing element leaves its field null, and a null
    // field is left out of the output rather than written as an empty element.
    protected String pwxkzxxuuid;
    protected String xkzfbwybm;
    protected String pfkwybm;
    protected String tyshxydm;
    protected String djxh;
    protected String pwxkzbh;
    protected String zywrwlbsDm;
    protected String szqxqhDm;
    protected String hfhbjgDm;
    protected String pfkbh;
    protected String jdxzDm;
    // yxqq, yxqz and lrrq are kept as free text exactly as received. No parsing, format check or
    // range check happens in this class.
    protected String yxqq;
    protected String yxqz;
    protected String zywrwlbDm;
    protected String fzspmDm;
    protected String zspmDm;
    protected String zxbz1;
    // bzndz, cwxs and pwxs are boxed so that an absent value (null) stays distinct from 0.0.
    // Unboxing one without a null check throws NullPointerException.
    protected Double bzndz;
    protected Double cwxs;
    protected Double pwxs;
    protected String sqlx;
    protected String wbjhpfkuuid;
    // required=true marks lrrq as mandatory only in a schema derived from this class. The
    // unmarshaller does not check it unless schema validation is turned on, so lrrq can still
    // arrive as null and is then omitted on output.
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取pwxkzxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwxkzxxuuid() {
        // The accessors below only read or write their field. They do no trimming, copying or
        // checking, and JAXB does not call them while binding.
        return pwxkzxxuuid;
    }

    /**
     * 设置pwxkzxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwxkzxxuuid(String value) {
        this.pwxkzxxuuid = value;
    }

    /**
     * 获取xkzfbwybm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXkzfbwybm() {
        return xkzfbwybm;
    }

    /**
     * 设置xkzfbwybm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXkzfbwybm(String value) {
        this.xkzfbwybm = value;
    }

    /**
     * 获取pfkwybm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkwybm() {
        return pfkwybm;
    }

    /**
     * 设置pfkwybm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkwybm(String value) {
        this.pfkwybm = value;
    }

    /**
     * 获取tyshxydm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyshxydm() {
        return tyshxydm;
    }

    /**
     * 设置tyshxydm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyshxydm(String value) {
        this.tyshxydm = value;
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
     * 获取pwxkzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwxkzbh() {
        return pwxkzbh;
    }

    /**
     * 设置pwxkzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwxkzbh(String value) {
        this.pwxkzbh = value;
    }

    /**
     * 获取zywrwlbsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywrwlbsDm() {
        return zywrwlbsDm;
    }

    /**
     * 设置zywrwlbsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywrwlbsDm(String value) {
        this.zywrwlbsDm = value;
    }

    /**
     * 获取szqxqhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzqxqhDm() {
        return szqxqhDm;
    }

    /**
     * 设置szqxqhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzqxqhDm(String value) {
        this.szqxqhDm = value;
    }

    /**
     * 获取hfhbjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHfhbjgDm() {
        return hfhbjgDm;
    }

    /**
     * 设置hfhbjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHfhbjgDm(String value) {
        this.hfhbjgDm = value;
    }

    /**
     * 获取pfkbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * 设置pfkbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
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

    /**
     * 获取zywrwlbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    /**
     * 设置zywrwlbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    /**
     * 获取fzspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzspmDm() {
        return fzspmDm;
    }

    /**
     * 设置fzspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzspmDm(String value) {
        this.fzspmDm = value;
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
        this.zspmDm = value;
    }

    /**
     * 获取zxbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbz1() {
        return zxbz1;
    }

    /**
     * 设置zxbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbz1(String value) {
        this.zxbz1 = value;
    }

    /**
     * 获取bzndz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBzndz() {
        return bzndz;
    }

    /**
     * 设置bzndz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBzndz(Double value) {
        // Passing null clears the value, so the element is dropped the next time the object is
        // marshalled.
        this.bzndz = value;
    }

    /**
     * 获取cwxs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCwxs() {
        return cwxs;
    }

    /**
     * 设置cwxs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCwxs(Double value) {
        this.cwxs = value;
    }

    /**
     * 获取pwxs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPwxs() {
        return pwxs;
    }

    /**
     * 设置pwxs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPwxs(Double value) {
        this.pwxs = value;
    }

    /**
     * 获取sqlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * 设置sqlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlx(String value) {
        this.sqlx = value;
    }

    /**
     * 获取wbjhpfkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbjhpfkuuid() {
        return wbjhpfkuuid;
    }

    /**
     * 设置wbjhpfkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbjhpfkuuid(String value) {
        this.wbjhpfkuuid = value;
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

}
