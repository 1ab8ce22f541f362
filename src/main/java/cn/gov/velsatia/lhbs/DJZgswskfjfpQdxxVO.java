/*
 * Carries fourteen string values bound by JAXB to the DJZgswskfjfpQdxxVO XML type and serializable
 * as a unit. Setters fill it for marshalling, and parsed XML fills the fields directly, so both
 * paths end in the same plain fields that the getters read back. Nothing in the class checks
 * values or links them to one another.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This JAXB type is bound by field. The element order is the propOrder list, which must name all
 * fourteen fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpQdxxVO", propOrder = {
    "zgksfpqduuid",
    "lcslid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fprDm",
    "fprq",
    "fpswjgDm",
    "fplxDm1",
    "hzbz",
    "ywpzuuid",
    "zgswjDm"
})
public class DJZgswskfjfpQdxxVO
    implements Serializable
{

    // Kept at 1 so serialized instances written before a field change can still be read back.
    private static final long serialVersionUID = 1L;
    // zgksfpqduuid also appears in DJZgswskfjfpNsrqcVO and DJZgswskfjfpqcVO, where it is required
    // too. Nothing here links those values, so any match between them is kept by the caller.
    @XmlElement(required = true)
    protected String zgksfpqduuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // fprDm, fprq and fpswjgDm are optional, and each is left out of the XML when null,
    // independently of the others.
    protected String fprDm;
    protected String fprq;
    protected String fpswjgDm;
    // fplxDm1 is optional. With field access the element name is the field name, so renaming the
    // field renames the XML element.
    protected String fplxDm1;
    // hzbz is required but kept as a plain string, and no allowed values are checked here.
    @XmlElement(required = true)
    protected String hzbz;
    // ywpzuuid is required here but optional in DJZgswjgfpQdxxVO. Filling both types by one rule
    // can leave this one invalid against the schema.
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zgswjDm;

    // Returns null until a value is set or parsed.
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    // Stores the value as given. JAXB does not call this when unmarshalling, so any check added
    // here covers only Java callers.
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFprDm() {
        return fprDm;
    }

    public void setFprDm(String value) {
        this.fprDm = value;
    }

    public String getFprq() {
        return fprq;
    }

    public void setFprq(String value) {
        this.fprq = value;
    }

    public String getFpswjgDm() {
        return fpswjgDm;
    }

    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    public String getFplxDm1() {
        return fplxDm1;
    }

    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
    }

    public String getHzbz() {
        return hzbz;
    }

    public void setHzbz(String value) {
        this.hzbz = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    // The class does not override equals or hashCode, so two instances holding equal values
    // compare unequal and hash apart.
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

}
