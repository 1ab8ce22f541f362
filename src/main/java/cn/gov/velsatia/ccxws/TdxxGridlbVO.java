package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TdxxGridlbVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="TdxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="czrfs" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="qh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="czrsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdytDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdsyzbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdmj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mstdmj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ystdmj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zscztdsysbz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdczrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdczrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="czrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tdsyzfzjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TdxxGridlbVO", propOrder = {"djxh", "czrfs", "tdzldz", "qh", "tdsybh", "czrsj", "tdytDm", "tddjDm",
        "sz1", "tdsdswjgDm", "tdsyzbh", "tdmj", "mstdmj", "ystdmj", "dwse", "nynse", "nsqxDm", "sbqxDm", "jkqxDm",
        "yskmDm", "ysfpblDm", "skgkDm", "zscztdsysbz", "zspmDm", "tdczrmc", "tdczrsfzjhm", "czrsfzjzlDm", "yxqq",
        "yxqz", "jdxzDm", "zgswskfjDm", "xzqhszDm", "tdsyzfzjgmc"})
public class TdxxGridlbVO {

    // propOrder in @XmlType fixes the order in which these elements are written, and it must name
    // every mapped field. If a field is added without a matching propOrder entry, or an entry is
    // left without a field, creating the JAXBContext fails. Every element is required. All except
    // jkqxDm, zspmDm and tdczrmc are also nillable, so a null in any of the others is written as
    // an empty element with xsi:nil="true". The element is never dropped.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String czrfs;
    @XmlElement(required = true, nillable = true)
    protected String tdzldz;
    @XmlElement(required = true, nillable = true)
    protected String qh;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String czrsj;
    @XmlElement(required = true, nillable = true)
    protected String tdytDm;
    @XmlElement(required = true, nillable = true)
    protected String tddjDm;
    @XmlElement(required = true, nillable = true)
    protected String sz1;
    @XmlElement(required = true, nillable = true)
    protected String tdsdswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String tdsyzbh;
    // The wrapper type Double is needed for the nil marker. A primitive double could not be null
    // and would marshal an unset value as 0.0, which cannot be told apart from a real zero. The
    // lexical form is xs:double: 1234.5 is written as <tdmj>1234.5</tdmj>. These are binary
    // doubles, so decimal arithmetic on them is not exact; for example, 0.1 + 0.2 yields
    // 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tdmj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mstdmj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ystdmj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dwse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nynse;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    // jkqxDm is required and not nillable. If it is left null, marshalling omits it instead of
    // writing a nil element, and the output no longer matches the schema.
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true, nillable = true)
    protected String yskmDm;
    @XmlElement(required = true, nillable = true)
    protected String ysfpblDm;
    @XmlElement(required = true, nillable = true)
    protected String skgkDm;
    @XmlElement(required = true, nillable = true)
    protected String zscztdsysbz;
    // zspmDm has the same rule as jkqxDm: it is required, not nillable, and omitted when null.
    @XmlElement(required = true)
    protected String zspmDm;
    // tdczrmc has the same rule as jkqxDm: it is required, not nillable, and omitted when null.
    @XmlElement(required = true)
    protected String tdczrmc;
    @XmlElement(required = true, nillable = true)
    protected String tdczrsfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String czrsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String tdsyzfzjgmc;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        // For nillable elements, this returns null both when the element carried xsi:nil and when
        // it was missing. The two cases are not told apart.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取czrfs属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCzrfs() {
        return czrfs;
    }

    /**
     * 设置czrfs属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCzrfs(String value) {
        this.czrfs = value;
    }

    /**
     * 获取tdzldz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 获取qh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getQh() {
        return qh;
    }

    /**
     * 设置qh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setQh(String value) {
        this.qh = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取czrsj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCzrsj() {
        return czrsj;
    }

    /**
     * 设置czrsj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCzrsj(String value) {
        this.czrsj = value;
    }

    /**
     * 获取tdytDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * 设置tdytDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * 获取tddjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取sz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSz1() {
        return sz1;
    }

    /**
     * 设置sz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSz1(String value) {
        this.sz1 = value;
    }

    /**
     * 获取tdsdswjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    /**
     * 设置tdsdswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsdswjgDm(String value) {
        this.tdsdswjgDm = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取tdmj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getTdmj() {
        // This returns null when the element was nil or missing. Auto-unboxing that null into a
        // double throws NullPointerException.
        return tdmj;
    }

    /**
     * 设置tdmj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setTdmj(Double value) {
        // Passing null makes the marshalled output contain <tdmj xsi:nil="true"/>.
        this.tdmj = value;
    }

    /**
     * 获取mstdmj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getMstdmj() {
        return mstdmj;
    }

    /**
     * 设置mstdmj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setMstdmj(Double value) {
        this.mstdmj = value;
    }

    /**
     * 获取ystdmj属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getYstdmj() {
        return ystdmj;
    }

    /**
     * 设置ystdmj属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setYstdmj(Double value) {
        this.ystdmj = value;
    }

    /**
     * 获取dwse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setDwse(Double value) {
        this.dwse = value;
    }

    /**
     * 获取nynse属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getNynse() {
        // As with tdmj, a nil or missing element comes back as null, so unbox only after checking
        // for null.
        return nynse;
    }

    /**
     * 设置nynse属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setNynse(Double value) {
        this.nynse = value;
    }

    /**
     * 获取nsqxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJkqxDm() {
        // jkqxDm is not nillable, but a document that omits it still unmarshals, and the field is
        // then null unless a Schema is set on the Unmarshaller.
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取zscztdsysbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZscztdsysbz() {
        return zscztdsysbz;
    }

    /**
     * 设置zscztdsysbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZscztdsysbz(String value) {
        this.zscztdsysbz = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取tdczrmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdczrmc() {
        return tdczrmc;
    }

    /**
     * 设置tdczrmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdczrmc(String value) {
        this.tdczrmc = value;
    }

    /**
     * 获取tdczrsfzjhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdczrsfzjhm() {
        return tdczrsfzjhm;
    }

    /**
     * 设置tdczrsfzjhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdczrsfzjhm(String value) {
        this.tdczrsfzjhm = value;
    }

    /**
     * 获取czrsfzjzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * 设置czrsfzjzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取tdsyzfzjgmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    /**
     * 设置tdsyzfzjgmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

}
