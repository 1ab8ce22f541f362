/*
 * Binds one row of six XML elements through JAXB field access: a long key, a required string code
 * and four doubles. Setters only store what they are given.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come straight from field names, so this type expects an element called ewbhxh for
 * its key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {
        "ewbhxh",
        "zspmDm",
        "sl1",
        "xssl",
        "xse",
        "ynse"
})
public class SBXfssbysxmVO {

    // A primitive long, so it reads 0 when absent and is always written.
    protected long ewbhxh;
    // Marked mandatory for schema generation only, and it stays null if the input omits it.
    @XmlElement(required = true)
    protected String zspmDm;
    // The four doubles default to 0.0 on missing input and are emitted on every marshal.
    protected double sl1;
    protected double xssl;
    protected double xse;
    protected double ynse;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double value) {
        this.xssl = value;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double value) {
        this.xse = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }
}
