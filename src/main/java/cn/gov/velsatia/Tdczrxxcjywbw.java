/*
 * Holds one Tdczrxxcjb as the single required tdczrxxcjb element of a TaxDoc subtype with the XML
 * type name tdczrxxcjywbw. The setter keeps the given reference, so later changes to that
 * Tdczrxxcjb show in this document too.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdczrxxcjywbw", propOrder = {
    "tdczrxxcjb"
})
public class Tdczrxxcjywbw extends TaxDoc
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
