/*
 * Describes one JAXB-bound XML record, SBTdczrxxcjJyfVO, with String fields, a primitive long
 * ewbhxh and three nullable Double amounts. JAXB accesses the fields directly in the propOrder
 * sequence, so the getters and setters serve only Java code and do no conversion or checking.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdczrxxcjJyfVO", propOrder = {
    "uuid",
    "tdcjUuid",
    "ewbhxh",
    "nsrsbh",
    "nsrmc",
    "gjDm",
    "sfzjlxDm",
    "zjhm",
    "szfe2",
    "bdfe2",
    "scqdtdcb",
    "lxdh",
    "bz",
    "djxh",
    "mflx",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq"
})
public class SBTdczrxxcjJyfVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String tdcjUuid;
    // ewbhxh is a primitive long, so it always appears in the output and reads back as 0 when
    // unset or absent, with no way to tell the two cases apart.
    protected long ewbhxh;
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    protected String gjDm;
    protected String sfzjlxDm;
    protected String zjhm;
    // szfe2, bdfe2 and scqdtdcb use the Double wrapper rather than a primitive, so null is
    // possible: a null amount is omitted from the XML instead of being written as 0.
    protected Double szfe2;
    protected Double bdfe2;
    protected Double scqdtdcb;
    protected String lxdh;
    protected String bz;
    protected String djxh;
    // mflx is marked required, yet the setter and default marshalling still allow it to be null,
    // in which case the element is dropped.
    @XmlElement(required = true)
    protected String mflx;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getTdcjUuid() {
        return tdcjUuid;
    }

    public void setTdcjUuid(String value) {
        this.tdcjUuid = value;
    }

    public long getEwbhxh() {
        return ewbhxh;
    }

    // Any long is stored, including zero and negative values.
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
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

    public String getGjDm() {
        return gjDm;
    }

    public void setGjDm(String value) {
        this.gjDm = value;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String value) {
        this.zjhm = value;
    }

    // Returns null when szfe2 was never set or was missing from the input; unboxing the result
    // into a double without a check throws NullPointerException.
    public Double getSzfe2() {
        return szfe2;
    }

    public void setSzfe2(Double value) {
        this.szfe2 = value;
    }

    public Double getBdfe2() {
        return bdfe2;
    }

    public void setBdfe2(Double value) {
        this.bdfe2 = value;
    }

    public Double getScqdtdcb() {
        return scqdtdcb;
    }

    public void setScqdtdcb(Double value) {
        this.scqdtdcb = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getMflx() {
        return mflx;
    }

    public void setMflx(String value) {
        this.mflx = value;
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

}
