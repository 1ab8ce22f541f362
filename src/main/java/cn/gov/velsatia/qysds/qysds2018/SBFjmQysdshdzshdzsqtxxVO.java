/*
 * Holds six values that JAXB binds to and from the SBFjmQysdshdzshdzsqtxxVO XML type: four boxed
 * Double amounts and two String codes. With FIELD access JAXB reads and writes the fields directly
 * and ignores the accessors. No field carries @XmlElement, so none is required or nillable: a null
 * field is left out of the output, and a missing element leaves the field null.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order the fields are declared in, fixes the output order, and it must name
 * each of the six fields once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "yjfsDm",
    "zsfsDm",
    "lrl"
})
public class SBFjmQysdshdzshdzsqtxxVO {

    // Boxed so that an amount can be absent instead of being forced to 0.0. Null-check before
    // unboxing.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    // Held as a plain String, so nothing here limits it to any set of code values.
    protected String yjfsDm;
    protected String zsfsDm;
    protected Double lrl;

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

    public String getYjfsDm() {
        return yjfsDm;
    }

    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public Double getLrl() { return lrl; }

    public void setLrl(Double value) {
        this.lrl = value;
    }
}
