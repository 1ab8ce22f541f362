/*
 * Holds one row of ten values, a long key, a required string code and eight doubles, bound by JAXB
 * to an XML element sequence in propOrder order. It repeats most element names of
 * SBXfsbqdsdjsejsb2VO. The two classes share no supertype, though, so copying data between them
 * has to go field by field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the field declarations, not the accessors, define the XML. Here desl1 and
 * blsl sit between zspmDm and stjgsl in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "desl1",
        "blsl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsbVO {

    // The key is a primitive long, so an absent element and an explicit 0 look the same after
    // unmarshalling.
    protected long ewblxh;
    // The schema marks this element mandatory, but unmarshalling without validation still accepts
    // XML that omits it and leaves the field null.
    @XmlElement(required = true)
    protected String zspmDm;
    // These doubles can never be null. A missing element gives 0.0, and every one of them is
    // always emitted when marshalled.
    protected double desl1;
    protected double blsl;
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

    public double getDesl1() {
        return desl1;
    }

    public void setDesl1(double value) {
        this.desl1 = value;
    }

    public double getBlsl() {
        return blsl;
    }

    public void setBlsl(double value) {
        this.blsl = value;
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
