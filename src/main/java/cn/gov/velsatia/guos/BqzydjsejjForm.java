/*
 * JAXB binding for a flat form of six double values, written in propOrder sequence. The accessors
 * only store and return them.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqzydjsejjForm",propOrder = {
        "qckcwgsl",
        "dqwgsl",
        "qmkcwgsl",
        "wgynse",
        "jkynse",
        "bqzydjsehj"
})
public class BqzydjsejjForm {
    // Primitive doubles can't be null. An element missing on input leaves 0.0, and every field is
    // always written, so a zero can't be told apart from an absent value.
    protected double qckcwgsl;
    protected double dqwgsl;
    protected double qmkcwgsl;
    protected double wgynse;
    protected double jkynse;
    // Stored as given. No code here derives it from the other five fields, so callers must keep it
    // consistent themselves.
    protected double bqzydjsehj;

    public double getQckcwgsl() {
        return qckcwgsl;
    }

    public void setQckcwgsl(double qckcwgsl) {
        this.qckcwgsl = qckcwgsl;
    }

    public double getDqwgsl() {
        return dqwgsl;
    }

    public void setDqwgsl(double dqwgsl) {
        this.dqwgsl = dqwgsl;
    }

    public double getQmkcwgsl() {
        return qmkcwgsl;
    }

    public void setQmkcwgsl(double qmkcwgsl) {
        this.qmkcwgsl = qmkcwgsl;
    }

    public double getWgynse() {
        return wgynse;
    }

    public void setWgynse(double wgynse) {
        this.wgynse = wgynse;
    }

    public double getJkynse() {
        return jkynse;
    }

    public void setJkynse(double jkynse) {
        this.jkynse = jkynse;
    }

    public double getBqzydjsehj() {
        return bqzydjsehj;
    }

    public void setBqzydjsehj(double bqzydjsehj) {
        this.bqzydjsehj = bqzydjsehj;
    }
}
