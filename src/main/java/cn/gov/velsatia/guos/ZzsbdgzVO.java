/*
 * Maps a flat record of nineteen string values to and from XML through JAXB field access, with no
 * behaviour besides plain getters and setters. Every value, including ones whose names look like
 * dates or flags, is kept as an unparsed String, so any format or range rules must be enforced by
 * callers. Because JAXB bypasses the accessors, changes made inside them would not affect
 * marshalling.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output order as listed and must match the field set one to one, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZzsbdgzVO", propOrder = {
        "bdgzuuid",
        "bmduuid",
        "nsrlx3",
        "bdgzDm",
        "yxqq",
        "yxqz",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "bz",
        "sjtbSj",
        "bdmc1",
        "bdnr",
        "lx1",
        "lrfl",
        "cz"
})
public class ZzsbdgzVO {

    // Required elements are enforced only by schema validation; if none is configured, a null
    // value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected String bdgzuuid;
    @XmlElement(required = true)
    protected String bmduuid;
    @XmlElement(required = true)
    protected String nsrlx3;
    @XmlElement(required = true)
    protected String bdgzDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm, xgrq and sjtbSj lack @XmlElement and so are optional in a generated schema; they are
    // the only fields here without it, and a null in any of them drops the element from the
    // output.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bz;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String bdmc1;
    @XmlElement(required = true)
    protected String bdnr;
    @XmlElement(required = true)
    protected String lx1;
    @XmlElement(required = true)
    protected String lrfl;
    @XmlElement(required = true)
    protected String cz;


    // Accessors do no copying or validation; the stored String reference is returned or replaced
    // as is.
    public String getBdgzuuid() {
        return bdgzuuid;
    }

    public void setBdgzuuid(String value) {
        this.bdgzuuid = value;
    }


    public String getBmduuid() {
        return bmduuid;
    }

    public void setBmduuid(String value) {
        this.bmduuid = value;
    }


    public String getNsrlx3() {
        return nsrlx3;
    }

    public void setNsrlx3(String value) {
        this.nsrlx3 = value;
    }


    public String getBdgzDm() {
        return bdgzDm;
    }

    public void setBdgzDm(String value) {
        this.bdgzDm = value;
    }


    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }


    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }


    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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


    // May return null after unmarshalling a document that omits this optional element.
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


    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }


    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }


    public String getBdmc1() {
        return bdmc1;
    }

    public void setBdmc1(String value) {
        this.bdmc1 = value;
    }


    public String getBdnr() {
        return bdnr;
    }

    public void setBdnr(String value) {
        this.bdnr = value;
    }


    public String getLx1() {
        return lx1;
    }

    public void setLx1(String value) {
        this.lx1 = value;
    }


    public String getLrfl() {
        return lrfl;
    }

    public void setLrfl(String value) {
        this.lrfl = value;
    }


    // Returns the cz value exactly as read; as with every field here, null means the element was
    // absent or never set.
    public String getCz() {
        return cz;
    }

    public void setCz(String value) {
        this.cz = value;
    }

}
