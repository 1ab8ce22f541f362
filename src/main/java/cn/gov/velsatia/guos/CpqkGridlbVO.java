/*
 * Binds one row of a long, a required string and two doubles to a cpqkGridlbVO XML element, in
 * propOrder order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpqkGridlbVO", propOrder = {
    "ewbhxh",
    "cpmc1",
    "cl",
    "cpycpbl"
})
public class CpqkGridlbVO {

    // ewbhxh, cl and cpycpbl are primitives, so each is always written, and an element missing
    // from input leaves 0 or 0.0 rather than null.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String cpmc1;
    protected double cl;
    protected double cpycpbl;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getCpmc1() {
        return cpmc1;
    }

    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    public double getCl() {
        return cl;
    }

    public void setCl(double value) {
        this.cl = value;
    }

    public double getCpycpbl() {
        return cpycpbl;
    }

    public void setCpycpbl(double value) {
        this.cpycpbl = value;
    }

}
