/*
 * Binds the sbcshtzfxxa XML element through JAXB as four strings and one double, fpbl, written in
 * the order propOrder lists. It extends the three fields of sbcshtzfxxb with nsqxdm and nsqxmc.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshtzfxxa", propOrder = {
        "sfytzgx",
        "fpbl",
        "nsqxdm",
        "nsqxmc",
        "lyqd"
})
public class Sbcshtzfxxa {

    @XmlElement(required = true)
    protected String sfytzgx;
    // fpbl is a primitive, so it is always written and reads back as 0.0 when missing; the setter
    // accepts any value without range checks.
    protected double fpbl;
    @XmlElement(required = true)
    protected String nsqxdm;
    @XmlElement(required = true)
    protected String nsqxmc;
    @XmlElement(required = true)
    protected String lyqd;

    public String getSfytzgx() {
        return sfytzgx;
    }

    public void setSfytzgx(String sfytzgx) {
        this.sfytzgx = sfytzgx;
    }

    public double getFpbl() {
        return fpbl;
    }

    public void setFpbl(double fpbl) {
        this.fpbl = fpbl;
    }

    public String getNsqxdm() {
        return nsqxdm;
    }

    public void setNsqxdm(String nsqxdm) {
        this.nsqxdm = nsqxdm;
    }

    public String getNsqxmc() {
        return nsqxmc;
    }

    public void setNsqxmc(String nsqxmc) {
        this.nsqxmc = nsqxmc;
    }

    public String getLyqd() {
        return lyqd;
    }

    public void setLyqd(String lyqd) {
        this.lyqd = lyqd;
    }
}
