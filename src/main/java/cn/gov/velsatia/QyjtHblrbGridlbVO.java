/*
 * Holds one row of four values, a long, a String and two doubles, bound by JAXB from the fields in
 * propOrder order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyjtHblrbGridlbVO", propOrder = {
    "ewbhxh",
    "xmmc",
    "bqje",
    "sqje"
})
public class QyjtHblrbGridlbVO implements Serializable {

    private final static long serialVersionUID = 1L;

    // Primitive fields cannot be null: they default to 0 and are always written. A row
    // unmarshalled without a bqje element reads back as 0.0, the same as an explicit 0.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String xmmc;
    protected double bqje;
    protected double sqje;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public double getBqje() {
        return bqje;
    }

    public void setBqje(double bqje) {
        this.bqje = bqje;
    }

    public double getSqje() {
        return sqje;
    }

    public void setSqje(double sqje) {
        this.sqje = sqje;
    }

}
