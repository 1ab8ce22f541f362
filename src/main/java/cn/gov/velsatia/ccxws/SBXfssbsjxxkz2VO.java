/*
 * Binds thirteen XML elements through JAXB field access: a required type code, eleven double
 * amounts, then a second required string. The first eight names and their order match
 * SBXfssbsjxxkz1VO, and qcldse, bqydkse, qmldse and bqsjdkse come after them. The class has no
 * supertype of its own, and it computes nothing. Callers set each value and JAXB writes the fields
 * exactly as stored.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence both starts and ends with a string element, so any new field must be placed in
 * propOrder at the intended position relative to lsjncpyxfssbbz.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = {
        "xfssbblxDm",
        "qcwjse",
        "bqjnqqynse",
        "bqyjse",
        "bqybtse",
        "qmwjse",
        "bqzykcse",
        "bqjmse",
        "qcldse",
        "bqydkse",
        "qmldse",
        "bqsjdkse",
        "lsjncpyxfssbbz"
})
public class SBXfssbsjxxkz2VO {

    // required = true on both string fields affects only a generated schema. At runtime a missing
    // element leaves the field null, and a null field is skipped when marshalled.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // All eleven doubles are primitive, so each is always marshalled, and any missing element
    // reads back as 0.0.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    protected double bqzykcse;
    protected double bqjmse;
    // These four come after the fields shared with SBXfssbsjxxkz1VO, so an element in XML for that
    // class lines up by name here, and only these four are extra.
    protected double qcldse;
    protected double bqydkse;
    protected double qmldse;
    protected double bqsjdkse;
    // As the last element in propOrder, this string is written after every amount whenever it is
    // non-null.
    @XmlElement(required = true)
    protected String lsjncpyxfssbbz;

    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    public double getQcwjse() {
        return qcwjse;
    }

    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    public double getQmwjse() {
        return qmwjse;
    }

    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

    public double getBqzykcse() {
        return bqzykcse;
    }

    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    public double getBqjmse() {
        return bqjmse;
    }

    public void setBqjmse(double value) {
        this.bqjmse = value;
    }

    public double getQcldse() {
        return qcldse;
    }

    public void setQcldse(double value) {
        this.qcldse = value;
    }

    public double getBqydkse() {
        return bqydkse;
    }

    public void setBqydkse(double value) {
        this.bqydkse = value;
    }

    public double getQmldse() {
        return qmldse;
    }

    public void setQmldse(double value) {
        this.qmldse = value;
    }

    public double getBqsjdkse() {
        return bqsjdkse;
    }

    public void setBqsjdkse(double value) {
        this.bqsjdkse = value;
    }

    public String getLsjncpyxfssbbz() {
        return lsjncpyxfssbbz;
    }

    public void setLsjncpyxfssbbz(String value) {
        this.lsjncpyxfssbbz = value;
    }
}
