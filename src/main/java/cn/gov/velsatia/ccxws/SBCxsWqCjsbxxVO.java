/*
 * Carries five values between Java and the XML type SBCxsWqCjsbxxVO: two strings and three
 * doubles, with the elements written in the propOrder sequence. Each accessor only reads or
 * assigns its field, with no checks.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields directly, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqCjsbxxVO", propOrder = {
        "skssqq",
        "skssqz",
        "ynse",
        "ybtse",
        "jmse"
})
public class SBCxsWqCjsbxxVO {

    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Primitive doubles default to 0.0 when their element is absent.
    protected double ynse;
    protected double ybtse;
    protected double jmse;

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double value) {
        this.jmse = value;
    }

}
