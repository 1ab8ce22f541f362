/*
 * Maps an XML record that starts with the same code and seven doubles as SBXfssbsjxxkz1VO, then
 * adds four more doubles and a second required string, all bound by field through JAXB. The
 * element order is fixed by propOrder, which must name every field exactly once. A field added or
 * renamed without updating that list makes JAXB fail when the context is created. The two classes
 * share no code, so keeping their common eight fields alike means repeating any change in each.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = {
        "xfssbblxDm",
        "qcwjse",
        "bqjnqqynse",
        "bqyjse",
        "bqybtse",
        "qmwjse",
        "bqzykcse",
        "bqjmse",
        "qcldse",
        "bqydkse",
        "qmldse",
        "bqsjdkse",
        "lsjncpyxfssbbz"
})
public class SBXfssbsjxxkz2VO {

    // Required only in the schema sense: a null value is dropped from marshalled output rather
    // than rejected.
    @XmlElement(required = true)
    protected String xfssbblxDm;
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;
    protected double bqzykcse;
    protected double bqjmse;
    // These four extra doubles come after the eight shared values in the XML. Like those values,
    // they default to 0.0 and cannot represent absence.
    protected double qcldse;
    protected double bqydkse;
    protected double qmldse;
    protected double bqsjdkse;
    // The trailing string sits last in propOrder even though it is not numeric, so XML producers
    // must place it after the four values above. A null here is omitted on marshal despite
    // required = true.
    @XmlElement(required = true)
    protected String lsjncpyxfssbbz;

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

    public double getQcldse() {
        return qcldse;
    }

    public void setQcldse(double value) {
        this.qcldse = value;
    }

    public double getBqydkse() {
        return bqydkse;
    }

    public void setBqydkse(double value) {
        this.bqydkse = value;
    }

    public double getQmldse() {
        return qmldse;
    }

    public void setQmldse(double value) {
        this.qmldse = value;
    }

    public double getBqsjdkse() {
        return bqsjdkse;
    }

    public void setBqsjdkse(double value) {
        this.bqsjdkse = value;
    }

    public String getLsjncpyxfssbbz() {
        return lsjncpyxfssbbz;
    }

    public void setLsjncpyxfssbbz(String value) {
        this.lsjncpyxfssbbz = value;
    }
}
