/*
 * Holds one entry of the cjjzfcszbGrid list as a JAXB-bound bean, with the element order set by
 * propOrder. Every field is required and nillable, so a null value is marshalled as an explicit
 * nil element. The accessors only pass values through, without any checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name each mapped field exactly once. A field added without a matching entry, or
 * an entry without a field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjjzfcszbGridlbVO", propOrder = {
    "uuid",
    "pzxh",
    "fcyz",
    "czwyz",
    "jsbl",
    "sl1",
    "ssjmxzDm",
    "jmse",
    "bqynse",
    "bqyjse1",
    "bqybtse",
    "zspmDm",
    "jsyfs",
    "jdxzDm",
    "zgswskfjDm",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "jmsfcyz"
})
public class CjjzfcszbGridlbVO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable after compatible field changes; fields
    // added later deserialize as null.
    private static final long serialVersionUID = 1L;
    // Here uuid is a plain nillable String rather than the JAXBElement used in CjjzfcsmxbGridlbVO.
    // A null value therefore always becomes a nil element, and an absent element cannot be
    // expressed.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    // Amounts are boxed Doubles so they can be null. Unboxing a getter result such as getFcyz()
    // into a double throws a NullPointerException when the element was nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double czwyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsbl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqyjse1;
    // Like the other Double fields, bqybtse is stored exactly as given. The class computes nothing
    // from fcyz, jsbl, sl1 or the other amounts, so any consistency among them is up to the
    // caller.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bqybtse;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // jsyfs is a boxed Long, so null stays distinct from zero: setting 0L writes 0, and setting
    // null writes a nil element.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jsyfs;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmsfcyz;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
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

    public Double getJmse() {
        return jmse;
    }

    public void setJmse(Double value) {
        this.jmse = value;
    }

    public Double getBqynse() {
        return bqynse;
    }

    public void setBqynse(Double value) {
        this.bqynse = value;
    }

    public Double getBqyjse1() {
        return bqyjse1;
    }

    public void setBqyjse1(Double value) {
        this.bqyjse1 = value;
    }

    public Double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(Double value) {
        this.bqybtse = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public Long getJsyfs() {
        return jsyfs;
    }

    public void setJsyfs(Long value) {
        this.jsyfs = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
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

    public Double getJmsfcyz() {
        return jmsfcyz;
    }

    public void setJmsfcyz(Double value) {
        this.jmsfcyz = value;
    }

}
