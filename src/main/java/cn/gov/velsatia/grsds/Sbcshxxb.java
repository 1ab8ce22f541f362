/*
 * Binds the sbcshxxb XML element through JAXB: rtncode, rtnmesg and tyskssqnabsfsb strings, then
 * three nested elements, in propOrder sequence. It mirrors Sbcshxxa but has the tyskssqnabsfsb
 * string in place of a nested sbcshzsfsxx element, and it uses types ending in b for the nested
 * elements.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbcshxxb", propOrder = {
        "rtncode",
        "rtnmesg",
        "tyskssqnabsfsb",
        "sbcshyjse",
        "sbcshjmxxlb",
        "sbcshtzfxx"
})
public class Sbcshxxb {

    @XmlElement(required = true)
    protected String rtncode;
    @XmlElement(required = true)
    protected String rtnmesg;
    // Like the other required strings, it stays null when missing from input and is then left out
    // when marshalling.
    @XmlElement(required = true)
    protected String tyskssqnabsfsb;
    @XmlElement(required = true)
    protected Sbcshyjseb sbcshyjse;
    // It is written as sbcshjmxxlb, the name taken from the field; its list holds Sbcshjmxxb
    // entries, which have no yclye.
    @XmlElement(required = true)
    protected Sbcshjmxxlbb sbcshjmxxlb;
    // Holds the sbcshtzfxxb variant, which has only sfytzgx, fpbl and lyqd.
    @XmlElement(required = true)
    protected Sbcshtzfxxb sbcshtzfxx;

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

    public String getTyskssqnabsfsb() {
        return tyskssqnabsfsb;
    }

    public void setTyskssqnabsfsb(String tyskssqnabsfsb) {
        this.tyskssqnabsfsb = tyskssqnabsfsb;
    }

    public Sbcshyjseb getSbcshyjse() {
        return sbcshyjse;
    }

    public void setSbcshyjse(Sbcshyjseb sbcshyjse) {
        this.sbcshyjse = sbcshyjse;
    }

    public Sbcshjmxxlbb getSbcshjmxxlb() {
        return sbcshjmxxlb;
    }

    public void setSbcshjmxxlb(Sbcshjmxxlbb sbcshjmxxlb) {
        this.sbcshjmxxlb = sbcshjmxxlb;
    }

    public Sbcshtzfxxb getSbcshtzfxx() {
        return sbcshtzfxx;
    }

    public void setSbcshtzfxx(Sbcshtzfxxb sbcshtzfxx) {
        this.sbcshtzfxx = sbcshtzfxx;
    }
}
