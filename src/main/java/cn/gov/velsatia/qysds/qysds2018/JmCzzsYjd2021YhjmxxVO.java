/*
 * Holds one row of JAXB-mapped data for the XML type jmCzzsYjd2021YhjmxxVO, with seven fields
 * written in propOrder order and bound by JAXB directly through the fields.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmCzzsYjd2021YhjmxxVO", propOrder = {
        "ewbhxh",
        "yhswsx",
        "zyywsrzb",
        "yhjmje",
        "jejslx",
        "ssjmxzDm",
        "ewbhgjz"
})
public class JmCzzsYjd2021YhjmxxVO {

    // Primitive long, so an absent element leaves 0 and the value is always written.
    protected long ewbhxh;
    // required = true marks the element as mandatory in a schema generated from this class; plain
    // unmarshalling does not reject input that lacks it and leaves the field null.
    @XmlElement(required = true)
    protected String yhswsx;
    // Both primitive doubles default to 0.0 and are always written.
    protected double zyywsrzb;
    protected double yhjmje;
    protected String jejslx;
    protected String ssjmxzDm;
    @XmlElement(required = true)
    protected String ewbhgjz;


    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getYhswsx() {
        return yhswsx;
    }

    public void setYhswsx(String value) {
        this.yhswsx = value;
    }

    public double getZyywsrzb() {
        return zyywsrzb;
    }

    public void setZyywsrzb(double value) {
        this.zyywsrzb = value;
    }

    public double getYhjmje() {
        return yhjmje;
    }

    public void setYhjmje(double value) {
        this.yhjmje = value;
    }

    public String getJejslx() {
        return jejslx;
    }

    public void setJejslx(String value) {
        this.jejslx = value;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    public String getEwbhgjz() {
        return ewbhgjz;
    }

    public void setEwbhgjz(String value) {
        this.ewbhgjz = value;
    }


}
