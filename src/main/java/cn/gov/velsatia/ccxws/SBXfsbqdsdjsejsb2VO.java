/*
 * Carries one row of numbers, keyed by a long and a required string code, for JAXB to map to and
 * from an XML element sequence in propOrder order. Apart from that code every value is primitive,
 * so the class is a plain holder whose setters store input unchecked.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field renames its XML element, because the default element name is the field name.
 * The propOrder entry must change with it, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = {
        "ewblxh",
        "zspmDm",
        "sysl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsb2VO {

    // As a primitive long this field reads back as 0 when its element is absent. It is always
    // written on marshal, since it can never be null.
    protected long ewblxh;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element still leaves the field null.
    @XmlElement(required = true)
    protected String zspmDm;
    // All seven doubles follow the long's rule: absent and zero both read back as 0.0. The
    // reference implementation prints them with Double.toString, so 12345678.9 goes out as
    // 1.23456789E7.
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getStjgsl() {
        return stjgsl;
    }

    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    public double getClcb() {
        return clcb;
    }

    public void setClcb(double value) {
        this.clcb = value;
    }

    public double getJgf() {
        return jgf;
    }

    public void setJgf(double value) {
        this.jgf = value;
    }

    public double getZcjsjg() {
        return zcjsjg;
    }

    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }
}
