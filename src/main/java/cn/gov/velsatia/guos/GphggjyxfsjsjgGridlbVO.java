/*
 * Describes one row of the grid: a long ewbhxh, two required strings, three double values and an
 * optional string bz. Each is bound to an element named after its field.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gphggjyxfsjsjgGridlbVO", propOrder = {
        "ewbhxh",
        "jyph",
        "yzbzgg",
        "xl",
        "jsjg",
        "xse",
        "bz"
})
public class GphggjyxfsjsjgGridlbVO {

    // A primitive long, so a row without this element unmarshals as 0 rather than null.
    protected long ewbhxh;
    // required marks the element as mandatory only in the schema; an absent element still leaves
    // jyph null after unmarshal.
    @XmlElement(required = true)
    protected String jyph;
    @XmlElement(required = true)
    protected String yzbzgg;
    // xl, jsjg and xse are primitives and default to 0.0 when their elements are missing.
    protected double xl;
    protected double jsjg;
    protected double xse;
    // bz has no @XmlElement, so it is optional in the schema and null when absent.
    protected String bz;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getJyph() {
        return jyph;
    }

    public void setJyph(String value) {
        this.jyph = value;
    }

    public String getYzbzgg() {
        return yzbzgg;
    }

    public void setYzbzgg(String value) {
        this.yzbzgg = value;
    }

    public double getXl() {
        return xl;
    }

    public void setXl(double value) {
        this.xl = value;
    }

    public double getJsjg() {
        return jsjg;
    }

    public void setJsjg(double value) {
        this.jsjg = value;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double value) {
        this.xse = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

}
