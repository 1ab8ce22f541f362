/*
 * Holds one list entry of eleven String values and three doubles, bound to XML by field through
 * JAXB and Serializable with a fixed version id of 1L. Instances are grouped by
 * YHFjmnsrxsssxdbgbCgbhqkGrid, and each one becomes a repeated element there. The entry has its
 * own uuid and also a sfxxbgbuuid field, whose name also appears in YHFjmnsrssjmsfxxbgbVO.
 * Accessors only store and return values, so nothing here ties one field to another.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbCgbhqkVO", propOrder = {
        "cgblbhsj",
        "xgrDm",
        "cgblhj",
        "uuid",
        "sfxxbgbuuid",
        "cgrmc",
        "bhqcgbl",
        "bhhcgbl",
        "lrrDm",
        "xgrq",
        "sjgsdq",
        "lrrq",
        "yxbz",
        "zfgbz"
})
public class YHFjmnsrxsssxdbgbCgbhqkVO  implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String cgblbhsj;
    @XmlElement(required = true)
    protected String xgrDm;
    // A primitive double, so it is always marshalled and reads as 0.0 when unset. No code here
    // computes it from bhqcgbl or bhhcgbl, so it is set on its own.
    protected double cgblhj;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String cgrmc;
    // This field and the next are independent primitive doubles, each 0.0 until set and each
    // always present in the output. Nothing compares or limits their values.
    protected double bhqcgbl;
    protected double bhhcgbl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    // Like the other Strings here, this field is left out of the XML when null, even though it is
    // marked required.
    @XmlElement(required = true)
    protected String zfgbz;

    public String getCgblbhsj() {
        return cgblbhsj;
    }

    public void setCgblbhsj(String cgblbhsj) {
        this.cgblbhsj = cgblbhsj;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    // Returns exactly what was last set or unmarshalled, and 0.0 if nothing was.
    public double getCgblhj() {
        return cgblhj;
    }

    public void setCgblhj(double cgblhj) {
        this.cgblhj = cgblhj;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String sfxxbgbuuid) {
        this.sfxxbgbuuid = sfxxbgbuuid;
    }

    public String getCgrmc() {
        return cgrmc;
    }

    public void setCgrmc(String cgrmc) {
        this.cgrmc = cgrmc;
    }

    public double getBhqcgbl() {
        return bhqcgbl;
    }

    public void setBhqcgbl(double bhqcgbl) {
        this.bhqcgbl = bhqcgbl;
    }

    public double getBhhcgbl() {
        return bhhcgbl;
    }

    public void setBhhcgbl(double bhhcgbl) {
        this.bhhcgbl = bhhcgbl;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getZfgbz() {
        return zfgbz;
    }

    public void setZfgbz(String zfgbz) {
        this.zfgbz = zfgbz;
    }
}
