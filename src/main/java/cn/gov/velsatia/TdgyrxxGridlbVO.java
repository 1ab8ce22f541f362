/*
 * Holds one row of the tdgyrxxGrid list in Tdczrxxcjb, bound by JAXB through its fields and
 * written in propOrder order. Five String fields are marked required. The remaining fields are
 * optional and stay null when absent, except the primitive ewbhxh.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdgyrxxGridlbVO", propOrder = {
        "dyEwbhxh",
        "ewbhxh",
        "mflx",
        "gyrdjxh",
        "gyrnsrsbh",
        "gyrxm",
        "sfzjlxDm",
        "zjhm",
        "gjDm",
        "dz",
        "lxdh",
        "szfe1"
})
public class TdgyrxxGridlbVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Held as a String, although ewbhxh is numeric in both row classes; JAXB copies its text
    // unparsed.
    @XmlElement(required = true)
    protected String dyEwbhxh;
    // Primitive long, so an absent element leaves 0 and marshalling always writes the element.
    // Unlike the nullable Long in TdczrxxGridlbVO, a stored 0 cannot be told apart from a missing
    // value.
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String mflx;
    @XmlElement(required = true)
    protected String gyrdjxh;
    @XmlElement(required = true)
    protected String gyrnsrsbh;
    @XmlElement(required = true)
    protected String gyrxm;
    protected String sfzjlxDm;
    protected String zjhm;
    protected String gjDm;
    protected String dz;
    protected String lxdh;
    // Nullable Double, so a missing element reads as null; unboxing it without a check throws
    // NullPointerException.
    protected Double szfe1;

    public String getDyEwbhxh() {
        return dyEwbhxh;
    }

    public void setDyEwbhxh(String dyEwbhxh) {
        this.dyEwbhxh = dyEwbhxh;
    }

    // Returns 0 both when the element held 0 and when it was absent.
    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public String getMflx() {
        return mflx;
    }

    public void setMflx(String mflx) {
        this.mflx = mflx;
    }

    public String getGyrdjxh() {
        return gyrdjxh;
    }

    public void setGyrdjxh(String gyrdjxh) {
        this.gyrdjxh = gyrdjxh;
    }

    public String getGyrnsrsbh() {
        return gyrnsrsbh;
    }

    public void setGyrnsrsbh(String gyrnsrsbh) {
        this.gyrnsrsbh = gyrnsrsbh;
    }

    public String getGyrxm() {
        return gyrxm;
    }

    public void setGyrxm(String gyrxm) {
        this.gyrxm = gyrxm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getGjDm() {
        return gjDm;
    }

    public void setGjDm(String gjDm) {
        this.gjDm = gjDm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public Double getSzfe1() {
        return szfe1;
    }

    // Stores the reference as given; null makes JAXB leave the element out on marshalling.
    public void setSzfe1(Double szfe1) {
        this.szfe1 = szfe1;
    }

}
