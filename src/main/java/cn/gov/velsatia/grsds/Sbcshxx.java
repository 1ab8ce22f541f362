/*
 * Binds the sbcshxx XML element through JAXB: the rtncode and rtnmesg strings, then a Tzdwlb
 * element and a Sbcshjmxxlb list wrapper, in propOrder sequence. Setters keep the reference they
 * are given, so later changes to a child object show up in what is marshalled.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshxx", propOrder = {
        "rtncode",
        "rtnmesg",
        "tzdwlb",
        "sbcshjmxxlb"
})
public class Sbcshxx {

    @XmlElement(required = true)
    protected String rtncode;
    @XmlElement(required = true)
    protected String rtnmesg;
    @XmlElement(required = true)
    protected Tzdwlb tzdwlb;
    // A null wrapper is omitted on output. Once it is set, entries are added through its
    // getSbcshjmxx list.
    @XmlElement(required = true)
    protected Sbcshjmxxlb sbcshjmxxlb;

    public String getRtncode() {
        return rtncode;
    }

    public void setRtncode(String rtncode) {
        this.rtncode = rtncode;
    }

    public String getRtnmesg() {
        return rtnmesg;
    }

    public void setRtnmesg(String rtnmesg) {
        this.rtnmesg = rtnmesg;
    }

    public Tzdwlb getTzdwlb() {
        return tzdwlb;
    }

    public void setTzdwlb(Tzdwlb tzdwlb) {
        this.tzdwlb = tzdwlb;
    }

    public Sbcshjmxxlb getSbcshjmxxlb() {
        return sbcshjmxxlb;
    }

    public void setSbcshjmxxlb(Sbcshjmxxlb sbcshjmxxlb) {
        this.sbcshjmxxlb = sbcshjmxxlb;
    }
}
