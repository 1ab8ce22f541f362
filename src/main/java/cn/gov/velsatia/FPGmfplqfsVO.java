/*
 * Carries one record of string fields for JAXB XML binding and Java serialization. Fields are
 * bound directly and written in propOrder sequence, which must list every instance field, or
 * building the JAXB context fails. Each element is required and nillable, so null values appear as
 * nil elements rather than being dropped. The class applies no checks; setters accept null or any
 * text.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 购买方票据领取方式VO实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGmfplqfsVO", propOrder = {
        "sjgsdq",
        "djxh",
        "fpkfDm",
        "gmfplqfsDm",
        "ssswjgDm",
        "lrrDm",
        "xgrDm",
        "yxbz",
        "swjgDm"
})
public class FPGmfplqfsVO implements Serializable {
    // Left at 1, so adding or removing fields does not by itself make earlier serialized data
    // unreadable; missing fields deserialize as null.
    private final static long serialVersionUID = 1L;

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm;
    @XmlElement(required = true, nillable = true)
    protected String ssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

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

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String fpkfDm) {
        this.fpkfDm = fpkfDm;
    }

    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    public void setGmfplqfsDm(String gmfplqfsDm) {
        this.gmfplqfsDm = gmfplqfsDm;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String ssswjgDm) {
        this.ssswjgDm = ssswjgDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    // yxbz is an untyped String; nothing here restricts it to a fixed set of values, so any checks
    // are left to callers.
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    // The class has both swjgDm and ssswjgDm as separate, independent elements; setting one does
    // not change the other.
    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }
}
