/*
 * Binds the HXZGSB10747Response root element: a recode string followed by a Tdzzssyxxcjb1Ywbw
 * payload, in the order fixed by propOrder.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recode", "tdzzssyxxcjb1Ywbw"})
@XmlRootElement(name = "HXZGSB10747Response")
public class HXZGSB10747Response extends TaxDoc {
    @XmlElement(required = true)
    protected String recode;
    // Uses the same lower-case element name as HXZGSB10747Request, so both messages share the
    // payload type and its XML spelling.
    @XmlElement(name = "tdzzssyxxcjb1ywbw", required = true)
    protected Tdzzssyxxcjb1Ywbw tdzzssyxxcjb1Ywbw;

    public HXZGSB10747Response() {
    }

    public String getRecode() {
        return this.recode;
    }

    public void setRecode(String value) {
        this.recode = value;
    }

    public Tdzzssyxxcjb1Ywbw getTdzzssyxxcjb1Ywbw() {
        return this.tdzzssyxxcjb1Ywbw;
    }

    public void setTdzzssyxxcjb1Ywbw(Tdzzssyxxcjb1Ywbw value) {
        this.tdzzssyxxcjb1Ywbw = value;
    }
}
