/*
 * Maps two string fields and three double fields onto the XML type SBCxsWqsbxxVO, with the
 * elements ordered by propOrder. The getters and setters hold no logic beyond returning or
 * assigning a field.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB reads and writes the protected fields directly, so renaming a field
 * changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqsbxxVO", propOrder = {
        "skssqq",
        "skssqz",
        "ynse",
        "ybtse",
        "jmse"
})
public class SBCxsWqsbxxVO {

    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // ynse, ybtse and jmse are primitive, so they stay 0.0 when not set.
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
