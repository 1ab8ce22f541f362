/*
 * Binds one required type code and five double amounts to an XML sequence through JAXB field
 * access, in propOrder order. The class does no arithmetic, so any relation between the amounts is
 * left to its callers.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field means listing it in propOrder too, or the JAXBContext for this type cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = {
        "xfssbblxDm",
        "qcwjse",
        "bqjnqqynse",
        "bqyjse",
        "bqybtse",
        "qmwjse"
})
public class SBXfssbsjxxVO {

    // A null code is simply left out when marshalled, even though the generated schema would
    // require it.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    // Primitive doubles give 0.0 for any element missing from the input, and they are always
    // written on output.
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;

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
}
