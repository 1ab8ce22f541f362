/*
 * Binds one row of eight XML elements through JAXB field access: a long key, a required string
 * code and six doubles. The values go out in propOrder order exactly as stored, with no totals or
 * checks computed here. Because every numeric field is primitive, a consumer cannot tell an
 * omitted element from one sent as zero.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the declarations directly, so adding, removing or renaming a field also needs
 * the matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
        "ewblxh",
        "zspmDm",
        "scsl",
        "xssl",
        "wtjgshysxfpzjxssl",
        "wtjgshysxfpzjxse",
        "ckmsxssl",
        "ckmsxse"
})
public class SBXfsscjyqkbVO {

    // A missing key element leaves this at 0.
    protected long ewblxh;
    // The schema flag does not enforce presence at runtime, so a null code is simply dropped when
    // marshalled.
    @XmlElement(required = true)
    protected String zspmDm;
    // Each of the six doubles reads back as 0.0 when absent and is always written on output.
    protected double scsl;
    protected double xssl;
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    protected double ckmsxssl;
    protected double ckmsxse;

    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getScsl() {
        return scsl;
    }

    public void setScsl(double value) {
        this.scsl = value;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double value) {
        this.xssl = value;
    }

    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    public double getCkmsxssl() {
        return ckmsxssl;
    }

    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    public double getCkmsxse() {
        return ckmsxse;
    }

    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }
}
