/*
 * Carries eleven text values that JAXB maps by field access to child elements named exactly as the
 * fields and written in propOrder sequence. Every value is a String with no parsing or format
 * checks, so any text a caller sets is written verbatim, and a null field is omitted despite
 * required being true. Unlike the two report classes, it does not extend TaxDoc.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyqssdsBlxxForm", propOrder = {
    "sfdlsb",
    "slrxm",
    "slrq",
    "bsrxm",
    "qsz",
    "dlsbrq",
    "dlsbzjjg",
    "dljgjbr",
    "jbrzyzjhm",
    "blrysfzjlxDm",
    "blrysfzjhm"
})
public class QyqssdsBlxxForm implements Serializable {
    private static final long serialVersionUID = 1L;
    // No name attribute is given, so the element name defaults to the field name; renaming a field
    // changes the XML, and the matching propOrder entry must change too or JAXBContext creation
    // fails.
    @XmlElement(required = true)
    protected String sfdlsb;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String qsz;
    @XmlElement(required = true)
    protected String dlsbrq;
    @XmlElement(required = true)
    protected String dlsbzjjg;
    @XmlElement(required = true)
    protected String dljgjbr;
    @XmlElement(required = true)
    protected String jbrzyzjhm;
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

    public String getSfdlsb() {
        return sfdlsb;
    }

    // Accepts any string, including empty or null; an empty string still produces an element with
    // no text, whereas null produces no element at all.
    public void setSfdlsb(String value) {
        this.sfdlsb = value;
    }

    public String getSlrxm() {
        return slrxm;
    }

    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getQsz() {
        return qsz;
    }

    public void setQsz(String value) {
        this.qsz = value;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    public String getDlsbzjjg() {
        return dlsbzjjg;
    }

    public void setDlsbzjjg(String value) {
        this.dlsbzjjg = value;
    }

    public String getDljgjbr() {
        return dljgjbr;
    }

    public void setDljgjbr(String value) {
        this.dljgjbr = value;
    }

    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    public void setJbrzyzjhm(String value) {
        this.jbrzyzjhm = value;
    }

    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    // The value is stored as plain text, and nothing here checks it against any list of codes.
    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

}
