/*
 * Holds one row that JAXB maps to the XML type cjjzfcsbbxxGridlbVo, with numbers kept as primitive
 * long and double and codes, periods and identifiers kept as strings, written in propOrder order.
 * Every method only gets or sets one field, with no validation or calculation, so nothing ties the
 * amount fields together; the caller must set them consistently before marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike CjdlzyssbbxxGridlbVO, which maps its bqyjse1 to bqyjse_1, this class gives bqyjse1 no
 * element name, so its XML element is bqyjse1 and the two types are not interchangeable on that
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjjzfcsbbxxGridlbVo", propOrder = {
        "ewbhxh",
        "xm1",
        "fcyz",
        "czwyz",
        "fybh",
        "tdsybh",
        "jcl",
        "jsyz",
        "sl1",
        "bnynse",
        "jmse",
        "bqynse",
        "bqyjse1",
        "bqybtse",
        "sbqxDm",
        "nsqxDm",
        "jkqxDm",
        "skssqq",
        "skssqz",
        "uuid",
        "zspmDm",
        "jmwsuuid",
        "qs",
        "zgswskfjDm",
        "jdxzDm",
        "yxqq",
        "syuuid",
        "fwzjsr",
        "fwzldz"
})
public class CjjzfcsbbxxGridlbVo implements Serializable {

    // Java serialization compares this value with the one in the stream; keeping it at 1 lets data
    // written before a compatible field change still load, with new fields left at their defaults.
    private final static long serialVersionUID = 1L;

    // Being a primitive long, ewbhxh becomes 0 when its element is missing from the input, and it
    // is written on every marshal.
    protected long ewbhxh;
    // required=true marks the element as mandatory only in a generated schema; a null string is
    // still omitted on marshalling and missing input is not rejected by plain unmarshalling.
    @XmlElement(required = true)
    protected String xm1;
    // Like every double here, fcyz cannot be null: a missing element reads as 0.0, and a zero is
    // always written out, so an absent amount and a zero amount look the same.
    protected double fcyz;
    protected double czwyz;
    @XmlElement(required = true)
    protected String fybh;
    @XmlElement(required = true)
    protected String tdsybh;
    protected double jcl;
    protected double jsyz;
    protected double sl1;
    protected double bnynse;
    protected double jmse;
    protected double bqynse;
    protected double bqyjse1;
    protected double bqybtse;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // jmwsuuid and qs are the only strings without required=true, so a generated schema makes them
    // optional; at runtime a null is left out whether the field is required or not.
    protected String jmwsuuid;
    protected String qs;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String syuuid;
    // fwzjsr is a primitive double like the other amounts, so it defaults to 0.0 and is always
    // marshalled.
    protected double fwzjsr;
    // With nillable=true, a null fwzldz is written as an empty element carrying xsi:nil="true"
    // instead of being dropped, and a nil element in the input reads back as null; it is the only
    // field here that behaves this way.
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;

    /**
     * 获取ewbhxh属性的值。
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     */
    public void setEwbhxh(long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    /**
     * 获取xm1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXm1() {
        return xm1;
    }

    /**
     * 设置xm1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXm1(String value) {
        this.xm1 = value;
    }

    public double getFcyz() {
        return fcyz;
    }

    public void setFcyz(double fcyz) {
        this.fcyz = fcyz;
    }

    public double getCzwyz() {
        return czwyz;
    }

    public void setCzwyz(double czwyz) {
        this.czwyz = czwyz;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public double getJcl() {
        return jcl;
    }

    public void setJcl(double jcl) {
        this.jcl = jcl;
    }

    public double getJsyz() {
        return jsyz;
    }

    public void setJsyz(double jsyz) {
        this.jsyz = jsyz;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double sl1) {
        this.sl1 = sl1;
    }

    public double getBnynse() {
        return bnynse;
    }

    public void setBnynse(double bnynse) {
        this.bnynse = bnynse;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double jmse) {
        this.jmse = jmse;
    }

    public double getBqynse() {
        return bqynse;
    }

    public void setBqynse(double bqynse) {
        this.bqynse = bqynse;
    }

    public double getBqyjse1() {
        return bqyjse1;
    }

    public void setBqyjse1(double bqyjse1) {
        this.bqyjse1 = bqyjse1;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double bqybtse) {
        this.bqybtse = bqybtse;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String jkqxDm) {
        this.jkqxDm = jkqxDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getJmwsuuid() {
        return jmwsuuid;
    }

    public void setJmwsuuid(String jmwsuuid) {
        this.jmwsuuid = jmwsuuid;
    }

    public String getQs() {
        return qs;
    }

    public void setQs(String qs) {
        this.qs = qs;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String syuuid) {
        this.syuuid = syuuid;
    }

    public double getFwzjsr() {
        return fwzjsr;
    }

    public void setFwzjsr(double fwzjsr) {
        this.fwzjsr = fwzjsr;
    }

    /**
     * 获取fwzldz属性的值。
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     */
    public void setFwzldz(String fwzldz) {
        this.fwzldz = fwzldz;
    }

}
