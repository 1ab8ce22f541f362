/*
 * One grid row: a row number, a required name and five double amounts, written in that order. The
 * class keeps no link between hj and the other four amounts, so whatever value is set is what gets
 * marshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndgljycwzkGridlbVO", propOrder = {
        "ewbhxh",
        "ewbhmc",
        "jwgljyje",
        "jwfgljyje",
        "jngljyje",
        "jnfgljyje",
        "hj"
})
public class NdgljycwzkGridlbVO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Primitive long and double fields can never be null, so they default to 0 and are always
    // written out. An element missing from incoming XML leaves the value at 0, which cannot be
    // told apart from an explicit zero.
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
