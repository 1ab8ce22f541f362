/*
 * Stores one record of 25 text fields for the XML type RDXgcjjmsfzmhVO, read and written by JAXB
 * through its fields. The class is a plain container: setters fill it before marshalling, and
 * getters expose it after unmarshalling. Several fields share names and required flags with the
 * other two record types in this package. The classes remain independent, so a change to one does
 * not carry over to the others.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access means JAXB uses the declarations below and not the accessors. propOrder fixes
 * child element order on output and must list each field exactly once. The class declares no
 * constructor, so the implicit no-argument constructor is the one JAXB uses to create instances
 * when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDXgcjjmsfzmhVO", propOrder = {
    "lcslid",
    "hdslid",
    "rduuid",
    "bh",
    "kjywrdjxh",
    "nsrsbh",
    "nsrmc",
    "sdxmmc",
    "lrrDm",
    "lrrq",
    "jbr",
    "sqrxm",
    "sqrgshttmc",
    "zstybz",
    "ffrDm",
    "ffrq",
    "ffswjgDm",
    "zfbz1",
    "zfrq1",
    "zfrDm",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sprDm",
    "sprq"
})
public class RDXgcjjmsfzmhVO {

    // lcslid through sdxmmc are required in the schema, except for kjywrdjxh. The requirement is
    // declarative only; the setters still accept null.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String rduuid;
    @XmlElement(required = true)
    protected String bh;
    // kjywrdjxh is the one optional field inside the leading required group. Its element may be
    // missing from incoming XML, in which case the field stays null.
    protected String kjywrdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sdxmmc;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // jbr through ffswjgDm form a run of seven optional fields. Any that are unset are skipped
    // when writing.
    protected String jbr;
    protected String sqrxm;
    protected String sqrgshttmc;
    protected String zstybz;
    protected String ffrDm;
    protected String ffrq;
    protected String ffswjgDm;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrq1;
    protected String zfrDm;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sprDm;
    protected String sprq;

    // Every accessor returns or assigns the field directly. Values are kept exactly as given,
    // including empty strings and null.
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

    public String getRduuid() {
        return rduuid;
    }

    public void setRduuid(String value) {
        this.rduuid = value;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String value) {
        this.bh = value;
    }

    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    public void setKjywrdjxh(String value) {
        this.kjywrdjxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getSdxmmc() {
        return sdxmmc;
    }

    public void setSdxmmc(String value) {
        this.sdxmmc = value;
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

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String value) {
        this.jbr = value;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public String getSqrgshttmc() {
        return sqrgshttmc;
    }

    public void setSqrgshttmc(String value) {
        this.sqrgshttmc = value;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String value) {
        this.zstybz = value;
    }

    public String getFfrDm() {
        return ffrDm;
    }

    public void setFfrDm(String value) {
        this.ffrDm = value;
    }

    public String getFfrq() {
        return ffrq;
    }

    public void setFfrq(String value) {
        this.ffrq = value;
    }

    public String getFfswjgDm() {
        return ffswjgDm;
    }

    public void setFfswjgDm(String value) {
        this.ffswjgDm = value;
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

    public String getSprDm() {
        return sprDm;
    }

    public void setSprDm(String value) {
        this.sprDm = value;
    }

    public String getSprq() {
        return sprq;
    }

    // sprq is the last field in propOrder, so when it is present its element ends the record.
    public void setSprq(String value) {
        this.sprq = value;
    }

}
