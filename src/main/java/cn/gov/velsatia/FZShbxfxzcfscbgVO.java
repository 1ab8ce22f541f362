package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves and writes them in propOrder sequence. A field added without a
 * propOrder entry causes JAXB to reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZShbxfxzcfscbgVO", propOrder = {
    "shbxfxzcfscbguuid",
    "sswfxwdjuuid",
    "qjshbxfxxje",
    "zlxqjnrq",
    "dsrcssbqk",
    "tzqk",
    "swxzcfyj",
    "swxzcfjy",
    "qtqksm",
    "scry",
    "scrq",
    "scjgscyj",
    "zsrq3",
    "zsrDm",
    "zstybz",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})

public class FZShbxfxzcfscbgVO implements Serializable {
    // Fixed ID, so changes to the fields do not change the serialization stream identity.
    private static final long serialVersionUID = 1L;

    // Only this ID is marked required, and only in a generated schema. Unmarshalling does not
    // reject a document that lacks it.
    @XmlElement(required = true)
    protected String shbxfxzcfscbguuid;
    // sswfxwdjuuid, qjshbxfxxje and zlxqjnrq have the same names and types as in FZShbxfxzcfjdsVO.
    // They are declared separately here.
    protected String sswfxwdjuuid;
    // Wrapper Double, so a missing element stays null. Callers must check for null before
    // unboxing.
    protected Double qjshbxfxxje;
    // Kept as a String. No parsing or format check happens in this class.
    protected String zlxqjnrq;
    protected String dsrcssbqk;
    protected String tzqk;
    protected String swxzcfyj;
    protected String swxzcfjy;
    protected String qtqksm;
    protected String scry;
    protected String scrq;
    protected String scjgscyj;
    protected String zsrq3;
    protected String zsrDm;
    protected String zstybz;
    // This shared trailing group is repeated in FZShbxfxzcfjdsVO and FZSphwhzqtccVO, with no
    // common supertype, so changes must be applied to every class.
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * Gets the value of the shbxfxzcfscbguuid property.
     */
    public String getShbxfxzcfscbguuid() {
        return shbxfxzcfscbguuid;
    }

    /**
     * Sets the value of the shbxfxzcfscbguuid property.
     */
    public void setShbxfxzcfscbguuid(String value) {
        this.shbxfxzcfscbguuid = value;
    }

    /**
     * Gets the value of the sswfxwdjuuid property.
     */
    public String getSswfxwdjuuid() {
        return sswfxwdjuuid;
    }

    /**
     * Sets the value of the sswfxwdjuuid property.
     */
    public void setSswfxwdjuuid(String value) {
        this.sswfxwdjuuid = value;
    }

    /**
     * Gets the value of the qjshbxfxxje property.
     */
    public Double getQjshbxfxxje() {
        // May return null. Auto-unboxing the result without a check throws NullPointerException.
        return qjshbxfxxje;
    }

    /**
     * Sets the value of the qjshbxfxxje property.
     */
    public void setQjshbxfxxje(Double value) {
        this.qjshbxfxxje = value;
    }

    /**
     * Gets the value of the zlxqjnrq property.
     */
    public String getZlxqjnrq() {
        return zlxqjnrq;
    }

    /**
     * Sets the value of the zlxqjnrq property.
     */
    public void setZlxqjnrq(String value) {
        this.zlxqjnrq = value;
    }

    /**
     * Gets the value of the dsrcssbqk property.
     */
    public String getDsrcssbqk() {
        return dsrcssbqk;
    }

    /**
     * Sets the value of the dsrcssbqk property.
     */
    public void setDsrcssbqk(String value) {
        this.dsrcssbqk = value;
    }

    /**
     * Gets the value of the tzqk property.
     */
    public String getTzqk() {
        return tzqk;
    }

    /**
     * Sets the value of the tzqk property.
     */
    public void setTzqk(String value) {
        this.tzqk = value;
    }

    /**
     * Gets the value of the swxzcfyj property.
     */
    public String getSwxzcfyj() {
        return swxzcfyj;
    }

    /**
     * Sets the value of the swxzcfyj property.
     */
    public void setSwxzcfyj(String value) {
        this.swxzcfyj = value;
    }

    /**
     * Gets the value of the swxzcfjy property.
     */
    public String getSwxzcfjy() {
        return swxzcfjy;
    }

    /**
     * Sets the value of the swxzcfjy property.
     */
    public void setSwxzcfjy(String value) {
        this.swxzcfjy = value;
    }

    /**
     * Gets the value of the qtqksm property.
     */
    public String getQtqksm() {
        return qtqksm;
    }

    /**
     * Sets the value of the qtqksm property.
     */
    public void setQtqksm(String value) {
        this.qtqksm = value;
    }

    /**
     * Gets the value of the scry property.
     */
    public String getScry() {
        return scry;
    }

    /**
     * Sets the value of the scry property.
     */
    public void setScry(String value) {
        this.scry = value;
    }

    /**
     * Gets the value of the scrq property.
     */
    public String getScrq() {
        return scrq;
    }

    /**
     * Sets the value of the scrq property.
     */
    public void setScrq(String value) {
        this.scrq = value;
    }

    /**
     * Gets the value of the scjgscyj property.
     */
    public String getScjgscyj() {
        return scjgscyj;
    }

    /**
     * Sets the value of the scjgscyj property.
     */
    public void setScjgscyj(String value) {
        this.scjgscyj = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Gets the value of the zsrDm property.
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the zstybz property.
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the lcslid property.
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the hdslid property.
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the sjslid property.
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * Sets the value of the sjslid property.
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
