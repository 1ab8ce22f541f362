/*
 * Holds one record of sixteen values as a JAXB-bound bean: JAXB reads and writes the fields
 * directly, and Java callers use the plain getters and setters. Nothing is computed or validated
 * here. Each setter stores its argument unchanged, so a caller can leave any object field null,
 * including those marked required.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field. A new field therefore
 * becomes an XML element automatically and must also be added to propOrder, which fixes the
 * element order. A propOrder name that matches no field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsZyssyxxJmmxVO", propOrder = {
    "jldwDm",
    "jsxmmc2",
    "zszmDm",
    "zbuuid",
    "jmsxse",
    "bqjmse",
    "swsxDm",
    "jmsxsl",
    "jzbl",
    "sysl",
    "zspmDm",
    "cjclbz",
    "uuid",
    "sjtbSj",
    "sjgsdq",
    "ssjmxzDm"
})
public class SBCxsZyssyxxJmmxVO {

    protected String jldwDm;
    protected String jsxmmc2;
    protected String zszmDm;
    // required only marks the element as mandatory in a schema derived from this class.
    // Marshalling a null value omits the element, and unmarshalling does not reject its absence
    // unless schema validation is enabled.
    @XmlElement(required = true)
    protected String zbuuid;
    protected Double jmsxse;
    protected Double bqjmse;
    protected String swsxDm;
    protected Double jmsxsl;
    protected Double jzbl;
    // Unlike the other numeric fields, sysl is a primitive double. It defaults to 0.0 and is
    // always written on marshal, and an absent element reads back as 0.0, so zero cannot be told
    // apart from missing.
    protected double sysl;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String cjclbz;
    @XmlElement(required = true)
    protected String uuid;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String ssjmxzDm;

    public String getJldwDm() {
        return jldwDm;
    }

    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    public String getJsxmmc2() {
        return jsxmmc2;
    }

    public void setJsxmmc2(String value) {
        this.jsxmmc2 = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getZbuuid() {
        return zbuuid;
    }

    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    // Boxed Double fields such as this one stay null when the element is absent, and a null one is
    // left out on marshal.
    public Double getJmsxse() { return jmsxse; }

    public void setJmsxse(Double value) {
        this.jmsxse = value;
    }

    public Double getBqjmse() { return bqjmse; }

    public void setBqjmse(Double value) {
        this.bqjmse = value;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    public Double getJmsxsl() { return jmsxsl; }

    public void setJmsxsl(Double value) {
        this.jmsxsl = value;
    }

    public Double getJzbl() { return jzbl; }

    public void setJzbl(Double value) {
        this.jzbl = value;
    }

    // Returns 0.0 rather than null when nothing was set or read.
    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getCjclbz() {
        return cjclbz;
    }

    public void setCjclbz(String value) {
        this.cjclbz = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }
}
