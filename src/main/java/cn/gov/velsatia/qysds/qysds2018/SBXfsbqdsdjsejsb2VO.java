/*
 * Holds one JAXB-bound row made of a code, one long and seven doubles, read and written straight
 * through the fields. The class performs no calculation, so any value that depends on the others
 * must be computed and set by the caller.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SBXfsbqdsdjsejsb2VO",
        propOrder = {"ewblxh", "zspmDm", "sysl", "stjgsl", "tlcpxsjg", "clcb", "jgf", "zcjsjg", "bqdsdjsk"}
)
public class SBXfsbqdsdjsejsb2VO {
    // ewblxh and the doubles are primitives, so they default to 0 and are always written. After
    // unmarshalling, a missing element and an explicit 0 both read as 0 and cannot be told apart.
    protected long ewblxh;
    @XmlElement(
            required = true
    )
    protected String zspmDm;
    // Doubles are binary floating point, so a value such as 0.1 is not held exactly. Sums of these
    // amounts can therefore carry small rounding errors and need rounding before display or
    // equality tests.
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    public SBXfsbqdsdjsejsb2VO() {
    }
        public long getEwblxh() {
        return this.ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSysl() {
        return this.sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getStjgsl() {
        return this.stjgsl;
    }

    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    public double getTlcpxsjg() {
        return this.tlcpxsjg;
    }

    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    public double getClcb() {
        return this.clcb;
    }

    public void setClcb(double value) {
        this.clcb = value;
    }

    public double getJgf() {
        return this.jgf;
    }

    public void setJgf(double value) {
        this.jgf = value;
    }

    public double getZcjsjg() {
        return this.zcjsjg;
    }

    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    public double getBqdsdjsk() {
        return this.bqdsdjsk;
    }

    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }
}
