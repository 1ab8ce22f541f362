/*
 * Carries a flat set of parameters as a JAXB bean with field access: thirty-one String elements
 * written in the propOrder sequence, which repeats the field order and must list each field name
 * exactly or JAXB context creation fails. Unlike the two beans that use nillable, these elements
 * are required but not nillable, so a field left null is omitted when marshalled instead of being
 * written with xsi:nil, and an absent element unmarshals to null. Every value is a plain String
 * with no parsing or validation, so any format rules must be kept by whoever fills the object.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 代开参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDKCsfParamVO", propOrder = {
        "nsrsbh",
        "nsrsmc",
        "djxh",
        "szfe2",
        "yxqz",
        "bz",
        "dz",
        "sfzjzlDm",
        "fwtcDm",
        "scqdFwfs",
        "gmfzxqsbz",
        "bdfe2",
        "zzsybnsr",
        "scqdFwsj",
        "sbuuid",
        "sjtbSj",
        "zrfcsfbz",
        "ewbhxh",
        "hyDm",
        "gjDm",
        "pzxh",
        "jyfuuid",
        "fcjycjxxuuid",
        "dyEwbhxh",
        "scqdFwcb",
        "sjgsdq",
        "djzclxDm",
        "zcqrbz",
        "lxdh",
        "sfzjhm",
        "yxqq"
})
public class FPDKCsfParamVO {
    // required only marks the element as mandatory in a generated schema; when marshalling without
    // schema validation JAXB does not reject a null here, it just leaves the element out.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrsmc;
    @XmlElement(required = true)
    protected String djxh;
    // Kept as a String, so any numeric conversion happens wherever the value is produced or read,
    // not in this class.
    @XmlElement(required = true)
    protected String szfe2;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String fwtcDm;
    @XmlElement(required = true)
    protected String scqdFwfs;
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    @XmlElement(required = true)
    protected String bdfe2;
    @XmlElement(required = true)
    protected String zzsybnsr;
    @XmlElement(required = true)
    protected String scqdFwsj;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    @XmlElement(required = true)
    protected String ewbhxh;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String gjDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String jyfuuid;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String dyEwbhxh;
    @XmlElement(required = true)
    protected String scqdFwcb;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zcqrbz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String sfzjhm;
    // Last in propOrder, so it is written as the final child element.
    @XmlElement(required = true)
    protected String yxqq;

    // Returns null when the element was absent from the input, since nothing here supplies a
    // default.
    public String getNsrsbh() {
        return nsrsbh;
    }

    // Stores the reference as given; an empty string, unlike null, still produces an empty element
    // on marshal.
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrsmc() {
        return nsrsmc;
    }

    public void setNsrsmc(String nsrsmc) {
        this.nsrsmc = nsrsmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSzfe2() {
        return szfe2;
    }

    public void setSzfe2(String szfe2) {
        this.szfe2 = szfe2;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    public void setSfzjzlDm(String sfzjzlDm) {
        this.sfzjzlDm = sfzjzlDm;
    }

    public String getFwtcDm() {
        return fwtcDm;
    }

    public void setFwtcDm(String fwtcDm) {
        this.fwtcDm = fwtcDm;
    }

    public String getScqdFwfs() {
        return scqdFwfs;
    }

    public void setScqdFwfs(String scqdFwfs) {
        this.scqdFwfs = scqdFwfs;
    }

    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    public void setGmfzxqsbz(String gmfzxqsbz) {
        this.gmfzxqsbz = gmfzxqsbz;
    }

    public String getBdfe2() {
        return bdfe2;
    }

    public void setBdfe2(String bdfe2) {
        this.bdfe2 = bdfe2;
    }

    public String getZzsybnsr() {
        return zzsybnsr;
    }

    public void setZzsybnsr(String zzsybnsr) {
        this.zzsybnsr = zzsybnsr;
    }

    public String getScqdFwsj() {
        return scqdFwsj;
    }

    public void setScqdFwsj(String scqdFwsj) {
        this.scqdFwsj = scqdFwsj;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    // No format check: any string is accepted and marshalled as is.
    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public void setZrfcsfbz(String zrfcsfbz) {
        this.zrfcsfbz = zrfcsfbz;
    }

    // ewbhxh and dyEwbhxh are separate fields; setting one never changes the other.
    public String getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(String ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getGjDm() {
        return gjDm;
    }

    public void setGjDm(String gjDm) {
        this.gjDm = gjDm;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String pzxh) {
        this.pzxh = pzxh;
    }

    public String getJyfuuid() {
        return jyfuuid;
    }

    public void setJyfuuid(String jyfuuid) {
        this.jyfuuid = jyfuuid;
    }

    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    public void setFcjycjxxuuid(String fcjycjxxuuid) {
        this.fcjycjxxuuid = fcjycjxxuuid;
    }

    // Reads only its own field, independent of ewbhxh.
    public String getDyEwbhxh() {
        return dyEwbhxh;
    }

    public void setDyEwbhxh(String dyEwbhxh) {
        this.dyEwbhxh = dyEwbhxh;
    }

    public String getScqdFwcb() {
        return scqdFwcb;
    }

    public void setScqdFwcb(String scqdFwcb) {
        this.scqdFwcb = scqdFwcb;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Same element name as in the other two beans but a separate, non-nillable binding: a null
    // sjgsdq is omitted here, while those beans write it with xsi:nil.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getZcqrbz() {
        return zcqrbz;
    }

    public void setZcqrbz(String zcqrbz) {
        this.zcqrbz = zcqrbz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    // Whatever string is set is written verbatim into the XML; this class applies no checks.
    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getYxqq() {
        return yxqq;
    }

    // Setting null removes the element from the next marshalled output rather than writing it
    // empty.
    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }
}
