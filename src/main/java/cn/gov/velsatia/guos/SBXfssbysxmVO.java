/*
 * Maps an XML row of a long, a required code string and four doubles through JAXB field binding,
 * with element order fixed by propOrder.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // A primitive long, so it is always marshalled and defaults to 0 when the element is absent.
    // It comes first in the row.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String zspmDm;
    // The element name is taken from the field, so renaming this field changes the XML name and
    // needs its propOrder entry changed with it.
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
