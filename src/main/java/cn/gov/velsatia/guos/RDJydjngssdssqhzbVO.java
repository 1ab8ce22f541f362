/*
 * Holds one record of 19 String fields as a JAXB-bound bean of complex type RDJydjngssdssqhzbVO,
 * each mapped to a child element in propOrder sequence. JAXB binds the fields directly, and the
 * accessors are plain reads and writes with no side effects. Without @XmlRootElement it must be
 * marshalled inside an enclosing element or a JAXBElement.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here lrrq comes before lrrDm and xgrq before xgrDm, the reverse of RDJwzczzglXgryxxVO; element
 * order follows this list, so code reading several of these types cannot assume one order for
 * these shared elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDJydjngssdssqhzbVO", propOrder = {
    "jgszsjngsuuid",
    "lcslid",
    "hdslid",
    "ywpzuuid",
    "djxh",
    "gcsdsfzjgszdjxfp",
    "sftgkjpzhhspz",
    "smsx",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class RDJydjngssdssqhzbVO {

    // The first seven fields, through sftgkjpzhhspz, are all flagged required; the flag only
    // shapes a generated schema and is not enforced without schema validation.
    @XmlElement(required = true)
    protected String jgszsjngsuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcsdsfzjgszdjxfp;
    @XmlElement(required = true)
    protected String sftgkjpzhhspz;
    // smsx through zsrq3 are optional: a null value omits the element on marshal, and a missing
    // element leaves the field null after unmarshal.
    protected String smsx;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    // zfbz1 is required while zfrDm and zfrq1 beside it are not, so a record can carry zfbz1 with
    // both of those null.
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getJgszsjngsuuid() {
        return jgszsjngsuuid;
    }

    public void setJgszsjngsuuid(String value) {
        this.jgszsjngsuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGcsdsfzjgszdjxfp() {
        return gcsdsfzjgszdjxfp;
    }

    public void setGcsdsfzjgszdjxfp(String value) {
        this.gcsdsfzjgszdjxfp = value;
    }

    public String getSftgkjpzhhspz() {
        return sftgkjpzhhspz;
    }

    public void setSftgkjpzhhspz(String value) {
        this.sftgkjpzhhspz = value;
    }

    public String getSmsx() {
        return smsx;
    }

    public void setSmsx(String value) {
        this.smsx = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getZsrDm() {
        return zsrDm;
    }

    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    public String getZsrq3() {
        return zsrq3;
    }

    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // Setting zfbz1 leaves zfrDm and zfrq1 untouched; each must be set by its own call.
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // sjgsdq is required in the schema, but this setter accepts null, and a null value is simply
    // omitted when marshalling.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
