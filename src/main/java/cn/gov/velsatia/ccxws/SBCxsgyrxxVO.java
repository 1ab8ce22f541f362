/*
 * Holds eleven values for JAXB binding, nine strings and two numbers, with plain accessors and no
 * logic. Four strings are marked required for schema purposes only. One number is a boxed Double
 * and can be null; the other is a primitive double and cannot.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the getters and setters play no part in XML
 * mapping. Every field must appear in propOrder by its exact name, and that list sets the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsgyrxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "gjDm",
    "sfzjzlDm",
    "sfzjhm",
    "szfe2",
    "fwtcDm",
    "dz",
    "lxdh",
    "pgqsJyjg"
})
public class SBCxsgyrxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    protected String gjDm;
    protected String sfzjzlDm;
    protected String sfzjhm;
    // Boxed Double: stays null when the element is absent and is omitted on marshal.
    protected Double szfe2;
    @XmlElement(required = true)
    protected String fwtcDm;
    protected String dz;
    protected String lxdh;
    // A primitive double: it defaults to 0.0, is always marshalled, and reads as 0.0 when the
    // element is missing, so absent and zero look the same.
    protected double pgqsJyjg;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getGjDm() {
        return gjDm;
    }

    public void setGjDm(String value) {
        this.gjDm = value;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public Double getSzfe2() { return szfe2; }

    public void setSzfe2(Double value) {
        this.szfe2 = value;
    }

    public String getFwtcDm() {
        return fwtcDm;
    }

    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String value) {
        this.dz = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }
}
