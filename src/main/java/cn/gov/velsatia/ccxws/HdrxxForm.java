/*
 * Holds eight optional String values that JAXB binds to XML of type hdrxxForm, reading and writing
 * the fields directly, in the order fixed by propOrder.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lower-case letter while the class name does not, so schema
 * references must use hdrxxForm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hdrxxForm", propOrder = {
    "hdr",
    "hdswjg",
    "swjgDm",
    "hdrq",
    "spjg",
    "zfbz1",
    "zfrq1",
    "zfrDm"
})
public class HdrxxForm {

    // No field is marked required, so any of them may be null after unmarshalling, and a null
    // field is left out when marshalling.
    protected String hdr;
    protected String hdswjg;
    protected String swjgDm;
    protected String hdrq;
    protected String spjg;
    // zfbz1, zfrq1 and zfrDm share names and String type with fields on Hbsjcxxcjb, but this class
    // has no reference to that one.
    protected String zfbz1;
    protected String zfrq1;
    protected String zfrDm;

    public String getHdr() {
        return hdr;
    }

    public void setHdr(String value) {
        this.hdr = value;
    }

    public String getHdswjg() {
        return hdswjg;
    }

    public void setHdswjg(String value) {
        this.hdswjg = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String value) {
        this.hdrq = value;
    }

    public String getSpjg() {
        return spjg;
    }

    public void setSpjg(String value) {
        this.spjg = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

}
