/*
 * Carries one JAXB-bound summary made of a string code and five double amounts, with marshalling
 * reading the fields directly. No arithmetic is done here, so keeping the amounts consistent with
 * one another is left to the caller.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SBXfssbsjxxVO",
        propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse", "bqybtse", "qmwjse"}
)
public class SBXfssbsjxxVO {
    // xfssbblxDm is the only field that can be null and the only one marked required. That mark
    // does not make unmarshalling fail when the element is absent.
    @XmlElement(
            required = true
    )
    protected String xfssbblxDm;
    // The five amounts default to 0.0 and are always written, so an amount that was never set
    // still appears in the XML as zero.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;

    public SBXfssbsjxxVO() {
    }
        public String getXfssbblxDm() {
        return this.xfssbblxDm;
    }

    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    public double getQcwjse() {
        return this.qcwjse;
    }

    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    public double getBqjnqqynse() {
        return this.bqjnqqynse;
    }

    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    public double getBqyjse() {
        return this.bqyjse;
    }

    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    public double getBqybtse() {
        return this.bqybtse;
    }

    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    public double getQmwjse() {
        return this.qmwjse;
    }

    public void setQmwjse(double value) {
        this.qmwjse = value;
    }
}
