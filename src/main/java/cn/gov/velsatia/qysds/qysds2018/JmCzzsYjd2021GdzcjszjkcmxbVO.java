/*
 * Maps the named XML type jmCzzsYjd2021GdzcjszjkcmxbVO as a row of ten elements, emitted in the
 * propOrder sequence: a long ewbhxh, three required strings and six double amounts. Without a root
 * element annotation it is carried inside an enclosing element. JAXB binds the fields directly, so
 * the accessors play no part in the mapping.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmCzzsYjd2021GdzcjszjkcmxbVO", propOrder = {
    "ewbhxh",
    "ewbhgjz",
    "yhswsx",
    "ssjmxzDm",
    "bnxsyhdzcyz",
    "bnljzjkcjedzz",
    "bnljzjkcjedaz",
    "bnljzjkcjedxs",
    "bnljzjkcjedns",
    "bnljzjkcjedjs"
})
public class JmCzzsYjd2021GdzcjszjkcmxbVO {

    // As a primitive, ewbhxh can never be null, so it is always marshalled, written as 0 when
    // never set, and an absent element leaves it 0 on unmarshal.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhgjz;
    @XmlElement(required = true)
    protected String yhswsx;
    @XmlElement(required = true)
    protected String ssjmxzDm;
    // These six doubles behave the same way, each defaulting to 0.0 and always being written; text
    // such as 0.1 is parsed into a binary double, so decimal amounts may not be held exactly.
    protected double bnxsyhdzcyz;
    protected double bnljzjkcjedzz;
    protected double bnljzjkcjedaz;
    protected double bnljzjkcjedxs;
    protected double bnljzjkcjedns;
    protected double bnljzjkcjedjs;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getEwbhgjz() {
        return ewbhgjz;
    }

    public void setEwbhgjz(String value) {
        this.ewbhgjz = value;
    }

    public String getYhswsx() {
        return yhswsx;
    }

    public void setYhswsx(String value) {
        this.yhswsx = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public double getBnxsyhdzcyz() {
        return bnxsyhdzcyz;
    }

    public void setBnxsyhdzcyz(double value) {
        this.bnxsyhdzcyz = value;
    }

    public double getBnljzjkcjedzz() {
        return bnljzjkcjedzz;
    }

    public void setBnljzjkcjedzz(double value) {
        this.bnljzjkcjedzz = value;
    }

    public double getBnljzjkcjedaz() {
        return bnljzjkcjedaz;
    }

    public void setBnljzjkcjedaz(double value) {
        this.bnljzjkcjedaz = value;
    }

    public double getBnljzjkcjedxs() {
        return bnljzjkcjedxs;
    }

    public void setBnljzjkcjedxs(double value) {
        this.bnljzjkcjedxs = value;
    }

    public double getBnljzjkcjedns() {
        return bnljzjkcjedns;
    }

    public void setBnljzjkcjedns(double value) {
        this.bnljzjkcjedns = value;
    }

    public double getBnljzjkcjedjs() {
        return bnljzjkcjedjs;
    }

    // Setters assign without range or sign checks, so negative or NaN values pass through to the
    // XML unchanged.
    public void setBnljzjkcjedjs(double value) {
        this.bnljzjkcjedjs = value;
    }

}
