/*
 * Holds one record of twenty-six string values as a JAXB-bound bean for the XML type
 * DJWcjyqksbqdrwVO, the widest of the four beans. It carries wcjyhdqksbuuid and wcjyhdssglzmbh,
 * whose names also appear in DJWcjyhdqksbbxxVO, plus a separate gswcjyhdqksbuuid. All twenty-six
 * fields are marked required, and every accessor stores or returns its value unchanged. The class
 * therefore keeps no invariant of its own and depends on schema validation, if any, to catch
 * missing values.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds each protected field by its name and writes the fields in this propOrder. Renaming a
 * field also renames its XML element. The matching string here must be renamed at the same time,
 * or the context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyqksbqdrwVO", propOrder = {
    "uuid",
    "gsdjxh",
    "dsdjxh",
    "fqrq",
    "wcjyhdssglzmbh",
    "wcjyhdqksbuuid",
    "gswcjyhdqksbuuid",
    "sfybjbz",
    "bjsj",
    "bjfs",
    "rwuuid",
    "jbrDm",
    "ywlx",
    "dqbljg",
    "qdswjgmc",
    "yxbz",
    "sjgsdq",
    "lrrDm",
    "lrrq",
    "sjtbsj",
    "xgrDm",
    "xgrq",
    "nsrmc",
    "nsrsbh",
    "zgswjDm",
    "zgswskfjDm"
})
public class DJWcjyqksbqdrwVO {

    // uuid and rwuuid are separate fields. Nothing in this class generates or checks either of
    // them, so callers must supply both values.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String gsdjxh;
    @XmlElement(required = true)
    protected String dsdjxh;
    @XmlElement(required = true)
    protected String fqrq;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String gswcjyhdqksbuuid;
    // sfybjbz is a String, not a boolean, so its values are neither restricted nor converted. Any
    // text is stored and marshalled as given.
    @XmlElement(required = true)
    protected String sfybjbz;
    @XmlElement(required = true)
    protected String bjsj;
    @XmlElement(required = true)
    protected String bjfs;
    @XmlElement(required = true)
    protected String rwuuid;
    @XmlElement(required = true)
    protected String jbrDm;
    @XmlElement(required = true)
    protected String ywlx;
    @XmlElement(required = true)
    protected String dqbljg;
    @XmlElement(required = true)
    protected String qdswjgmc;
    // yxbz also appears, marked required, in DJWcjyhdqksbbxxWsxxVO. In both classes it is a plain
    // String, with no shared type or constant limiting its values.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String sjtbsj;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    // nsrmc, nsrsbh, zgswjDm and zgswskfjDm come after xgrq in propOrder, so they are written
    // last. Reordering propOrder changes the output element order even if the field order in the
    // source stays the same.
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    // The accessors below follow the same pattern as the other beans, with no validation, trimming
    // or copying. A setter given null leaves the field null, which drops its element from the
    // marshalled XML.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getGsdjxh() {
        return gsdjxh;
    }

    public void setGsdjxh(String value) {
        this.gsdjxh = value;
    }

    public String getDsdjxh() {
        return dsdjxh;
    }

    public void setDsdjxh(String value) {
        this.dsdjxh = value;
    }

    public String getFqrq() {
        return fqrq;
    }

    public void setFqrq(String value) {
        this.fqrq = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    public String getGswcjyhdqksbuuid() {
        return gswcjyhdqksbuuid;
    }

    public void setGswcjyhdqksbuuid(String value) {
        this.gswcjyhdqksbuuid = value;
    }

    public String getSfybjbz() {
        return sfybjbz;
    }

    public void setSfybjbz(String value) {
        this.sfybjbz = value;
    }

    public String getBjsj() {
        return bjsj;
    }

    public void setBjsj(String value) {
        this.bjsj = value;
    }

    public String getBjfs() {
        return bjfs;
    }

    public void setBjfs(String value) {
        this.bjfs = value;
    }

    public String getRwuuid() {
        return rwuuid;
    }

    public void setRwuuid(String value) {
        this.rwuuid = value;
    }

    public String getJbrDm() {
        return jbrDm;
    }

    public void setJbrDm(String value) {
        this.jbrDm = value;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String value) {
        this.ywlx = value;
    }

    public String getDqbljg() {
        return dqbljg;
    }

    public void setDqbljg(String value) {
        this.dqbljg = value;
    }

    public String getQdswjgmc() {
        return qdswjgmc;
    }

    public void setQdswjgmc(String value) {
        this.qdswjgmc = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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

    public String getSjtbsj() {
        return sjtbsj;
    }

    public void setSjtbsj(String value) {
        this.sjtbsj = value;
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

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    // This last accessor pair, like all the others, touches only its own field. It has no effect
    // on any other field or on the bean as a whole.
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
