/*
 * Holds one row for JAXB binding: a Long, a String and two Double values, written as XML elements
 * in propOrder sequence. The binder reads and writes the fields directly, and plain getters and
 * setters expose them.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xjllbzqgsGridlbVO", propOrder = {
        "ewbhxh",
        "xmmc",
        "bqje",
        "sqje"
})
public class XjllbzqgsGridlbVO implements Serializable {
    private static final long serialVersionUID = 1L;

    // Boxed types let an absent element stay null rather than defaulting to zero, so unboxing a
    // getter result needs a null check.
    protected Long ewbhxh;
    protected String xmmc;
    protected Double bqje;
    protected Double sqje;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public Double getBqje() {
        return bqje;
    }

    public void setBqje(Double value) {
        this.bqje = value;
    }

    public Double getSqje() {
        return sqje;
    }

    public void setSqje(Double value) {
        this.sqje = value;
    }
}
