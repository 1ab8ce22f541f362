/*
 * Holds a JAXB-bound row of a code and nine numbers, shaped like SBXfsbqdsdjsejsb2VO but with
 * desl1 and blsl where that class has sysl. The fields are bound directly, and the accessors add
 * no conversion and compute nothing. The caller fills in every amount, bqdsdjsk included.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SBXfsbqdsdjsejsbVO",
        propOrder = {"ewblxh", "zspmDm", "desl1", "blsl", "stjgsl", "tlcpxsjg", "clcb", "jgf", "zcjsjg", "bqdsdjsk"}
)
public class SBXfsbqdsdjsejsbVO {
    // ewblxh and all the amounts are primitives, so each defaults to 0 and always appears in the
    // output. An element missing from the input cannot be told apart from one that is present with
    // the value 0.
    protected long ewblxh;
    // zspmDm is the only field that can be null and the only one marked required. The mark affects
    // a generated schema but does not stop unmarshalling input that omits the element.
    @XmlElement(
            required = true
    )
    protected String zspmDm;
    // desl1 and blsl are listed first among the numbers in propOrder, so they are written between
    // zspmDm and stjgsl.
    protected double desl1;
    protected double blsl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    public SBXfsbqdsdjsejsbVO() {
    }
        // The setters take primitives, so null cannot be passed. A caller holding a boxed Long or
        // Double must unbox it first, and unboxing null throws NullPointerException.
        public long getEwblxh() {
        return this.ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getDesl1() {
        return this.desl1;
    }

    public void setDesl1(double value) {
        this.desl1 = value;
    }

    public double getBlsl() {
        return this.blsl;
    }

    public void setBlsl(double value) {
        this.blsl = value;
    }

    public double getStjgsl() {
        return this.stjgsl;
    }

    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    public double getTlcpxsjg() {
        return this.tlcpxsjg;
    }

    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    public double getClcb() {
        return this.clcb;
    }

    public void setClcb(double value) {
        this.clcb = value;
    }

    public double getJgf() {
        return this.jgf;
    }

    public void setJgf(double value) {
        this.jgf = value;
    }

    public double getZcjsjg() {
        return this.zcjsjg;
    }

    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    public double getBqdsdjsk() {
        return this.bqdsdjsk;
    }

    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }
}
