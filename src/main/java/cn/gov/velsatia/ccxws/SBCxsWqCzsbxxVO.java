/*
 * Binds two strings and three doubles to the XML type SBCxsWqCzsbxxVO and writes the elements in
 * the propOrder sequence. Each accessor only assigns or returns its field, so no value is checked
 * or converted.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqCzsbxxVO", propOrder = {
    "skssqq",
    "skssqz",
    "ynse",
    "ybtse",
    "jmse"
})
public class SBCxsWqCzsbxxVO {

    // required = true marks the element as mandatory in a schema generated from this class.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Being primitive, this field can never be null and reads 0.0 when the element is missing.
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
