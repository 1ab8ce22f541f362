/*
 * Holds a JAXB-bound summary whose first six elements match SBXfssbsjxxVO in name and order,
 * followed by bqzykcse and bqjmse. The two classes share no supertype, so moving data between them
 * means copying each field by hand. The fields are bound directly and nothing is computed here.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SBXfssbsjxxkz1VO",
        propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse", "bqybtse", "qmwjse", "bqzykcse", "bqjmse"}
)
public class SBXfssbsjxxkz1VO {
    // The code is the only field that can be null. required = true marks it in a generated schema
    // but does not reject input that lacks it.
    @XmlElement(
            required = true
    )
    protected String xfssbblxDm;
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    // bqzykcse and bqjmse come last in propOrder, so XML written from this class begins the same
    // way as SBXfssbsjxxVO output. Like the other amounts, they default to 0.0 and are always
    // written.
    protected double bqzykcse;
    protected double bqjmse;

    public SBXfssbsjxxkz1VO() {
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

    public double getBqzykcse() {
        return this.bqzykcse;
    }

    public void setBqzykcse(double value) {
        this.bqzykcse = value;
    }

    public double getBqjmse() {
        return this.bqjmse;
    }

    // Like the other setters, this one stores the value unchecked. Negative, NaN or infinite
    // doubles are kept and marshalled as given.
    public void setBqjmse(double value) {
        this.bqjmse = value;
    }
}
