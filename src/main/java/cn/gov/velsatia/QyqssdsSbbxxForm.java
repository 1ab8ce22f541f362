/*
 * Holds eighteen optional numeric amounts that JAXB maps by field access to child elements named
 * after the fields and written in propOrder sequence. The fields are boxed Double, so null can
 * mean no value: a null field is left out of the XML, while 0.0 is written as a number. Nothing
 * here derives one field from another or cross-checks values, so callers must set each amount
 * through its setter. Like QyqssdsBlxxForm, it does not extend TaxDoc.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyqssdsSbbxxForm", propOrder = {
    "zcczsyYnssde",
    "fzqcsyYnssde",
    "qsfyYnssde",
    "qssjjfjYnssde",
    "qtsdhzcYnssde",
    "qssdYnssde",
    "mssrYnssde",
    "bzssrYnssde",
    "qtmssdYnssde",
    "mbyqndksYnssde",
    "ynssde",
    "sl25Ynsdse",
    "ynsdse",
    "ybtsdseJmqysdse",
    "jwybsdse",
    "jnwsjynsdse",
    "yqnsndybtsdse",
    "sjybtsdse"
})
public class QyqssdsSbbxxForm implements Serializable {
    private static final long serialVersionUID = 1L;
    // Without @XmlElement, a generated schema treats each Double as optional (minOccurs 0), in
    // contrast to the required String elements of QyqssdsBlxxForm; the element name is the field
    // name exactly as written, mixed case included.
    protected Double zcczsyYnssde;
    protected Double fzqcsyYnssde;
    protected Double qsfyYnssde;
    protected Double qssjjfjYnssde;
    protected Double qtsdhzcYnssde;
    protected Double qssdYnssde;
    protected Double mssrYnssde;
    protected Double bzssrYnssde;
    protected Double qtmssdYnssde;
    protected Double mbyqndksYnssde;
    protected Double ynssde;
    // The digits belong to the field name and must appear identically in the propOrder entry, or
    // JAXBContext creation fails.
    protected Double sl25Ynsdse;
    protected Double ynsdse;
    protected Double ybtsdseJmqysdse;
    protected Double jwybsdse;
    protected Double jnwsjynsdse;
    protected Double yqnsndybtsdse;
    protected Double sjybtsdse;

    // Returns the boxed value, which may be null; unboxing it into a double without a null check
    // throws NullPointerException.
    public Double getZcczsyYnssde() {
        return zcczsyYnssde;
    }

    // Stores the value unchanged, with no range or sign check, so negative, NaN or infinite values
    // are kept as given.
    public void setZcczsyYnssde(Double value) {
        this.zcczsyYnssde = value;
    }

    public Double getFzqcsyYnssde() {
        return fzqcsyYnssde;
    }

    public void setFzqcsyYnssde(Double value) {
        this.fzqcsyYnssde = value;
    }

    public Double getQsfyYnssde() {
        return qsfyYnssde;
    }

    public void setQsfyYnssde(Double value) {
        this.qsfyYnssde = value;
    }

    public Double getQssjjfjYnssde() {
        return qssjjfjYnssde;
    }

    public void setQssjjfjYnssde(Double value) {
        this.qssjjfjYnssde = value;
    }

    public Double getQtsdhzcYnssde() {
        return qtsdhzcYnssde;
    }

    public void setQtsdhzcYnssde(Double value) {
        this.qtsdhzcYnssde = value;
    }

    public Double getQssdYnssde() {
        return qssdYnssde;
    }

    public void setQssdYnssde(Double value) {
        this.qssdYnssde = value;
    }

    public Double getMssrYnssde() {
        return mssrYnssde;
    }

    public void setMssrYnssde(Double value) {
        this.mssrYnssde = value;
    }

    public Double getBzssrYnssde() {
        return bzssrYnssde;
    }

    public void setBzssrYnssde(Double value) {
        this.bzssrYnssde = value;
    }

    public Double getQtmssdYnssde() {
        return qtmssdYnssde;
    }

    public void setQtmssdYnssde(Double value) {
        this.qtmssdYnssde = value;
    }

    public Double getMbyqndksYnssde() {
        return mbyqndksYnssde;
    }

    public void setMbyqndksYnssde(Double value) {
        this.mbyqndksYnssde = value;
    }

    public Double getYnssde() {
        return ynssde;
    }

    public void setYnssde(Double value) {
        this.ynssde = value;
    }

    public Double getSl25Ynsdse() {
        return sl25Ynsdse;
    }

    public void setSl25Ynsdse(Double value) {
        this.sl25Ynsdse = value;
    }

    public Double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    public Double getYbtsdseJmqysdse() {
        return ybtsdseJmqysdse;
    }

    public void setYbtsdseJmqysdse(Double value) {
        this.ybtsdseJmqysdse = value;
    }

    public Double getJwybsdse() {
        return jwybsdse;
    }

    public void setJwybsdse(Double value) {
        this.jwybsdse = value;
    }

    public Double getJnwsjynsdse() {
        return jnwsjynsdse;
    }

    public void setJnwsjynsdse(Double value) {
        this.jnwsjynsdse = value;
    }

    public Double getYqnsndybtsdse() {
        return yqnsndybtsdse;
    }

    public void setYqnsndybtsdse(Double value) {
        this.yqnsndybtsdse = value;
    }

    // Like every other getter here, this returns null until a value is set or unmarshalled, so
    // callers summing amounts must treat null separately from 0.0.
    public Double getSjybtsdse() {
        return sjybtsdse;
    }

    public void setSjybtsdse(Double value) {
        // This is the last field in propOrder, so its element is written at the end of the form's
        // XML body.
        this.sjybtsdse = value;
    }

}
