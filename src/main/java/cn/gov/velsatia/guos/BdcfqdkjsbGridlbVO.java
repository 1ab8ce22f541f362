/*
 * Binds a grid row of one long, one String and six Double values to XML; the accessors only store
 * and return the fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order differs from BdcfqdkjsbGrid: here hmc comes directly after ewbhxh instead of
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdcfqdkjsbGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "qcye",
    "bqydjse",
    "bqsjdjse",
    "bqsjdjse1",
    "bqfse",
    "qmye"
})
public class BdcfqdkjsbGridlbVO {

    // This is a primitive long, unlike the Long in the other grids. It defaults to 0 and is always
    // written, so a new instance marshals an ewbhxh element of 0 even if setEwbhxh was never
    // called. If the element is absent on unmarshal, the field stays 0.
    protected long ewbhxh;
    protected String hmc;
    // The six amounts are boxed, so they stay null, and are absent from the XML, until set.
    protected Double qcye;
    protected Double bqydjse;
    protected Double bqsjdjse;
    protected Double bqsjdjse1;
    protected Double bqfse;
    protected Double qmye;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }

    public Double getQcye() {
        return qcye;
    }

    public void setQcye(Double value) {
        this.qcye = value;
    }

    public Double getBqydjse() {
        return bqydjse;
    }

    public void setBqydjse(Double value) {
        this.bqydjse = value;
    }

    public Double getBqsjdjse() {
        return bqsjdjse;
    }

    public void setBqsjdjse(Double value) {
        this.bqsjdjse = value;
    }

    public Double getBqsjdjse1() {
        return bqsjdjse1;
    }

    public void setBqsjdjse1(Double value) {
        this.bqsjdjse1 = value;
    }

    public Double getBqfse() {
        return bqfse;
    }

    public void setBqfse(Double value) {
        this.bqfse = value;
    }

    public Double getQmye() {
        return qmye;
    }

    public void setQmye(Double value) {
        this.qmye = value;
    }

}
