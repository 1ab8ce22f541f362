/*
 * Carries six optional values, four amounts as Double and two as String, bound to XML by JAXB
 * through direct field access in the propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {"sqyjje", "kyyjye", "yyyjje", "yjfsDm", "zsfsDm", "lrl"})
public class SBFjmQysdshdzshdzsqtxxVO implements Serializable {
    private static final long serialVersionUID = 1;
    // Fields carry no @XmlElement, so each is optional: a null field is omitted on marshalling and
    // an absent element leaves the field null, which keeps "not given" apart from 0.0.
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected String yjfsDm;
    protected String zsfsDm;
    protected Double lrl;

    // Returns the boxed value, so unboxing an unset amount into a double throws
    // NullPointerException.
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

    public String getYjfsDm() {
        return this.yjfsDm;
    }

    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    public String getZsfsDm() {
        return this.zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public Double getLrl() {
        return this.lrl;
    }

    public void setLrl(Double value) {
        this.lrl = value;
    }
}
