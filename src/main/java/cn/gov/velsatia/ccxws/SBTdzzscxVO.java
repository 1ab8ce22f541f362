/*
 * Holds eight string values that JAXB binds to and from XML child elements named exactly as the
 * fields, in the sequence given by propOrder. It extends SBNsrxxJhVO, so whatever that class maps
 * belongs to the same complex type and is written ahead of these elements. Callers fill it through
 * the setters, and nothing here checks or derives a value.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly and ignores the getters and setters.
 * propOrder must name every field declared here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdzzscxVO", propOrder = {
        "nsrsbh",
        "sybzDm",
        "sybh",
        "zsxmDm",
        "zspmDm",
        "bdcxmbh",
        "sjgsdq",
        "ischeck"
})
public class SBTdzzscxVO extends SBNsrxxJhVO {
    // Each field is a String that starts as null. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    protected String nsrsbh;
    protected String sybzDm;
    protected String sybh;
    protected String zsxmDm;
    protected String zspmDm;
    protected String bdcxmbh;
    protected String sjgsdq;
    protected String ischeck;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getSybzDm() {
        return sybzDm;
    }

    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    public String getSybh() {
        return sybh;
    }

    public void setSybh(String value) {
        this.sybh = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String value) {
        this.ischeck = value;
    }
}
