/*
 * Carries one row of three string fields and two Double fields for XML binding through JAXB; its
 * accessors copy values in and out with no checks, so null passes both ways.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and every field must appear in propOrder, which also fixes the
 * order in which elements are written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkGridlbVO", propOrder = {
    "bsggflx",
    "jyrq",
    "sgfs",
    "sgqbgrzwgqycgfe",
    "sghbgrzwgqycgfe"
})
public class BgrsgwgqygfqkGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String bsggflx;
    protected String jyrq;
    protected String sgfs;
    // Boxed Double, so null marks an absent element rather than zero.
    protected Double sgqbgrzwgqycgfe;
    protected Double sghbgrzwgqycgfe;

    public String getBsggflx() {
        return bsggflx;
    }

    public void setBsggflx(String value) {
        this.bsggflx = value;
    }

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String value) {
        this.jyrq = value;
    }

    public String getSgfs() {
        return sgfs;
    }

    public void setSgfs(String value) {
        this.sgfs = value;
    }

    public Double getSgqbgrzwgqycgfe() {
        return sgqbgrzwgqycgfe;
    }

    public void setSgqbgrzwgqycgfe(Double value) {
        this.sgqbgrzwgqycgfe = value;
    }

    public Double getSghbgrzwgqycgfe() {
        return sghbgrzwgqycgfe;
    }

    public void setSghbgrzwgqycgfe(Double value) {
        this.sghbgrzwgqycgfe = value;
    }

}
