/*
 * Maps one record to XML by JAXB field binding: the fields hold the data, the accessors pass
 * values through for application code, and propOrder sets the element order on output regardless
 * of the order in which fields are declared. Several field names recur in the other value objects
 * of this package, among them tdsybh, fybh, sjgsdq, xgrDm, lrrDm, zfbz1 and sjtbSj, but no code
 * here connects their values.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each mapped field exactly once, so adding, removing or renaming a field
 * means editing this list too. Reordering it changes the element sequence that consumers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyjbxxVO", propOrder = {
    "lc2",
    "fwzh",
    "zfbz1",
    "xgrDm",
    "jdxzDm",
    "fyjbxxuuid",
    "xzqhszDm",
    "fjh",
    "jzjglxDm",
    "cxDm",
    "tdsybh",
    "tnmj",
    "fyxxly",
    "sjtbSj",
    "wxtid",
    "tdfwdz",
    "dyh",
    "tdsyzbh",
    "lrrDm",
    "fh",
    "fybh",
    "mj",
    "sjgsdq",
    "fwsdswjgDm",
    "bz"
})
public class SBCxsFyjbxxVO {

    protected String lc2;
    protected String fwzh;
    protected String zfbz1;
    protected String xgrDm;
    // Required fields here are jdxzDm, fyjbxxuuid, xzqhszDm, fyxxly, tdfwdz, fybh and fwsdswjgDm.
    // The flag serves schema generation and validation only: null can still be assigned, and the
    // element is then omitted.
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String fjh;
    protected String jzjglxDm;
    protected String cxDm;
    protected String tdsybh;
    // Boxed, so an absent value survives a round trip as null, unlike mj.
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fyxxly;
    protected String sjtbSj;
    protected String wxtid;
    @XmlElement(required = true)
    protected String tdfwdz;
    protected String dyh;
    protected String tdsyzbh;
    protected String lrrDm;
    protected String fh;
    // Required here but optional in SBCxsFdcjyjghdbVO, so the same name follows different rules
    // across the two types.
    @XmlElement(required = true)
    protected String fybh;
    // Primitive double with no required flag, yet always written because a primitive always has a
    // value. Left unset, it goes out as 0.0, and an incoming document without it leaves 0.0.
    protected double mj;
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String bz;

    public String getLc2() {
        return lc2;
    }

    public void setLc2(String value) {
        this.lc2 = value;
    }

    public String getFwzh() {
        return fwzh;
    }

    public void setFwzh(String value) {
        this.fwzh = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getFjh() {
        return fjh;
    }

    public void setFjh(String value) {
        this.fjh = value;
    }

    public String getJzjglxDm() {
        return jzjglxDm;
    }

    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    public String getCxDm() {
        return cxDm;
    }

    public void setCxDm(String value) {
        this.cxDm = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public Double getTnmj() {
        return tnmj;
    }

    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    public String getFyxxly() {
        return fyxxly;
    }

    public void setFyxxly(String value) {
        this.fyxxly = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getWxtid() {
        return wxtid;
    }

    public void setWxtid(String value) {
        this.wxtid = value;
    }

    public String getTdfwdz() {
        return tdfwdz;
    }

    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    public String getDyh() {
        return dyh;
    }

    public void setDyh(String value) {
        this.dyh = value;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getFh() {
        return fh;
    }

    public void setFh(String value) {
        this.fh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    // Cannot signal absence: 0.0 may mean an explicit zero or a value that was never set.
    public double getMj() {
        return mj;
    }

    public void setMj(double value) {
        this.mj = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    public String getBz() {
        return bz;
    }

    // Last in propOrder, so its element is written after every other element of this type.
    public void setBz(String value) {
        this.bz = value;
    }

}
