/*
 * Holds thirteen String values for one DJBdcxmdjDwjzxxVO record; JAXB reads and writes the fields
 * directly, while Java code uses the getters and setters, which pass references in and out without
 * checks. Seven fields are marked required and six are optional; the sequence starts with
 * dwjzxxuuid and bdcxmbh and ends with the optional szfnsrsbh and szfnsrmc.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields rather than the accessors. propOrder sets the element order and
 * must name each field exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DJBdcxmdjDwjzxxVO",
        propOrder = {"dwjzxxuuid", "bdcxmbh", "jzyxsbh", "szfdjxh", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid", "szfnsrsbh", "szfnsrmc"}
)
public class DJBdcxmdjDwjzxxVO implements Serializable {
    // With a constant UID, adding fields keeps older serialized forms readable, and the new fields
    // come back null.
    private static final long serialVersionUID = 1L;
    // required only marks the element mandatory in a generated schema. Marshalling with this field
    // null just leaves the element out.
    @XmlElement(
            required = true
    )
    protected String dwjzxxuuid;
    @XmlElement(
            required = true
    )
    protected String bdcxmbh;
    // These fields have no @XmlElement but are still bound under field access. They are optional
    // in a generated schema and are left out when null.
    protected String jzyxsbh;
    // szfdjxh and szfnsrsbh are independent optional fields; neither is derived from the other.
    protected String szfdjxh;
    @XmlElement(
            required = true
    )
    protected String yxbz;
    @XmlElement(
            required = true
    )
    protected String lrrDm;
    @XmlElement(
            required = true
    )
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(
            required = true
    )
    protected String sjgsdq;
    @XmlElement(
            required = true
    )
    protected String bdcxmuuid;
    // These two optional fields close the element sequence. A missing element leaves them null.
    protected String szfnsrsbh;
    protected String szfnsrmc;

    public String getDwjzxxuuid() {
        return this.dwjzxxuuid;
    }

    // Null is stored as given and makes the next marshal skip this required element.
    public void setDwjzxxuuid(String value) {
        this.dwjzxxuuid = value;
    }

    public String getBdcxmbh() {
        return this.bdcxmbh;
    }

    // Stores bdcxmbh with no link to bdcxmuuid; both must be set separately.
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getJzyxsbh() {
        return this.jzyxsbh;
    }

    public void setJzyxsbh(String value) {
        this.jzyxsbh = value;
    }

    public String getSzfdjxh() {
        return this.szfdjxh;
    }

    public void setSzfdjxh(String value) {
        this.szfdjxh = value;
    }

    public String getYxbz() {
        return this.yxbz;
    }

    // yxbz is free text here; no allowed-value check is made.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        // lrrDm is required while xgrDm is optional, so only the former is expected in every
        // record.
        this.lrrDm = value;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public void setXgrq(String value) {
        // xgrq is optional; a null leaves the element out.
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBdcxmuuid() {
        return this.bdcxmuuid;
    }

    public void setBdcxmuuid(String value) {
        // bdcxmuuid sits after sjgsdq and before the two optional szf fields in propOrder, so that
        // is where its element appears.
        this.bdcxmuuid = value;
    }

    public String getSzfnsrsbh() {
        return this.szfnsrsbh;
    }

    public void setSzfnsrsbh(String value) {
        this.szfnsrsbh = value;
    }

    public String getSzfnsrmc() {
        return this.szfnsrmc;
    }

    public void setSzfnsrmc(String value) {
        // This is the last element written when non-null; if both szfnsrsbh and szfnsrmc are null,
        // the output ends with bdcxmuuid.
        this.szfnsrmc = value;
    }
}
