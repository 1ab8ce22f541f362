/*
 * A JAXB holder for the SBFjmQysdsjssbqtxxVO XML type with four boxed Double elements, written in
 * propOrder order. No field has @XmlElement, so each is optional: null is omitted on output, and a
 * missing element reads back as null.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The first three elements match those of SBFjmQysdshdzshdzsqtxxVO in name, type and order, but
 * the two classes share no supertype. A change to one is not picked up by the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj"
})
public class SBFjmQysdsjssbqtxxVO {

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    // This is the only element not shared with SBFjmQysdshdzshdzsqtxxVO, and it comes last in
    // propOrder.
    protected Double mbksehj;

    public Double getSqyjje() { return sqyjje; }

    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    public Double getKyyjye() { return kyyjye; }

    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    public Double getYyyjje() { return yyyjje; }

    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    public Double getMbksehj() { return mbksehj; }

    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }
}
