/*
 * Adds eight optional string elements, bound through their fields, to whatever the base type
 * SBNsrxxJhVO maps. Under JAXB inheritance, any content mapped by the base type is written before
 * these eight, which then follow in propOrder order. No explicit constructor is declared, so JAXB
 * uses the implicit public one.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SBTdzzscxVO",
        propOrder = {"nsrsbh", "sybzDm", "sybh", "zsxmDm", "zspmDm", "bdcxmbh", "sjgsdq", "ischeck"}
)
public class SBTdzzscxVO extends SBNsrxxJhVO {
    // None of these fields is marked required, so any of them may be null, and a null one is
    // omitted from the XML.
    protected String nsrsbh;
    protected String sybzDm;
    protected String sybh;
    protected String zsxmDm;
    protected String zspmDm;
    protected String bdcxmbh;
    protected String sjgsdq;
    // ischeck is held as a plain string, so no boolean parsing happens. Whatever text the XML
    // carries is stored unchanged.
    protected String ischeck;

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getSybzDm() {
        return this.sybzDm;
    }

    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    public String getSybh() {
        return this.sybh;
    }

    public void setSybh(String value) {
        this.sybh = value;
    }

    public String getZsxmDm() {
        return this.zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getBdcxmbh() {
        return this.bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getIscheck() {
        return this.ischeck;
    }

    public void setIscheck(String value) {
        this.ischeck = value;
    }
}
