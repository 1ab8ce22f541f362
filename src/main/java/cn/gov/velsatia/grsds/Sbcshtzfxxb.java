/*
 * Binds the sbcshtzfxxb XML element through JAXB as two strings around one double, fpbl, in
 * propOrder sequence. It is sbcshtzfxxa without nsqxdm and nsqxmc.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshtzfxxb", propOrder = {
        "sfytzgx",
        "fpbl",
        "lyqd"
})
public class Sbcshtzfxxb {

    @XmlElement(required = true)
    protected String sfytzgx;
    // Unlike the strings, fpbl cannot be null, so it is always marshalled and defaults to 0.0.
    protected double fpbl;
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

    public String getLyqd() {
        return lyqd;
    }

    public void setLyqd(String lyqd) {
        this.lyqd = lyqd;
    }
}
