/*
 * Holds one record as a JAXB bean of string codes and keys plus one Double amount, jmse, mapped
 * field by field to XML in propOrder sequence with no logic of its own.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly here too, but this list puts xgrq before xgrDm and dzbzdszlDm
 * last, unlike the other class, so element positions cannot be assumed to match between the two
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsTzsyjmxxVO", propOrder = {
    "uuid",
    "zbuuid",
    "swsxDm",
    "ssjmxzDm",
    "jmse",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "dzbzdszlDm"
})
public class SbCxsTzsyjmxxVO {
    @XmlElement(required = true)
    protected String uuid;
    protected String zbuuid;
    protected String swsxDm;
    protected String ssjmxzDm;
    // jmse is a boxed Double: a missing element leaves it null rather than 0.0, so check it before
    // unboxing.
    protected Double jmse;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // dzbzdszlDm is optional and, being last in propOrder, is written after sjgsdq when set.
    protected String dzbzdszlDm;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getZbuuid() {
        return zbuuid;
    }

    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public void setSwsxDm(String value) {
        this.swsxDm = value;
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

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }
}
