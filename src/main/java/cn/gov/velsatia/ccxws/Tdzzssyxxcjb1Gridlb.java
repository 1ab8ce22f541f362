/*
 * Holds one grid row for JAXB: four string codes followed by eight double amounts, written in the
 * propOrder given. Its plain getters and setters store values without checking them.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssyxxcjb1Gridlb", propOrder = {"uuid", "zsxmDm", "zspmDm", "zszmDm", "yssr", "hbsr", "swsrjqtsr", "stxssr", "yzl", "ynse", "yjse", "ybtse"})
public class Tdzzssyxxcjb1Gridlb {

    // required is not enforced on unmarshal without schema validation, so these strings may still
    // be null.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    // Being primitives, these amounts are never null. Each is always written, and a missing
    // element unmarshals to 0.0, so an absent value cannot be told from a zero.
    protected double yssr;
    protected double hbsr;
    protected double swsrjqtsr;
    protected double stxssr;
    protected double yzl;
    // As binary doubles, decimals are inexact; for example, 0.1 + 0.2 gives 0.30000000000000004,
    // so sums or differences of these amounts need rounding before comparison or display.
    protected double ynse;
    protected double yjse;
    protected double ybtse;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public double getYssr() {
        return yssr;
    }

    public void setYssr(double value) {
        this.yssr = value;
    }

    public double getHbsr() {
        return hbsr;
    }

    public void setHbsr(double value) {
        this.hbsr = value;
    }

    public double getSwsrjqtsr() {
        return swsrjqtsr;
    }

    public void setSwsrjqtsr(double value) {
        this.swsrjqtsr = value;
    }

    public double getStxssr() {
        return stxssr;
    }

    public void setStxssr(double value) {
        this.stxssr = value;
    }

    public double getYzl() {
        return yzl;
    }

    public void setYzl(double value) {
        this.yzl = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

    public double getYjse() {
        return yjse;
    }

    public void setYjse(double value) {
        this.yjse = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    // Stores the value as given, including negatives, NaN or infinity, and nothing checks it
    // against the other amounts.
    public void setYbtse(double value) {
        this.ybtse = value;
    }

}
