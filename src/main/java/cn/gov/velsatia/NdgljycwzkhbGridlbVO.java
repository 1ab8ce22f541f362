/*
 * A grid row with the same fields and element order as NdgljycwzkGridlbVO, bound under its own XML
 * type name ndgljycwzkhbGridlbVO. Nothing ties hj to the other amounts, and each value is
 * marshalled as set.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndgljycwzkhbGridlbVO", propOrder = {
        "ewbhxh",
        "ewbhmc",
        "jwgljyje",
        "jwfgljyje",
        "jngljyje",
        "jnfgljyje",
        "hj"
})
public class NdgljycwzkhbGridlbVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive fields default to 0 and are always written. A missing element on input reads back
    // as 0, and only ewbhmc can be null.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String ewbhmc;
    protected double jwgljyje;
    protected double jwfgljyje;
    protected double jngljyje;
    protected double jnfgljyje;
    protected double hj;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getEwbhmc() {
        return ewbhmc;
    }

    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    public double getJwgljyje() {
        return jwgljyje;
    }

    public void setJwgljyje(double value) {
        this.jwgljyje = value;
    }

    public double getJwfgljyje() {
        return jwfgljyje;
    }

    public void setJwfgljyje(double value) {
        this.jwfgljyje = value;
    }

    public double getJngljyje() {
        return jngljyje;
    }

    public void setJngljyje(double value) {
        this.jngljyje = value;
    }

    public double getJnfgljyje() {
        return jnfgljyje;
    }

    public void setJnfgljyje(double value) {
        this.jnfgljyje = value;
    }

    public double getHj() {
        return hj;
    }

    public void setHj(double value) {
        this.hj = value;
    }

}
