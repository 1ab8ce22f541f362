/*
 * Holds one flat record of 42 String and Double values for two uses: JAXB turns it into XML
 * elements of the SBCxsFcsyjskxxVO type and back, and Java serialization can store it. Java
 * callers go through the getter and setter pairs, but JAXB skips them and moves data straight
 * between the fields and the XML. The only state is the instance fields, and no method depends on
 * another or on call order. Whether a null value shows up in the output, as a nil element or not
 * at all, depends only on that field's annotation at the moment of marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters are plain accessors
 * that marshalling never calls. The XML element order comes from propOrder, not from the order the
 * fields are declared in. Every field must be listed there exactly once. Adding or renaming a
 * field without updating the list makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcsyjskxxVO", propOrder = {
        "jsbl",
        "skssqz",
        "sl1",
        "djxh",
        "jzlx",
        "sjtbSj",
        "jmmj3",
        "jmsxmmc3",
        "ssjmxzdm1",
        "fyxxuuid",
        "ysuuid",
        "jmmj1",
        "czwyz",
        "fybh",
        "yjmsje3",
        "ssjmxzdm3",
        "jmmj2",
        "jmsxmmc2",
        "yjmsje1",
        "ybtse",
        "yjse",
        "fcyz",
        "lrrDm",
        "yjmsje2",
        "jmse",
        "phjmse",
        "ynse",
        "sbuuid",
        "skuuid",
        "sbzjsr",
        "sjgsdq",
        "xgrDm",
        "ssjmxzdm2",
        "yxbz",
        "ssny",
        "sysyuuid",
        "jmsxmmc1",
        "skssqq",
        "jsyj",
        "phjzbl",
        "phjmxzDm",
        "phjmswsxDm"
})
public class SBCxsFcsyjskxxVO
    implements Serializable
{

    // This field is static, so JAXB does not bind it to an element. Because the ID is fixed at 1L,
    // a serialized stream still deserializes after fields are added or removed. Fields missing
    // from the stream come back null, and stream fields with no match are dropped.
    private final static long serialVersionUID = 1L;

    // Most elements are both required and nillable. A null field is still written, as an empty
    // element carrying xsi:nil="true", so the element always appears in the output.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    // This is a plain String, so whatever text is set is written out unchanged. No format is
    // checked on marshalling or unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // Numeric values are Double and map to xs:double. Decimal amounts are therefore held as binary
    // approximations, and arithmetic on several of them can differ from exact decimal results in
    // the last digits.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String jzlx;
    // Field names become element names exactly as spelled, so the capitals in sjtbSj, lrrDm and
    // xgrDm appear in the XML as written. Renaming a field renames its element and also needs the
    // same change in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // The suffixes 1, 2 and 3 form three parallel sets of jmmj, jmsxmmc, ssjmxzdm and yjmsje.
    // propOrder scatters the members of each set, so, for example, jmmj3 is written before jmmj1,
    // and jmmj2 comes after yjmsje3.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj3;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc3;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm1;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ysuuid;
    // Any Double is stored as given. NaN and the infinities do not fail marshalling; they are
    // written in the xs:double forms NaN, INF and -INF.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje3;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm3;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj2;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc2;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    // This element is required but not nillable. A null value cannot be written as nil, so JAXB
    // leaves the element out entirely and the required element is then missing. It must be set
    // before marshalling.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje2;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    // With no @XmlElement, this becomes an optional element named after the field. It is omitted
    // from the output when null.
    protected Double phjmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    // Same rule as lrrDm: required, not nillable, and dropped from the output when null.
    @XmlElement(required = true)
    protected String skuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbzjsr;
    // Same rule as lrrDm: required, not nillable, and dropped from the output when null.
    @XmlElement(required = true)
    protected String sjgsdq;
    // Unlike lrrDm, xgrDm is nillable. Leaving it null still produces an element, marked nil, so
    // the required slot is never empty.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm2;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String ssny;
    @XmlElement(required = true, nillable = true)
    protected String sysyuuid;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc1;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsyj;
    // These three trailing fields, like phjmse, are optional unannotated elements that are omitted
    // when null.
    protected Double phjzbl;
    protected String phjmxzDm;
    protected String phjmswsxDm;

    // Setters store the value as given, with no checks. Null is accepted and marshals according to
    // the field's annotation: nil, omitted, or missing-but-required.
    public Double getJsbl() {
        // Getters return the stored reference. Double and String are immutable, so a caller cannot
        // change this object's state through the returned value.
        return jsbl;
    }

    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    public String getSkssqz() {
        // After unmarshalling, an element marked xsi:nil and an element that is missing both give
        // null here. The two cases cannot be told apart through this getter.
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String value) {
        this.jzlx = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public Double getJmmj3() {
        return jmmj3;
    }

    public void setJmmj3(Double value) {
        this.jmmj3 = value;
    }

    public String getJmsxmmc3() {
        return jmsxmmc3;
    }

    public void setJmsxmmc3(String value) {
        this.jmsxmmc3 = value;
    }

    public String getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    public void setSsjmxzdm1(String value) {
        this.ssjmxzdm1 = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getYsuuid() {
        return ysuuid;
    }

    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    public Double getJmmj1() {
        return jmmj1;
    }

    public void setJmmj1(Double value) {
        this.jmmj1 = value;
    }

    public Double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(Double value) {
        this.czwyz = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public Double getYjmsje3() {
        return yjmsje3;
    }

    public void setYjmsje3(Double value) {
        this.yjmsje3 = value;
    }

    public String getSsjmxzdm3() {
        return ssjmxzdm3;
    }

    public void setSsjmxzdm3(String value) {
        this.ssjmxzdm3 = value;
    }

    public Double getJmmj2() {
        return jmmj2;
    }

    public void setJmmj2(Double value) {
        this.jmmj2 = value;
    }

    public String getJmsxmmc2() {
        return jmsxmmc2;
    }

    public void setJmsxmmc2(String value) {
        this.jmsxmmc2 = value;
    }

    public Double getYjmsje1() {
        return yjmsje1;
    }

    public void setYjmsje1(Double value) {
        this.yjmsje1 = value;
    }

    public Double getYbtse() {
        return ybtse;
    }

    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    public Double getYjse() {
        return yjse;
    }

    public void setYjse(Double value) {
        this.yjse = value;
    }

    public Double getFcyz() {
        return fcyz;
    }

    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    public String getLrrDm() {
        // This can return null even though lrrDm is marked required. JAXB does not enforce
        // required when unmarshalling unless schema validation is switched on, so input without
        // the element still loads.
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getYjmsje2() {
        return yjmsje2;
    }

    public void setYjmsje2(Double value) {
        this.yjmsje2 = value;
    }

    public Double getJmse() {
        return jmse;
    }

    public void setJmse(Double value) {
        this.jmse = value;
    }

    public Double getPhjmse() {
        // Returns null both when phjmse was never set and when its optional element was absent on
        // input.
        return phjmse;
    }

    public void setPhjmse(Double value) {
        this.phjmse = value;
    }

    public Double getYnse() {
        return ynse;
    }

    public void setYnse(Double value) {
        this.ynse = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    public String getSkuuid() {
        return skuuid;
    }

    public void setSkuuid(String value) {
        this.skuuid = value;
    }

    public Double getSbzjsr() {
        return sbzjsr;
    }

    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    public void setSsjmxzdm2(String value) {
        this.ssjmxzdm2 = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSsny() {
        return ssny;
    }

    public void setSsny(String value) {
        this.ssny = value;
    }

    public String getSysyuuid() {
        return sysyuuid;
    }

    public void setSysyuuid(String value) {
        this.sysyuuid = value;
    }

    public String getJmsxmmc1() {
        return jmsxmmc1;
    }

    public void setJmsxmmc1(String value) {
        this.jmsxmmc1 = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public Double getJsyj() {
        return jsyj;
    }

    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    public Double getPhjzbl() {
        return phjzbl;
    }

    public void setPhjzbl(Double value) {
        this.phjzbl = value;
    }

    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

}
