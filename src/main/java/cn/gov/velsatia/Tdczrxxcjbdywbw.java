/*
 * Wraps one Tdczrxxcjb as the single required tdczrxxcjb element of a TaxDoc subtype with the XML
 * type name tdczrxxcjbdywbw. It carries the same payload as Tdczrxxcjywbw and differs only in that
 * type name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdczrxxcjbdywbw", propOrder = {
        "tdczrxxcjb"
})
public class Tdczrxxcjbdywbw extends TaxDoc
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Tdczrxxcjb tdczrxxcjb;

    public Tdczrxxcjb getTdczrxxcjb() {
        return tdczrxxcjb;
    }

    public void setTdczrxxcjb(Tdczrxxcjb tdczrxxcjb) {
        this.tdczrxxcjb = tdczrxxcjb;
    }

}
