/*
 * Holds thirteen string values bound by JAXB to the child elements of the SBCxsSlxxVO complex
 * type, read and written directly through the fields during marshalling and unmarshalling. The
 * getters and setters are plain pass-throughs with no conversion or validation, so a caller sees
 * exactly the reference last stored.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list rather than the order the fields are declared in.
 * Each bound field must be listed exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSlxxVO", propOrder = {
        "bsr",
        "slswjgDm",
        "slswjg",
        "slrq",
        "slr",
        "dlrsfzjhm1",
        "dlr",
        "swdlrjbr",
        "swdlrmc",
        "swdlrdz",
        "sfdlsb",
        "blrysfzjlxDm",
        "blrysfzjhm"
})
public class SBCxsSlxxVO {

    // The ten unannotated fields take default mapping: the element name equals the field name, a
    // generated schema marks the element optional, and a null value is omitted from the output
    // rather than written as nil.
    protected String bsr;
    protected String slswjgDm;
    protected String slswjg;
    protected String slrq;
    protected String slr;
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String swdlrjbr;
    protected String swdlrmc;
    protected String swdlrdz;
    // Only sfdlsb, blrysfzjlxDm and blrysfzjhm are required, which affects only the generated
    // schema. Since none of them is nillable, leaving one null still drops its element on marshal
    // instead of raising an error.
    @XmlElement(required = true)
    protected String sfdlsb;
    @XmlElement(required = true)
    protected String blrysfzjlxDm;
    @XmlElement(required = true)
    protected String blrysfzjhm;

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String value) {
        this.bsr = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getSlswjg() {
        return slswjg;
    }

    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    public String getDlr() {
        return dlr;
    }

    public void setDlr(String value) {
        this.dlr = value;
    }

    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getSwdlrdz() {
        return swdlrdz;
    }

    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

    public String getSfdlsb() {
        return sfdlsb;
    }

    public void setSfdlsb(String value) {
        this.sfdlsb = value;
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
    
}
