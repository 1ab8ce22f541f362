/*
 * Describes one detail line as a JAXB-bound, serializable bean: a String name and six boxed Double
 * amounts, written as elements in propOrder order. Every field may be null, and null fields are
 * omitted on output.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fhbzcssGridMx", propOrder = {
        "xmmc",
        "zzje",
        "czsr",
        "pcsr",
        "jsjc",
        "ssje",
        "nstzje"
})
public class FhbzcssGridMx implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String xmmc;
    // Boxed Doubles keep absent and zero apart: a missing zzje element reads back as null, while
    // <zzje>0</zzje> reads back as 0.0.
    protected Double zzje;
    protected Double czsr;
    protected Double pcsr;
    protected Double jsjc;
    protected Double ssje;
    protected Double nstzje;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public Double getZzje() {
        return zzje;
    }

    public void setZzje(Double zzje) {
        this.zzje = zzje;
    }

    public Double getCzsr() {
        return czsr;
    }

    public void setCzsr(Double czsr) {
        this.czsr = czsr;
    }

    public Double getPcsr() {
        return pcsr;
    }

    public void setPcsr(Double pcsr) {
        this.pcsr = pcsr;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public Double getSsje() {
        return ssje;
    }

    public void setSsje(Double ssje) {
        this.ssje = ssje;
    }

    public Double getNstzje() {
        return nstzje;
    }

    public void setNstzje(Double nstzje) {
        this.nstzje = nstzje;
    }
}
