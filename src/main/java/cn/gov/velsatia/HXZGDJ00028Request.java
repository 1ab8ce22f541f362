/*
 * Binds the XML root element HXZGDJ00028Request through JAXB field access. It holds six plain
 * strings, written as child elements in propOrder sequence. No value is checked or converted here;
 * each string passes through as text.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, not field declaration order; reordering it changes
 * the wire format, even though the fields happen to be declared in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scjydzxzqhszDm", "fddbrsfzjlxDm", "fddbrsfzjhm", "shxydm", "zzjgDm", "nsrmc"})
@XmlRootElement(name = "HXZGDJ00028Request")
public class HXZGDJ00028Request   extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // All six fields are flagged required for schema purposes, yet any of them can still be null
    // in memory and is then omitted on output.
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String shxydm;
    @XmlElement(required = true)
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String nsrmc;

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getShxydm() {
        return shxydm;
    }

    public void setShxydm(String value) {
        this.shxydm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
