/*
 * Binds an XML row made of a leading long, a required code string and six doubles through JAXB
 * field access, written in propOrder sequence. The class holds no logic: every getter returns one
 * field and every setter replaces one, with no checks on sign or range.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Defaults to 0 and is always emitted, so a row built without calling setEwblxh still carries
    // a 0 here.
    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // Stored exactly as set or parsed. A missing element leaves 0.0, which is also what a
    // never-set field marshals as.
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
