/*
 * Maps the named XML type jmCzzsYjd2021QtxxFormVO as ten optional string elements, from tbrq1 to
 * dljgtyshxydm, written in propOrder sequence. It lacks a root element annotation, so it is
 * carried inside an enclosing element. JAXB reads and writes the fields directly; the getters and
 * setters are plain pass-throughs for Java code.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmCzzsYjd2021QtxxFormVO", propOrder = {
    "tbrq1",
    "sfdlsb",
    "dlsbzjjg",
    "jbr",
    "blrysfzjlxDm",
    "blrysfzjhm",
    "slr",
    "slrq",
    "zgswjg",
    "dljgtyshxydm"
})
public class JmCzzsYjd2021QtxxFormVO {

    // None of these fields carries @XmlElement, yet field access still binds each one as an
    // element named after the field; they are optional in a generated schema, and a null field is
    // left out of the marshalled XML.
    protected String tbrq1;
    protected String sfdlsb;
    protected String dlsbzjjg;
    protected String jbr;
    protected String blrysfzjlxDm;
    protected String blrysfzjhm;
    protected String slr;
    // Date-like values such as slrq stay raw strings, with no parsing or format check here.
    protected String slrq;
    protected String zgswjg;
    protected String dljgtyshxydm;

    public String getTbrq1() {
        return tbrq1;
    }

    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

    public String getSfdlsb() {
        return sfdlsb;
    }

    public void setSfdlsb(String value) {
        this.sfdlsb = value;
    }

    public String getDlsbzjjg() {
        return dlsbzjjg;
    }

    public void setDlsbzjjg(String value) {
        this.dlsbzjjg = value;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getBlrysfzjlxDm() {
        return blrysfzjlxDm;
    }

    public void setBlrysfzjlxDm(String value) {
        this.blrysfzjlxDm = value;
    }

    public String getBlrysfzjhm() {
        return blrysfzjhm;
    }

    public void setBlrysfzjhm(String value) {
        this.blrysfzjhm = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getZgswjg() {
        return zgswjg;
    }

    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    public String getDljgtyshxydm() {
        return dljgtyshxydm;
    }

    // Setting null drops the dljgtyshxydm element from the next marshalled output.
    public void setDljgtyshxydm(String value) {
        this.dljgtyshxydm = value;
    }

}
