/*
 * Holds one set of String values bound by JAXB to the cxdjhzdylbsztjVO XML type, written in
 * propOrder sequence straight from the fields. Every field is marked required, but that mark only
 * shapes a generated schema: the default marshaller writes what is set and silently skips nulls.
 * The class does no parsing or cross-field checking, so any consistency between its codes must be
 * kept by the code that fills it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxdjhzdylbsztjVO", propOrder = {
    "lbDm",
    "djxh",
    "nsrsbh",
    "zgswjDm",
    "zgswskfjDm",
    "djzclxDm",
    "nsrztDm",
    "scjydzxzqhszDm",
    "jdxzDm",
    "ssglyDm",
    "hyDm"
})
public class CxdjhzdylbsztjVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Like every field here, this one is mandatory in a generated schema (minOccurs 1) but not at
    // runtime, so a null lbDm just yields no lbDm element.
    @XmlElement(required = true)
    protected String lbDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String hyDm;

    public String getLbDm() {
        return lbDm;
    }

    // Stores the value as given, null included; there is no trimming, length check or code
    // validation.
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    // Returns the stored String as is, or null if neither a setter nor unmarshalling has assigned
    // it.
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    // Because access is by field, JAXB never calls this setter; it assigns hyDm directly during
    // unmarshalling, so logic added here would not run for parsed input.
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
