package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works as in TdsyqkdjxxVO: fields are bound directly, each element takes its field's
 * name, and propOrder must list every field once or the JAXBContext cannot be built. Only
 * zscztdsysbz and zspmDm are marked required. Every other element is optional and is omitted from
 * the XML while its field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdxxGridlbVO", propOrder = {
    "djxh",
    "czrfs",
    "tdzldz",
    "qh",
    "tdsybh",
    "czrsj",
    "tdytDm",
    "tddjDm",
    "sz1",
    "tdsdswjgDm",
    "tdsyzbh",
    "tdmj",
    "mstdmj",
    "ystdmj",
    "dwse",
    "nynse",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "zscztdsysbz",
    "zspmDm",
    "tdczrmc",
    "tdczrsfzjhm",
    "czrsfzjzlDm",
    "yxqq",
    "yxqz",
    "jdxzDm",
    "zgswskfjDm",
    "xzqhszDm"
})
public class TdxxGridlbVO
    implements Serializable
{

    // Kept at 1 like the other classes here. Adding or removing fields stays readable by Java
    // serialization, but changing a field's type does not.
    private final static long serialVersionUID = 1L;
    protected String djxh;
    // czrfs, czrsj, tdytDm, sz1, tdsdswjgDm and zgswskfjDm have no field of the same name in
    // TdsyqkdjxxVO, so copying field by field between the two classes drops them.
    protected String czrfs;
    protected String tdzldz;
    protected String qh;
    protected String tdsybh;
    protected String czrsj;
    protected String tdytDm;
    protected String tddjDm;
    protected String sz1;
    protected String tdsdswjgDm;
    protected String tdsyzbh;
    // These are Double wrappers, so null means the element is left out when marshalled and stays
    // null when absent on input. In TdsyqkdjxxVO the same names are primitive and always read 0.0.
    protected Double tdmj;
    protected Double mstdmj;
    protected Double ystdmj;
    protected Double dwse;
    protected Double nynse;
    protected String nsqxDm;
    protected String sbqxDm;
    protected String jkqxDm;
    protected String yskmDm;
    protected String ysfpblDm;
    protected String skgkDm;
    // The required flag only matters in a generated schema. Without a Schema set on the marshaller
    // or unmarshaller, a null here is simply omitted.
    @XmlElement(required = true)
    protected String zscztdsysbz;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String tdczrmc;
    protected String tdczrsfzjhm;
    protected String czrsfzjzlDm;
    protected String yxqq;
    protected String yxqz;
    protected String jdxzDm;
    protected String zgswskfjDm;
    protected String xzqhszDm;

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the czrfs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzrfs() {
        return czrfs;
    }

    /**
     * Sets the value of the czrfs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzrfs(String value) {
        this.czrfs = value;
    }

    /**
     * Gets the value of the tdzldz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * Sets the value of the tdzldz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * Gets the value of the qh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQh() {
        return qh;
    }

    /**
     * Sets the value of the qh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQh(String value) {
        this.qh = value;
    }

    /**
     * Gets the value of the tdsybh property.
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
     * Sets the value of the tdsybh property.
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
     * Gets the value of the czrsj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzrsj() {
        return czrsj;
    }

    /**
     * Sets the value of the czrsj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzrsj(String value) {
        this.czrsj = value;
    }

    /**
     * Gets the value of the tdytDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdytDm() {
        return tdytDm;
    }

    /**
     * Sets the value of the tdytDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * Gets the value of the tddjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * Gets the value of the sz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSz1() {
        return sz1;
    }

    /**
     * Sets the value of the sz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSz1(String value) {
        this.sz1 = value;
    }

    /**
     * Gets the value of the tdsdswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    /**
     * Sets the value of the tdsdswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsdswjgDm(String value) {
        this.tdsdswjgDm = value;
    }

    /**
     * Gets the value of the tdsyzbh property.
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
     * Sets the value of the tdsyzbh property.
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
     * Gets the value of the tdmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTdmj() {
        // May return null. Assigning the result to a double or doing arithmetic on it throws
        // NullPointerException while the value is unset, and the other Double getters behave the
        // same way.
        return tdmj;
    }

    /**
     * Sets the value of the tdmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTdmj(Double value) {
        // Passing null drops the element from the next marshalled output rather than writing 0.
        this.tdmj = value;
    }

    /**
     * Gets the value of the mstdmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMstdmj() {
        return mstdmj;
    }

    /**
     * Sets the value of the mstdmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMstdmj(Double value) {
        this.mstdmj = value;
    }

    /**
     * Gets the value of the ystdmj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYstdmj() {
        return ystdmj;
    }

    /**
     * Sets the value of the ystdmj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYstdmj(Double value) {
        this.ystdmj = value;
    }

    /**
     * Gets the value of the dwse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDwse() {
        return dwse;
    }

    /**
     * Sets the value of the dwse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDwse(Double value) {
        this.dwse = value;
    }

    /**
     * Gets the value of the nynse property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNynse(Double value) {
        this.nynse = value;
    }

    /**
     * Gets the value of the nsqxDm property.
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
     * Sets the value of the nsqxDm property.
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
     * Gets the value of the sbqxDm property.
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
     * Sets the value of the sbqxDm property.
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
     * Gets the value of the jkqxDm property.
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
     * Sets the value of the jkqxDm property.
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
     * Gets the value of the yskmDm property.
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
     * Sets the value of the yskmDm property.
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
     * Gets the value of the ysfpblDm property.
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
     * Sets the value of the ysfpblDm property.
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
     * Gets the value of the skgkDm property.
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
     * Sets the value of the skgkDm property.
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
     * Gets the value of the zscztdsysbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZscztdsysbz() {
        return zscztdsysbz;
    }

    /**
     * Sets the value of the zscztdsysbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZscztdsysbz(String value) {
        this.zscztdsysbz = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        // Can still return null after unmarshalling, despite the required flag, if no schema
        // validated the input.
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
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
     * Gets the value of the tdczrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdczrmc() {
        return tdczrmc;
    }

    /**
     * Sets the value of the tdczrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdczrmc(String value) {
        this.tdczrmc = value;
    }

    /**
     * Gets the value of the tdczrsfzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdczrsfzjhm() {
        return tdczrsfzjhm;
    }

    /**
     * Sets the value of the tdczrsfzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdczrsfzjhm(String value) {
        this.tdczrsfzjhm = value;
    }

    /**
     * Gets the value of the czrsfzjzlDm property.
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
     * Sets the value of the czrsfzjzlDm property.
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
     * Gets the value of the yxqq property.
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
     * Sets the value of the yxqq property.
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
     * Gets the value of the yxqz property.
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
     * Sets the value of the yxqz property.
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
     * Gets the value of the jdxzDm property.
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
     * Sets the value of the jdxzDm property.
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
     * Gets the value of the zgswskfjDm property.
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
     * Sets the value of the zgswskfjDm property.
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
     * Gets the value of the xzqhszDm property.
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
     * Sets the value of the xzqhszDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

}
