/*
 * Carries the same three string and two Double fields as BgrsgwgqygfqkGridlbVO plus a trailing
 * mxxh string, bound to XML through JAXB by field; the accessors store and return values
 * unchecked.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places mxxh last, so it is written after the two Double elements; a field added here
 * without a matching entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkMxxx", propOrder = {
    "bsggflx",
    "jyrq",
    "sgfs",
    "sgqbgrzwgqycgfe",
    "sghbgrzwgqycgfe",
    "mxxh"
})
public class BgrsgwgqygfqkMxxx implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String bsggflx;
    protected String jyrq;
    protected String sgfs;
    // Null here means the element is left out on output, not a value of zero.
    protected Double sgqbgrzwgqycgfe;
    protected Double sghbgrzwgqycgfe;
    protected String mxxh;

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

    public String getMxxh() {
        return mxxh;
    }

    public void setMxxh(String value) {
        this.mxxh = value;
    }

}
