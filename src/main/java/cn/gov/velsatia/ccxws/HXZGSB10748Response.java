/*
 * Binds the HXZGSB10748Response root element, whose only child is a HjbhssyxxqzcjYwbw payload; the
 * element takes the field's name because @XmlElement gives none.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hjbhssyxxqzcjYwbw"})
@XmlRootElement(name = "HXZGSB10748Response")
public class HXZGSB10748Response extends TaxDoc {
    // Left null if the response lacks the element, since required = true is not checked at
    // unmarshal time without a schema.
    @XmlElement(required = true)
    protected HjbhssyxxqzcjYwbw hjbhssyxxqzcjYwbw;

    public HXZGSB10748Response() {
    }

    public HjbhssyxxqzcjYwbw getHjbhssyxxqzcjYwbw() {
        return this.hjbhssyxxqzcjYwbw;
    }

    public void setHjbhssyxxqzcjYwbw(HjbhssyxxqzcjYwbw value) {
        this.hjbhssyxxqzcjYwbw = value;
    }
}
