/*
 * Binds the HXZGSB10749Request root element: a HjbhssyxxqzcjYwbw payload, the same type
 * HXZGSB10748Response carries, followed by a djxh string.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hjbhssyxxqzcjYwbw", "djxh"})
@XmlRootElement(name = "HXZGSB10749Request")
public class HXZGSB10749Request extends TaxDoc {
    @XmlElement(required = true)
    protected HjbhssyxxqzcjYwbw hjbhssyxxqzcjYwbw;
    // djxh comes after the payload in the XML because propOrder lists it second; reordering
    // propOrder changes the wire format.
    @XmlElement(required = true)
    protected String djxh;

    public HjbhssyxxqzcjYwbw getHjbhssyxxqzcjYwbw() {
        return hjbhssyxxqzcjYwbw;
    }

    public void setHjbhssyxxqzcjYwbw(HjbhssyxxqzcjYwbw value) {
        this.hjbhssyxxqzcjYwbw = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }
}
