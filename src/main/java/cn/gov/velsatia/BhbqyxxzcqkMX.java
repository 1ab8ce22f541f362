/*
 * Holds one row of two strings and two Doubles for JAXB XML binding, bound by field in the
 * propOrder sequence gdmc, xmmc, gyjz, jsjc; the accessors add no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bhbqyxxzcqkMX", propOrder = {
    "gdmc",
    "xmmc",
    "gyjz",
    "jsjc"
})
public class BhbqyxxzcqkMX implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String gdmc;
    protected String xmmc;
    // Both Double fields are boxed, so each can be null independently, and the class computes
    // nothing from them.
    protected Double gyjz;
    protected Double jsjc;

    public String getGdmc() {
        return gdmc;
    }

    public void setGdmc(String value) {
        this.gdmc = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public void setGyjz(Double value) {
        this.gyjz = value;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public void setJsjc(Double value) {
        this.jsjc = value;
    }

}
