/*
 * Binds one entry of the NsJs list: two text fields and five double amounts, all bound directly by
 * JAXB and exposed through plain accessors with no calculation between them.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the child elements unordered, which JAXB maps to an xs:all group, so
 * field order here does not fix element order in a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBbJsMx", propOrder = {

})
public class GrsdszxsbBbJsMx {

    @XmlElement(required = true)
    protected String gbdqMc;
    @XmlElement(required = true)
    protected String gbdqDm;
    // The amounts are primitive doubles: an element missing on unmarshal leaves 0.0,
    // indistinguishable from an explicit 0, and null cannot be set.
    protected double kcxe;
    protected double jwynse;
    protected double wnbkye;
    protected double bqybjse;
    protected double wkcye;

    public String getGbdqMc() {
        return gbdqMc;
    }

    public void setGbdqMc(String value) {
        this.gbdqMc = value;
    }

    public String getGbdqDm() {
        return gbdqDm;
    }

    public void setGbdqDm(String value) {
        this.gbdqDm = value;
    }

    public double getKcxe() {
        return kcxe;
    }

    public void setKcxe(double value) {
        this.kcxe = value;
    }

    public double getJwynse() {
        return jwynse;
    }

    public void setJwynse(double value) {
        this.jwynse = value;
    }

    public double getWnbkye() {
        return wnbkye;
    }

    public void setWnbkye(double value) {
        this.wnbkye = value;
    }

    public double getBqybjse() {
        return bqybjse;
    }

    public void setBqybjse(double value) {
        this.bqybjse = value;
    }

    public double getWkcye() {
        return wkcye;
    }

    public void setWkcye(double value) {
        this.wkcye = value;
    }

}
