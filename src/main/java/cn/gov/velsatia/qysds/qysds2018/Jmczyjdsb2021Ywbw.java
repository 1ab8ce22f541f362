/*
 * Groups five JAXB-mapped parts into one document of type jmczyjdsb2021Ywbw, with each part object
 * written as a child element in propOrder order.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so a200000Ywbd here stands for the
 * element A200000Ywbd named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmczyjdsb2021Ywbw", propOrder = {
        "a200000Ywbd",
        "a201020Ywbd",
        "a202000Ywbd",
        "cgwgqyxxbgbYwbd",
        "dynsbabYwbd"
})
public class Jmczyjdsb2021Ywbw extends TaxDoc {

    // The explicit name gives the element an upper-case first letter; without it, JAXB would
    // derive a200000Ywbd from the field and existing XML would no longer bind.
    @XmlElement(name = "A200000Ywbd", required = true)
    protected A200000Ywbd2021 a200000Ywbd;
    @XmlElement(name = "A201020Ywbd", required = true)
    protected A201020Ywbd2021 a201020Ywbd;
    @XmlElement(name = "A202000Ywbd", required = true)
    protected A202000Ywbd2021 a202000Ywbd;
    // No name is given, so the element is called cgwgqyxxbgbYwbd, the same as the field.
    @XmlElement(required = true)
    protected CgwgqyxxbgbYwbd cgwgqyxxbgbYwbd;
    @XmlElement(required = true)
    protected DynsbabYwbd dynsbabYwbd;


    // Returns the object that was set or unmarshalled, or null if there was none; the accessors
    // pass references through without copying.
    public A200000Ywbd2021 getA200000Ywbd() {
        return a200000Ywbd;
    }

    public void setA200000Ywbd(A200000Ywbd2021 value) {
        this.a200000Ywbd = value;
    }

    public A201020Ywbd2021 getA201020Ywbd() {
        return a201020Ywbd;
    }

    public void setA201020Ywbd(A201020Ywbd2021 value) {
        this.a201020Ywbd = value;
    }

    public A202000Ywbd2021 getA202000Ywbd() {
        return a202000Ywbd;
    }

    public void setA202000Ywbd(A202000Ywbd2021 value) {
        this.a202000Ywbd = value;
    }

    public CgwgqyxxbgbYwbd getCgwgqyxxbgbYwbd() {
        return cgwgqyxxbgbYwbd;
    }

    public void setCgwgqyxxbgbYwbd(CgwgqyxxbgbYwbd value) {
        this.cgwgqyxxbgbYwbd = value;
    }

    public DynsbabYwbd getDynsbabYwbd() {
        return dynsbabYwbd;
    }

    public void setDynsbabYwbd(DynsbabYwbd value) {
        this.dynsbabYwbd = value;
    }

}
