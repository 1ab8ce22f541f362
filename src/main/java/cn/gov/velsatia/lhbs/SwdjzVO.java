/*
 * Maps fifteen required string fields to the XML type swdjzVO, whose schema name starts in lower
 * case unlike the class. Element names are the field names, written in propOrder sequence. None of
 * the fields is nillable, so a null value drops its element on output. The setters take a
 * parameter named after the field they assign.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务登记证信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzVO", propOrder = {
    "jg",
    "zg",
    "swwszh",
    "nsrmc",
    "fddbrxm",
    "scjydz",
    "djzclxmc",
    "jyfw",
    "pzsljgmc",
    "ffrqy",
    "ffrqm",
    "ffrqd",
    "kzztdjlxmc",
    "lsswdjyxqq",
    "lsswdjyxqz"
})
public class SwdjzVO implements Serializable {

    // Static, so JAXB ignores it. It keeps the serialized-class check stable when fields change.
    private static final long serialVersionUID = 1L;
    // Each field here is required only in a generated schema. JAXB leaves a missing element as
    // null without raising an error.
    @XmlElement(required = true)
    protected String jg;
    @XmlElement(required = true)
    protected String zg;
    @XmlElement(required = true)
    protected String swwszh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String djzclxmc;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String ffrqy;
    @XmlElement(required = true)
    protected String ffrqm;
    @XmlElement(required = true)
    protected String ffrqd;
    @XmlElement(required = true)
    protected String kzztdjlxmc;
    @XmlElement(required = true)
    protected String lsswdjyxqq;
    @XmlElement(required = true)
    protected String lsswdjyxqz;

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        // this. is needed because the parameter shadows the field. Without it the parameter would
        // be assigned to itself, and the field would stay unchanged.
        this.jg = jg;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String zg) {
        this.zg = zg;
    }

    public String getSwwszh() {
        return swwszh;
    }

    public void setSwwszh(String swwszh) {
        this.swwszh = swwszh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getDjzclxmc() {
        return djzclxmc;
    }

    public void setDjzclxmc(String djzclxmc) {
        this.djzclxmc = djzclxmc;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String pzsljgmc) {
        this.pzsljgmc = pzsljgmc;
    }

    // ffrqy, ffrqm and ffrqd are three independent strings. Nothing here checks that they agree or
    // combines them into one value.
    public String getFfrqy() {
        return ffrqy;
    }

    public void setFfrqy(String ffrqy) {
        this.ffrqy = ffrqy;
    }

    public String getFfrqm() {
        return ffrqm;
    }

    public void setFfrqm(String ffrqm) {
        this.ffrqm = ffrqm;
    }

    public String getFfrqd() {
        return ffrqd;
    }

    public void setFfrqd(String ffrqd) {
        this.ffrqd = ffrqd;
    }

    public String getKzztdjlxmc() {
        return kzztdjlxmc;
    }

    public void setKzztdjlxmc(String kzztdjlxmc) {
        this.kzztdjlxmc = kzztdjlxmc;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String lsswdjyxqq) {
        this.lsswdjyxqq = lsswdjyxqq;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String lsswdjyxqz) {
        // Storing null here removes lsswdjyxqz from the next marshalled output, since the field is
        // not nillable.
        this.lsswdjyxqz = lsswdjyxqz;
    }

}
