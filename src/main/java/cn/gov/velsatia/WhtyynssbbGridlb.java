/*
 * Binds one grid row: a required text code followed by sixteen primitive double values, written in
 * the propOrder sequence. The numeric fields are primitives and can never be null, so every row
 * always writes all sixteen numeric elements. The class only holds values, and no field is
 * computed from another here.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name all seventeen fields. A field added without being listed here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whtyynssbbGridlb", propOrder = {"ysxmDm", "yssr", "ysjcxmje", "ysyye", "mssr", "sl1", "bqskxj", "bqynse", "mjse", "qcqjse", "qqdjse", "bqyjsexj", "yjbqynse", "bqyjqjse", "bqyjnsexj", "bqqmyjse", "bqqmyjqsse"})
public class WhtyynssbbGridlb implements Serializable {
    private static final long serialVersionUID = 1;
    // The only field marked required, and the only one that can be null. A null code is left out
    // of the XML.
    @XmlElement(
            required = true
    )
    protected String ysxmDm;
    // A primitive double that is never set marshals as 0.0, so on the XML side a figure that was
    // never filled in looks the same as a real zero.
    protected double yssr;
    protected double ysjcxmje;
    protected double ysyye;
    protected double mssr;
    protected double sl1;
    protected double bqskxj;
    protected double bqynse;
    protected double mjse;
    protected double qcqjse;
    protected double qqdjse;
    protected double bqyjsexj;
    protected double yjbqynse;
    protected double bqyjqjse;
    protected double bqyjnsexj;
    protected double bqqmyjse;
    protected double bqqmyjqsse;

    // JAXB uses this constructor when unmarshalling. Any numeric element that is absent from the
    // input leaves its field at 0.0.
    public WhtyynssbbGridlb() {
    }

    public String getYsxmDm() {
        return this.ysxmDm;
    }

    // Accepts null even though the element is required. Nothing in this class checks the value.
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

    public double getYssr() {
        return this.yssr;
    }

    public void setYssr(double value) {
        this.yssr = value;
    }

    public double getYsjcxmje() {
        return this.ysjcxmje;
    }

    public void setYsjcxmje(double value) {
        this.ysjcxmje = value;
    }

    public double getYsyye() {
        return this.ysyye;
    }

    public void setYsyye(double value) {
        this.ysyye = value;
    }

    public double getMssr() {
        return this.mssr;
    }

    public void setMssr(double value) {
        this.mssr = value;
    }

    public double getSl1() {
        return this.sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getBqskxj() {
        return this.bqskxj;
    }

    public void setBqskxj(double value) {
        this.bqskxj = value;
    }

    public double getBqynse() {
        return this.bqynse;
    }

    public void setBqynse(double value) {
        this.bqynse = value;
    }

    public double getMjse() {
        return this.mjse;
    }

    public void setMjse(double value) {
        this.mjse = value;
    }

    public double getQcqjse() {
        return this.qcqjse;
    }

    public void setQcqjse(double value) {
        this.qcqjse = value;
    }

    public double getQqdjse() {
        return this.qqdjse;
    }

    public void setQqdjse(double value) {
        this.qqdjse = value;
    }

    public double getBqyjsexj() {
        return this.bqyjsexj;
    }

    public void setBqyjsexj(double value) {
        this.bqyjsexj = value;
    }

    public double getYjbqynse() {
        return this.yjbqynse;
    }

    public void setYjbqynse(double value) {
        this.yjbqynse = value;
    }

    public double getBqyjqjse() {
        return this.bqyjqjse;
    }

    public void setBqyjqjse(double value) {
        this.bqyjqjse = value;
    }

    public double getBqyjnsexj() {
        return this.bqyjnsexj;
    }

    public void setBqyjnsexj(double value) {
        this.bqyjnsexj = value;
    }

    public double getBqqmyjse() {
        return this.bqqmyjse;
    }

    public void setBqqmyjse(double value) {
        this.bqqmyjse = value;
    }

    public double getBqqmyjqsse() {
        return this.bqqmyjqsse;
    }

    public void setBqqmyjqsse(double value) {
        this.bqqmyjqsse = value;
    }
}
