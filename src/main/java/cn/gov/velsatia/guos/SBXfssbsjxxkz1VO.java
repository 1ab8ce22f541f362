/*
 * Holds one XML record of eight values for JAXB: a required code string followed by seven doubles.
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers
 * and take no part in binding.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz1VO", propOrder = {
        "xfssbblxDm",
        "qcwjse",
        "bqjnqqynse",
        "bqyjse",
        "bqybtse",
        "qmwjse",
        "bqzykcse",
        "bqjmse"
})
public class SBXfssbsjxxkz1VO {

    // Marked required, which shapes a generated schema but is not checked when marshalling. If
    // this is left null, the element is simply omitted from the output.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // Primitive doubles start at 0.0 and are always written, so an absent element and an explicit
    // 0 both read back as 0.0. The seven follow the code in propOrder sequence. Renaming one means
    // changing propOrder too, or JAXB rejects the class when its context is built.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    protected double bqzykcse;
    protected double bqjmse;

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
}
