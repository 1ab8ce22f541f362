/*
 * Carries one record of string-only values for JAXB and Java serialization, with no behaviour
 * beyond field access. JAXB binds the fields directly and emits them in propOrder sequence.
 * Because every field is a String, JAXB performs no number or date parsing, and values pass
 * through unchanged. Each element is required and nillable, so a null field is still written,
 * marked nil.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 房屋用品申请VO实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFwypsqVO", propOrder = {
        "sjgsdq",
        "djxh",
        "sqrxm",
        "lcslid",
        "sqrq",
        "fwypsquuid",
        "zstybz",
        "lrrDm",
        "slswjgDm",
        "xgrDm",
        "slrDm"
})
public class FPFwypsqVO  implements Serializable {
    // Constant 1 keeps serialized forms readable across field additions or removals; fields not
    // present in the stream stay null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB ignores the accessor methods below, so adding logic to a setter does
    // not affect values filled in by unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String fwypsquuid;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String sqrxm) {
        this.sqrxm = sqrxm;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    // sqrq is a plain String, so JAXB enforces no date format on it and returns whatever text the
    // element held, or null when it was nil.
    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    // fwypsquuid has the same name and type as the field in FPFwypsqMxVO.
    public String getFwypsquuid() {
        return fwypsquuid;
    }

    public void setFwypsquuid(String fwypsquuid) {
        this.fwypsquuid = fwypsquuid;
    }

    public String getZstybz() {
        return zstybz;
    }

    public void setZstybz(String zstybz) {
        this.zstybz = zstybz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }
}
