/*
 * Binds the HXZGSB10752Response root element around one Tdzzssyxxcjb1Ywbw payload.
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
@XmlType(name = "", propOrder = {"tdzzssyxxcjb1Ywbw"})
@XmlRootElement(name = "HXZGSB10752Response")
public class HXZGSB10752Response extends TaxDoc {
    // Uses the lower-case element name from HXZGSB10747Request and HXZGSB10747Response; propOrder
    // must still use the camel-case field name.
    @XmlElement(name = "tdzzssyxxcjb1ywbw", required = true)
    protected Tdzzssyxxcjb1Ywbw tdzzssyxxcjb1Ywbw;

    public Tdzzssyxxcjb1Ywbw getTdzzssyxxcjb1Ywbw() {
        return tdzzssyxxcjb1Ywbw;
    }

    public void setTdzzssyxxcjb1Ywbw(Tdzzssyxxcjb1Ywbw value) {
        this.tdzzssyxxcjb1Ywbw = value;
    }
}
