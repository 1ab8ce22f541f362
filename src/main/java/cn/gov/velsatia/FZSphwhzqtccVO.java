package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so logic in these accessors does not run during marshalling. The XML
 * element order follows propOrder, which must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSphwhzqtccVO", propOrder = {
    "sphwhzqtccuuid",
    "ajxxuuid",
    "jdsuuid",
    "sjbh",
    "swjgDm",
    "jehj",
    "zxr",
    "zxrq1",
    "bzxrmc",
    "cfbcgyy",
    "kybcgyy",
    "wszzrq",
    "swjgjbrDm",
    "swjgjbrxm",
    "pmbmjgjsrxm",
    "pmbmjg",
    "pmbmsgdwjsr",
    "swjgfzrDm",
    "swjgfzrxm",
    "bfhcwdwjsrxm",
    "bfhcwdwjsrqmrq",
    "nsrqsrq",
    "nsdbrqsrq",
    "dzbzdszlDm",
    "lcswsxDm",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1"
})

public class FZSphwhzqtccVO implements Serializable {
    // Fixed ID. Changing fields does not change the serialization stream identity.
    private static final long serialVersionUID = 1L;

    // Only this ID is marked required. Unlike FZShbxfxzcfjdsVO, this class leaves swjgDm and
    // wszzrq optional. required affects only a generated schema, so unmarshalling still accepts a
    // document without it.
    @XmlElement(required = true)
    protected String sphwhzqtccuuid;
    // The uuid-named fields are plain Strings. Nothing here checks their format or links them to
    // other objects.
    protected String ajxxuuid;
    protected String jdsuuid;
    protected String sjbh;
    protected String swjgDm;
    // jehj is the only numeric field. As a wrapper it stays null when absent, so unboxing it needs
    // a null check.
    protected Double jehj;
    protected String zxr;
    // zxrq1 and the other date-named fields are stored as Strings, with no parsing or format check
    // in this class.
    protected String zxrq1;
    protected String bzxrmc;
    protected String cfbcgyy;
    protected String kybcgyy;
    protected String wszzrq;
    protected String swjgjbrDm;
    protected String swjgjbrxm;
    protected String pmbmjgjsrxm;
    protected String pmbmjg;
    protected String pmbmsgdwjsr;
    protected String swjgfzrDm;
    protected String swjgfzrxm;
    protected String bfhcwdwjsrxm;
    // bfhcwdwjsrqmrq, nsrqsrq and nsdbrqsrq are Strings, so any content is accepted as given.
    protected String bfhcwdwjsrqmrq;
    protected String nsrqsrq;
    protected String nsdbrqsrq;
    // dzbzdszlDm also appears in FZShbxffzmxxxbVO with the same name and type. The two
    // declarations are independent.
    protected String dzbzdszlDm;
    protected String lcswsxDm;
    // This shared trailing group is also declared in FZShbxfxzcfjdsVO and FZShbxfxzcfscbgVO. There
    // is no common supertype, so edits must be made in all three.
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;

    /**
     * Gets the value of the sphwhzqtccuuid property.
     */
    public String getSphwhzqtccuuid() {
        return sphwhzqtccuuid;
    }

    /**
     * Sets the value of the sphwhzqtccuuid property.
     */
    public void setSphwhzqtccuuid(String value) {
        this.sphwhzqtccuuid = value;
    }

    /**
     * Gets the value of the ajxxuuid property.
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * Sets the value of the ajxxuuid property.
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * Gets the value of the jdsuuid property.
     */
    public String getJdsuuid() {
        return jdsuuid;
    }

    /**
     * Sets the value of the jdsuuid property.
     */
    public void setJdsuuid(String value) {
        this.jdsuuid = value;
    }

    /**
     * Gets the value of the sjbh property.
     */
    public String getSjbh() {
        return sjbh;
    }

    /**
     * Sets the value of the sjbh property.
     */
    public void setSjbh(String value) {
        this.sjbh = value;
    }

    /**
     * Gets the value of the swjgDm property.
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the jehj property.
     */
    public Double getJehj() {
        // Returns null when no element was present, never 0.0 by default.
        return jehj;
    }

    /**
     * Sets the value of the jehj property.
     */
    public void setJehj(Double value) {
        this.jehj = value;
    }

    /**
     * Gets the value of the zxr property.
     */
    public String getZxr() {
        return zxr;
    }

    /**
     * Sets the value of the zxr property.
     */
    public void setZxr(String value) {
        this.zxr = value;
    }

    /**
     * Gets the value of the zxrq1 property.
     */
    public String getZxrq1() {
        return zxrq1;
    }

    /**
     * Sets the value of the zxrq1 property.
     */
    public void setZxrq1(String value) {
        this.zxrq1 = value;
    }

    /**
     * Gets the value of the bzxrmc property.
     */
    public String getBzxrmc() {
        return bzxrmc;
    }

    /**
     * Sets the value of the bzxrmc property.
     */
    public void setBzxrmc(String value) {
        this.bzxrmc = value;
    }

    /**
     * Gets the value of the cfbcgyy property.
     */
    public String getCfbcgyy() {
        return cfbcgyy;
    }

    /**
     * Sets the value of the cfbcgyy property.
     */
    public void setCfbcgyy(String value) {
        this.cfbcgyy = value;
    }

    /**
     * Gets the value of the kybcgyy property.
     */
    public String getKybcgyy() {
        return kybcgyy;
    }

    /**
     * Sets the value of the kybcgyy property.
     */
    public void setKybcgyy(String value) {
        this.kybcgyy = value;
    }

    /**
     * Gets the value of the wszzrq property.
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * Sets the value of the wszzrq property.
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * Gets the value of the swjgjbrDm property.
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * Sets the value of the swjgjbrDm property.
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * Gets the value of the swjgjbrxm property.
     */
    public String getSwjgjbrxm() {
        return swjgjbrxm;
    }

    /**
     * Sets the value of the swjgjbrxm property.
     */
    public void setSwjgjbrxm(String value) {
        this.swjgjbrxm = value;
    }

    /**
     * Gets the value of the pmbmjgjsrxm property.
     */
    public String getPmbmjgjsrxm() {
        return pmbmjgjsrxm;
    }

    /**
     * Sets the value of the pmbmjgjsrxm property.
     */
    public void setPmbmjgjsrxm(String value) {
        this.pmbmjgjsrxm = value;
    }

    /**
     * Gets the value of the pmbmjg property.
     */
    public String getPmbmjg() {
        return pmbmjg;
    }

    /**
     * Sets the value of the pmbmjg property.
     */
    public void setPmbmjg(String value) {
        this.pmbmjg = value;
    }

    /**
     * Gets the value of the pmbmsgdwjsr property.
     */
    public String getPmbmsgdwjsr() {
        return pmbmsgdwjsr;
    }

    /**
     * Sets the value of the pmbmsgdwjsr property.
     */
    public void setPmbmsgdwjsr(String value) {
        this.pmbmsgdwjsr = value;
    }

    /**
     * Gets the value of the swjgfzrDm property.
     */
    public String getSwjgfzrDm() {
        return swjgfzrDm;
    }

    /**
     * Sets the value of the swjgfzrDm property.
     */
    public void setSwjgfzrDm(String value) {
        this.swjgfzrDm = value;
    }

    /**
     * Gets the value of the swjgfzrxm property.
     */
    public String getSwjgfzrxm() {
        return swjgfzrxm;
    }

    /**
     * Sets the value of the swjgfzrxm property.
     */
    public void setSwjgfzrxm(String value) {
        this.swjgfzrxm = value;
    }

    /**
     * Gets the value of the bfhcwdwjsrxm property.
     */
    public String getBfhcwdwjsrxm() {
        return bfhcwdwjsrxm;
    }

    /**
     * Sets the value of the bfhcwdwjsrxm property.
     */
    public void setBfhcwdwjsrxm(String value) {
        this.bfhcwdwjsrxm = value;
    }

    /**
     * Gets the value of the bfhcwdwjsrqmrq property.
     */
    public String getBfhcwdwjsrqmrq() {
        return bfhcwdwjsrqmrq;
    }

    /**
     * Sets the value of the bfhcwdwjsrqmrq property.
     */
    public void setBfhcwdwjsrqmrq(String value) {
        this.bfhcwdwjsrqmrq = value;
    }

    /**
     * Gets the value of the nsrqsrq property.
     */
    public String getNsrqsrq() {
        return nsrqsrq;
    }

    /**
     * Sets the value of the nsrqsrq property.
     */
    public void setNsrqsrq(String value) {
        this.nsrqsrq = value;
    }

    /**
     * Gets the value of the nsdbrqsrq property.
     */
    public String getNsdbrqsrq() {
        return nsdbrqsrq;
    }

    /**
     * Sets the value of the nsdbrqsrq property.
     */
    public void setNsdbrqsrq(String value) {
        this.nsdbrqsrq = value;
    }

    /**
     * Gets the value of the dzbzdszlDm property.
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * Sets the value of the dzbzdszlDm property.
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * Gets the value of the lcswsxDm property.
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * Sets the value of the lcswsxDm property.
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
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
