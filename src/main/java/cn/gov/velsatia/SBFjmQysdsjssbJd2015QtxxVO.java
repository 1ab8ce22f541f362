/*
 * Holds four optional Double amounts and one String value bound to XML by JAXB via direct field
 * access, in the order given by propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbJd2015QtxxVO", propOrder = {"sqyjje", "kyyjye", "yyyjje", "mbksehj", "yqsbBz"})
public class SBFjmQysdsjssbJd2015QtxxVO implements Serializable {
    // Written as the int literal 1, which widens to the same long value as 1L.
    private static final long serialVersionUID = 1;
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected Double mbksehj;
    // Stored as given; the class does not restrict it to any set of values, and null means the
    // element was absent.
    protected String yqsbBz;

    public Double getSqyjje() {
        return this.sqyjje;
    }

    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    public Double getKyyjye() {
        return this.kyyjye;
    }

    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    public Double getYyyjje() {
        return this.yyyjje;
    }

    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    public Double getMbksehj() {
        return this.mbksehj;
    }

    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

    public String getYqsbBz() {
        return this.yqsbBz;
    }

    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }
}
