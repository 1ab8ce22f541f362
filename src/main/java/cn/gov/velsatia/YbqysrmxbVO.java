package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields below by name, and propOrder fixes their element order
 * in the XML. Every mapped field must appear in propOrder exactly once, or building the
 * JAXBContext fails. A new field therefore needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqysrmxbVO", propOrder =
    {
        "yysr",
        "zyywsr",
        "xsspsr",
        "zyywsrfhbxzcjhsr",
        "tglwsr",
        "jzhtsr",
        "rdzcsyqsr",
        "zyywsrqt",
        "qtywsr",
        "xsclsr",
        "qtywsrfhbxzcjhsr",
        "czgdzcsr",
        "czwxzcsr",
        "czbzwhspsr",
        "qtywsrqt",
        "yywsr",
        "fldzcczld",
        "fhbxzcjhld",
        "zwczld",
        "zfbzld",
        "pyld",
        "jzld",
        "fmld",
        "qswfbcdyfkx",
        "hzly",
        "yywsrqt"
    })
public class YbqysrmxbVO implements Serializable {

	// This field is static, so JAXB ignores it. It stays 1L across edits, so a change of field
	// layout that breaks Java serialization compatibility needs a new value.
	private static final long serialVersionUID = 1L;
    // Every amount here is a primitive double. An element missing on unmarshal leaves 0.0, and
    // every field is always written on marshal, so an absent amount and a zero amount cannot be
    // told apart.
    protected double yysr;
    protected double zyywsr;
    protected double xsspsr;
    protected double zyywsrfhbxzcjhsr;
    protected double tglwsr;
    protected double jzhtsr;
    protected double rdzcsyqsr;
    protected double zyywsrqt;
    protected double qtywsr;
    protected double xsclsr;
    protected double qtywsrfhbxzcjhsr;
    protected double czgdzcsr;
    protected double czwxzcsr;
    protected double czbzwhspsr;
    protected double qtywsrqt;
    protected double yywsr;
    protected double fldzcczld;
    protected double fhbxzcjhld;
    protected double zwczld;
    protected double zfbzld;
    protected double pyld;
    protected double jzld;
    protected double fmld;
    protected double qswfbcdyfkx;
    protected double hzly;
    // yywsrqt is the last element written. Declaration order and propOrder agree for every field,
    // but only propOrder decides the XML order.
    protected double yywsrqt;

    /**
     * Gets the value of the yysr property.
     *
     */
    public double getYysr() {
        // The getters and setters are plain pass-throughs that JAXB does not call under FIELD
        // access. Checks or conversions added to them will not run when XML is read.
        return yysr;

    }

    /**
     * Sets the value of the yysr property.
     *
     */
    public void setYysr(double value) {
        // There is no range check: negatives, NaN and infinities are kept as given and written in
        // xs:double form as NaN, INF or -INF. Nothing in this class computes one field from
        // another, so each value is only what was last set or read from XML.
        this.yysr = value;

    }

    /**
     * Gets the value of the zyywsr property.
     *
     */
    public double getZyywsr() {
        return zyywsr;

    }

    /**
     * Sets the value of the zyywsr property.
     *
     */
    public void setZyywsr(double value) {
        this.zyywsr = value;

    }

    /**
     * Gets the value of the xsspsr property.
     *
     */
    public double getXsspsr() {
        return xsspsr;

    }

    /**
     * Sets the value of the xsspsr property.
     *
     */
    public void setXsspsr(double value) {
        this.xsspsr = value;

    }

    /**
     * Gets the value of the zyywsrfhbxzcjhsr property.
     *
     */
    public double getZyywsrfhbxzcjhsr() {
        return zyywsrfhbxzcjhsr;

    }

    /**
     * Sets the value of the zyywsrfhbxzcjhsr property.
     *
     */
    public void setZyywsrfhbxzcjhsr(double value) {
        this.zyywsrfhbxzcjhsr = value;

    }

    /**
     * Gets the value of the tglwsr property.
     *
     */
    public double getTglwsr() {
        return tglwsr;

    }

    /**
     * Sets the value of the tglwsr property.
     *
     */
    public void setTglwsr(double value) {
        this.tglwsr = value;

    }

    /**
     * Gets the value of the jzhtsr property.
     *
     */
    public double getJzhtsr() {
        return jzhtsr;

    }

    /**
     * Sets the value of the jzhtsr property.
     *
     */
    public void setJzhtsr(double value) {
        this.jzhtsr = value;

    }

    /**
     * Gets the value of the rdzcsyqsr property.
     *
     */
    public double getRdzcsyqsr() {
        return rdzcsyqsr;

    }

    /**
     * Sets the value of the rdzcsyqsr property.
     *
     */
    public void setRdzcsyqsr(double value) {
        this.rdzcsyqsr = value;

    }

    /**
     * Gets the value of the zyywsrqt property.
     *
     */
    public double getZyywsrqt() {
        return zyywsrqt;

    }

    /**
     * Sets the value of the zyywsrqt property.
     *
     */
    public void setZyywsrqt(double value) {
        this.zyywsrqt = value;

    }

    /**
     * Gets the value of the qtywsr property.
     *
     */
    public double getQtywsr() {
        return qtywsr;

    }

    /**
     * Sets the value of the qtywsr property.
     *
     */
    public void setQtywsr(double value) {
        this.qtywsr = value;

    }

    /**
     * Gets the value of the xsclsr property.
     *
     */
    public double getXsclsr() {
        return xsclsr;

    }

    /**
     * Sets the value of the xsclsr property.
     *
     */
    public void setXsclsr(double value) {
        this.xsclsr = value;

    }

    /**
     * Gets the value of the qtywsrfhbxzcjhsr property.
     *
     */
    public double getQtywsrfhbxzcjhsr() {
        return qtywsrfhbxzcjhsr;

    }

    /**
     * Sets the value of the qtywsrfhbxzcjhsr property.
     *
     */
    public void setQtywsrfhbxzcjhsr(double value) {
        this.qtywsrfhbxzcjhsr = value;

    }

    /**
     * Gets the value of the czgdzcsr property.
     *
     */
    public double getCzgdzcsr() {
        return czgdzcsr;

    }

    /**
     * Sets the value of the czgdzcsr property.
     *
     */
    public void setCzgdzcsr(double value) {
        this.czgdzcsr = value;

    }

    /**
     * Gets the value of the czwxzcsr property.
     *
     */
    public double getCzwxzcsr() {
        return czwxzcsr;

    }

    /**
     * Sets the value of the czwxzcsr property.
     *
     */
    public void setCzwxzcsr(double value) {
        this.czwxzcsr = value;

    }

    /**
     * Gets the value of the czbzwhspsr property.
     *
     */
    public double getCzbzwhspsr() {
        return czbzwhspsr;

    }

    /**
     * Sets the value of the czbzwhspsr property.
     *
     */
    public void setCzbzwhspsr(double value) {
        this.czbzwhspsr = value;

    }

    /**
     * Gets the value of the qtywsrqt property.
     *
     */
    public double getQtywsrqt() {
        return qtywsrqt;

    }

    /**
     * Sets the value of the qtywsrqt property.
     *
     */
    public void setQtywsrqt(double value) {
        this.qtywsrqt = value;

    }

    /**
     * Gets the value of the yywsr property.
     *
     */
    public double getYywsr() {
        return yywsr;

    }

    /**
     * Sets the value of the yywsr property.
     *
     */
    public void setYywsr(double value) {
        this.yywsr = value;

    }

    /**
     * Gets the value of the fldzcczld property.
     *
     */
    public double getFldzcczld() {
        return fldzcczld;

    }

    /**
     * Sets the value of the fldzcczld property.
     *
     */
    public void setFldzcczld(double value) {
        this.fldzcczld = value;

    }

    /**
     * Gets the value of the fhbxzcjhld property.
     *
     */
    public double getFhbxzcjhld() {
        return fhbxzcjhld;

    }

    /**
     * Sets the value of the fhbxzcjhld property.
     *
     */
    public void setFhbxzcjhld(double value) {
        this.fhbxzcjhld = value;

    }

    /**
     * Gets the value of the zwczld property.
     *
     */
    public double getZwczld() {
        return zwczld;

    }

    /**
     * Sets the value of the zwczld property.
     *
     */
    public void setZwczld(double value) {
        this.zwczld = value;

    }

    /**
     * Gets the value of the zfbzld property.
     *
     */
    public double getZfbzld() {
        return zfbzld;

    }

    /**
     * Sets the value of the zfbzld property.
     *
     */
    public void setZfbzld(double value) {
        this.zfbzld = value;

    }

    /**
     * Gets the value of the pyld property.
     *
     */
    public double getPyld() {
        return pyld;

    }

    /**
     * Sets the value of the pyld property.
     *
     */
    public void setPyld(double value) {
        this.pyld = value;

    }

    /**
     * Gets the value of the jzld property.
     *
     */
    public double getJzld() {
        return jzld;

    }

    /**
     * Sets the value of the jzld property.
     *
     */
    public void setJzld(double value) {
        this.jzld = value;

    }

    /**
     * Gets the value of the fmld property.
     *
     */
    public double getFmld() {
        return fmld;

    }

    /**
     * Sets the value of the fmld property.
     *
     */
    public void setFmld(double value) {
        this.fmld = value;

    }

    /**
     * Gets the value of the qswfbcdyfkx property.
     *
     */
    public double getQswfbcdyfkx() {
        return qswfbcdyfkx;

    }

    /**
     * Sets the value of the qswfbcdyfkx property.
     *
     */
    public void setQswfbcdyfkx(double value) {
        this.qswfbcdyfkx = value;

    }

    /**
     * Gets the value of the hzly property.
     *
     */
    public double getHzly() {
        return hzly;

    }

    /**
     * Sets the value of the hzly property.
     *
     */
    public void setHzly(double value) {
        this.hzly = value;

    }

    /**
     * Gets the value of the yywsrqt property.
     *
     */
    public double getYywsrqt() {
        return yywsrqt;

    }

    /**
     * Sets the value of the yywsrqt property.
     *
     */
    public void setYywsrqt(double value) {
        this.yywsrqt = value;

    }

}
