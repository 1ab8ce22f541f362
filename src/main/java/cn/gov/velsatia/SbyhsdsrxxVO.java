/*
 * Holds one record of sixteen string values as a JAXB-mapped bean under the XML type sbyhsdsrxxVO,
 * so it can be marshalled to and from XML and also serialized as a Java object. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and apply no
 * checks or conversion. Elements are written in propOrder sequence. Fourteen fields are declared
 * required, while slr and slswjg are optional.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access each element name defaults to its field name, so renaming a field also renames
 * its XML element. propOrder must list every mapped field by its Java name, and JAXB rejects the
 * class when building its context if a field is added without a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sbyhsdsrxxVO",
        propOrder = {"nsrsbh", "nsrmc", "sbrq1", "bsr", "skssqq", "skssqz", "slr", "slswjg", "slrq", "djxh", "ssglyDm", "zgswskfjDm", "djzclxDm", "hyDm", "blrysfzjlxDm", "blrysfzjhm"}
)
public class SbyhsdsrxxVO implements Serializable {
    // Fixed version number, so serialized instances stay readable across builds as long as the
    // field layout remains compatible.
    private static final long serialVersionUID = 1L;
    // required = true marks the element as mandatory in a schema generated from this class. Plain
    // unmarshalling without a schema still accepts input that lacks the element and leaves the
    // field null.
    @XmlElement(
            required = true
    )
    protected String nsrsbh;
    @XmlElement(
            required = true
    )
    protected String nsrmc;
    @XmlElement(
            required = true
    )
    protected String sbrq1;
    @XmlElement(
            required = true
    )
    protected String bsr;
    @XmlElement(
            required = true
    )
    protected String skssqq;
    @XmlElement(
            required = true
    )
    protected String skssqz;
    // Without required, slr and slswjg are optional elements, and a null value is simply left out
    // when marshalling.
    protected String slr;
    protected String slswjg;
    @XmlElement(
            required = true
    )
    protected String slrq;
    @XmlElement(
            required = true
    )
    protected String djxh;
    @XmlElement(
            required = true
    )
    protected String ssglyDm;
    @XmlElement(
            required = true
    )
    protected String zgswskfjDm;
    @XmlElement(
            required = true
    )
    protected String djzclxDm;
    @XmlElement(
            required = true
    )
    protected String hyDm;
    @XmlElement(
            required = true
    )
    protected String blrysfzjlxDm;
    @XmlElement(
            required = true
    )
    protected String blrysfzjhm;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and every
    // field starts as null.
    public SbyhsdsrxxVO() {
    }

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return this.nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSbrq1() {
        return this.sbrq1;
    }

    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    public String getBsr() {
        return this.bsr;
    }

    public void setBsr(String value) {
        this.bsr = value;
    }

    public String getSkssqq() {
        return this.skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return this.skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getSlr() {
        return this.slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getSlswjg() {
        return this.slswjg;
    }

    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    public String getSlrq() {
        return this.slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSsglyDm() {
        return this.ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getZgswskfjDm() {
        return this.zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getDjzclxDm() {
        return this.djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getHyDm() {
        return this.hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getBlrysfzjlxDm() {
        return this.blrysfzjlxDm;
    }

    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    public String getBlrysfzjhm() {
        return this.blrysfzjhm;
    }

    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }
}
