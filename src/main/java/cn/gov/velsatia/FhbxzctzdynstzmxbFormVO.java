/*
 * Describes one row of the FhbxzctzdynstzmxbForm grid as a JAXB-bound, serializable bean. Text
 * fields are Strings and amounts are boxed Doubles, so any field can be null, meaning absent. JAXB
 * skips null fields when writing, and leaves a field null when its element is missing on reading.
 * No field carries @XmlElement, so every one is optional in a generated schema and takes its
 * element name from the field name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list. It must name each of the nineteen fields exactly once, or the
 * JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fhbxzctzdynstzmxbFormVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "zgswjgmc",
        "sfwglqy",
        "gyjz",
        "zmjz",
        "jsjc",
        "fhbxzczrsrsxnd",
        "bnzzje",
        "fhbxzczrsd",
        "fqqrsssdnx",
        "fqjyqrsssde",
        "bnssje",
        "qsind",
        "qsannd",
        "qernd",
        "qyind",
        "bn",
        "jzyhnddyqrsdssje"
})
public class FhbxzctzdynstzmxbFormVO implements Serializable {

    private static final long serialVersionUID = 1L;
    protected String nsrsbh;
    protected String nsrmc;
    protected String zgswjgmc;
    protected String sfwglqy;
    // Boxed amounts let a missing value stay null instead of becoming 0.0. Unboxing one, as in
    // double x = row.getGyjz(), throws NullPointerException when the element was absent.
    protected Double gyjz;
    protected Double zmjz;
    protected Double jsjc;
    protected String fhbxzczrsrsxnd;
    protected Double bnzzje;
    protected Double fhbxzczrsd;
    protected String fqqrsssdnx;
    protected Double fqjyqrsssde;
    protected Double bnssje;
    protected Double qsind;
    protected Double qsannd;
    protected Double qernd;
    protected Double qyind;
    protected Double bn;
    protected Double jzyhnddyqrsdssje;

    // Accessors pass values through unchanged and accept null, with no validation or formatting.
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

    public String getZgswjgmc() {
        return zgswjgmc;
    }

    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    public String getSfwglqy() {
        return sfwglqy;
    }

    public void setSfwglqy(String value) {
        this.sfwglqy = value;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public void setGyjz(Double value) {
        this.gyjz = value;
    }

    public Double getZmjz() {
        return zmjz;
    }

    public void setZmjz(Double value) {
        this.zmjz = value;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public void setJsjc(Double value) {
        this.jsjc = value;
    }

    public String getFhbxzczrsrsxnd() {
        return fhbxzczrsrsxnd;
    }

    public void setFhbxzczrsrsxnd(String value) {
        this.fhbxzczrsrsxnd = value;
    }

    public Double getBnzzje() {
        return bnzzje;
    }

    public void setBnzzje(Double value) {
        this.bnzzje = value;
    }

    public Double getFhbxzczrsd() {
        return fhbxzczrsd;
    }

    public void setFhbxzczrsd(Double value) {
        this.fhbxzczrsd = value;
    }

    public String getFqqrsssdnx() {
        return fqqrsssdnx;
    }

    public void setFqqrsssdnx(String value) {
        this.fqqrsssdnx = value;
    }

    public Double getFqjyqrsssde() {
        return fqjyqrsssde;
    }

    public void setFqjyqrsssde(Double value) {
        this.fqjyqrsssde = value;
    }

    public Double getBnssje() {
        return bnssje;
    }

    public void setBnssje(Double value) {
        this.bnssje = value;
    }

    public Double getQsind() {
        return qsind;
    }

    public void setQsind(Double value) {
        this.qsind = value;
    }

    public Double getQsannd() {
        return qsannd;
    }

    public void setQsannd(Double value) {
        this.qsannd = value;
    }

    public Double getQernd() {
        return qernd;
    }

    public void setQernd(Double value) {
        this.qernd = value;
    }

    public Double getQyind() {
        return qyind;
    }

    public void setQyind(Double value) {
        this.qyind = value;
    }

    public Double getBn() {
        return bn;
    }

    public void setBn(Double value) {
        this.bn = value;
    }

    public Double getJzyhnddyqrsdssje() {
        return jzyhnddyqrsdssje;
    }

    // Passing null removes this element from the next marshalled output, with no empty or nil
    // element left in its place.
    public void setJzyhnddyqrsdssje(Double value) {
        this.jzyhnddyqrsdssje = value;
    }
}
