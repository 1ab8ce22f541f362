/*
 * Holds the values of the XML type cjjzfcsmxbGridlbVO as a JAXB-bound bean with no logic. JAXB
 * reads and writes the protected fields directly, and the getters and setters only pass values
 * through. Apart from uuid, each element is required and nillable, so a null field is written as
 * an explicit nil element rather than left out. Numbers use the Double and Long wrappers so that
 * null can stand for a missing value, and the class is Serializable for Java serialization as well
 * as XML.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, not the accessor methods. propOrder sets
 * the element order on output and must name every mapped field by its Java name, so adding,
 * removing or renaming a field requires the same change in this list, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjjzfcsmxbGridlbVO", propOrder = {
    "uuid",
    "pzxh",
    "djxh",
    "fybh",
    "fwcqzsh",
    "tdsybh",
    "fwmj",
    "czfcmj",
    "fcyz",
    "czwyz",
    "jsbl",
    "zspmDm",
    "fcmc",
    "fcytDm",
    "dh1",
    "pkbz",
    "csqdrq",
    "syqzzrq",
    "xzqhszDm",
    "xxdz",
    "zgswskfjDm",
    "zfrq1",
    "sl1",
    "ssjmxzDm",
    "bqjmse",
    "jmsfcyz",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "cqgsDm",
    "bqynse",
    "mxsbbz1",
    "jdxzDm",
    "jsyfs"
})
public class CjjzfcsmxbGridlbVO
    implements Serializable
{

    // Kept at 1, so instances serialized before a compatible field change still deserialize:
    // fields added since come back null, and fields since removed are skipped.
    private static final long serialVersionUID = 1L;
    // Unlike the other fields, uuid is wrapped in a JAXBElement through an element reference in
    // the given namespace. This lets it tell an absent element (field null) from an element that
    // is present but nil (a JAXBElement whose isNil is true). To set it, build a JAXBElement for
    // the name uuid in that namespace.
    @XmlElementRef(name = "uuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
    protected JAXBElement<String> uuid;
    // Required plus nillable means that a null value makes the marshaller emit pzxh with
    // xsi:nil="true" instead of omitting it; the same holds for each field below with this
    // pattern.
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    // type = Double.class keeps the boxed type, so the field can be null and is then written as
    // nil. Callers that unbox getFwmj() into a double must check for null first, or they get a
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fwmj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czfcmj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    @XmlElement(required = true, nillable = true)
    protected String fcytDm;
    @XmlElement(required = true, nillable = true)
    protected String dh1;
    @XmlElement(required = true, nillable = true)
    protected String pkbz;
    @XmlElement(required = true, nillable = true)
    protected String csqdrq;
    @XmlElement(required = true, nillable = true)
    protected String syqzzrq;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String xxdz;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    // Follows the same wrapper rule as fwmj: getSl1 returns null when the element was nil on
    // input.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqjmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfcyz;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqxDm;
    @XmlElement(required = true, nillable = true)
    protected String cqgsDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqynse;
    // defaultValue records "N" as the element's default in the binding, but it does not initialise
    // the field. A freshly constructed object therefore still holds null here and is marshalled as
    // nil until setMxsbbz1 is called.
    @XmlElement(required = true, defaultValue = "N", nillable = true)
    protected String mxsbbz1;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    // jsyfs is the only Long field here; being boxed, it keeps null (written as nil) distinct from
    // 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jsyfs;

    // Returns the wrapper itself, not its string. Null means the element was absent, and getValue
    // on a nil wrapper gives null.
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    // Passing null drops the uuid element from the output entirely, while a JAXBElement marked nil
    // writes it as a nil element.
    public void setUuid(JAXBElement<String> value) {
        this.uuid = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public Double getFwmj() {
        return fwmj;
    }

    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    public Double getCzfcmj() {
        return czfcmj;
    }

    public void setCzfcmj(Double value) {
        this.czfcmj = value;
    }

    public Double getFcyz() {
        return fcyz;
    }

    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    public Double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(Double value) {
        this.czwyz = value;
    }

    public Double getJsbl() {
        return jsbl;
    }

    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getFcmc() {
        return fcmc;
    }

    public void setFcmc(String value) {
        this.fcmc = value;
    }

    public String getFcytDm() {
        return fcytDm;
    }

    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    public String getDh1() {
        return dh1;
    }

    public void setDh1(String value) {
        this.dh1 = value;
    }

    public String getPkbz() {
        return pkbz;
    }

    public void setPkbz(String value) {
        this.pkbz = value;
    }

    public String getCsqdrq() {
        return csqdrq;
    }

    public void setCsqdrq(String value) {
        this.csqdrq = value;
    }

    public String getSyqzzrq() {
        return syqzzrq;
    }

    public void setSyqzzrq(String value) {
        this.syqzzrq = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getXxdz() {
        return xxdz;
    }

    public void setXxdz(String value) {
        this.xxdz = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public Double getSl1() {
        return sl1;
    }

    public void setSl1(Double value) {
        this.sl1 = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public Double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(Double value) {
        this.bqjmse = value;
    }

    public Double getJmsfcyz() {
        return jmsfcyz;
    }

    public void setJmsfcyz(Double value) {
        this.jmsfcyz = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getCqgsDm() {
        return cqgsDm;
    }

    public void setCqgsDm(String value) {
        this.cqgsDm = value;
    }

    public Double getBqynse() {
        return bqynse;
    }

    public void setBqynse(Double value) {
        this.bqynse = value;
    }

    public String getMxsbbz1() {
        return mxsbbz1;
    }

    public void setMxsbbz1(String value) {
        this.mxsbbz1 = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public Long getJsyfs() {
        return jsyfs;
    }

    public void setJsyfs(Long value) {
        this.jsyfs = value;
    }

}
