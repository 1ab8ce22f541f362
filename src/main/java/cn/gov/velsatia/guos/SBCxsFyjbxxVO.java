/*
 * Carries one record as a JAXB-bound data object whose protected fields map one-to-one onto XML
 * elements, written in propOrder sequence. The accessors only copy values and add no checks, so
 * any rule on codes, areas or flags must be enforced by the caller. String and Double fields stay
 * null when an element is missing, while mj defaults to 0.0.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB ignores these getters and setters when reading or writing XML.
 * propOrder must name every field exactly, so adding or renaming one without updating the list
 * makes JAXBContext creation fail.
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
    // Fields without @XmlElement are optional elements, and a null one is not written at all.
    protected String lc2;
    protected String fwzh;

    /**
     * 数据有效标志（Y/N）
     */
    protected String zfbz1;

    /**
     * 修改人代码（修改数据时必填）
     */
    protected String xgrDm;

    /**
     * 房屋所处基地性质代码（FT_JDXZ）
     */
    @XmlElement(required = true)
    protected String jdxzDm;

    /**
     * 房源基本信息uuid
     */
    @XmlElement(required = true)
    protected String fyjbxxuuid;

    /**
     * 行政区划所在代码，此标识为精确到三级行政区域（精确到区县级），如()330282  330401
     */
    @XmlElement(required = true)
    protected String xzqhszDm;

    protected String fjh;

    /**
     * 房屋建造结构类型代码（FT_FWJZJGLX）
     */
    protected String jzjglxDm;

    /**
     * 房屋朝向（FT_CX）
     */
    protected String cxDm;

    protected String tdsybh;

    /**
     * 土地使用面积
     */
    protected Double tnmj;

    /**
     * 0单位申报1所辖分局全部信息 2所辖分局维护信息
     */
    @XmlElement(required = true)
    protected String fyxxly;

    /**
     * 数据采集日期(系统当前日期)
     */
    protected String sjtbSj;

    protected String wxtid;

    /**
     * 土地房屋坐落
     */
    @XmlElement(required = true)
    protected String tdfwdz;
    protected String dyh;

    protected String tdsyzbh;

    /**
     * 录入人代码
     */
    protected String lrrDm;
    protected String fh;

    /**
     * 房源编号
     */
    @XmlElement(required = true)
    protected String fybh;
    // As a primitive, mj cannot be null: it is 0.0 when unset and is always marshalled. This
    // differs from the Double field tnmj, which is omitted when null.
    protected double mj;

    /**
     * 数据归属地区
     */
    protected String sjgsdq;

    /**
     * 房屋所在税务机关代码(FT_FC_FWSDSWJG）；区分土地税务所 房屋税务所
     */
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String bz;

    /**
     * 获取lc2属性的值。
     */
    public String getLc2() {
        return lc2;
    }


    public void setLc2(String lc2) {
        this.lc2 = lc2;
    }


    public String getFwzh() {
        return fwzh;
    }

    public void setFwzh(String fwzh) {
        this.fwzh = fwzh;
    }

    /**
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        return zfbz1;
    }


    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }


    public String getXgrDm() {
        return xgrDm;
    }


    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }


    public String getJdxzDm() {
        return jdxzDm;
    }


    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }


    // The field is marked required, but this setter accepts null, and nothing in the class checks
    // required fields before marshalling.
    public void setFyjbxxuuid(String fyjbxxuuid) {
        this.fyjbxxuuid = fyjbxxuuid;
    }


    public String getXzqhszDm() {
        return xzqhszDm;
    }


    // No length or format check is made, so a code at a different precision from the one the field
    // comment describes is stored as is.
    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }


    public String getFjh() {
        return fjh;
    }


    public void setFjh(String fjh) {
        this.fjh = fjh;
    }


    public String getJzjglxDm() {
        return jzjglxDm;
    }


    public void setJzjglxDm(String jzjglxDm) {
        this.jzjglxDm = jzjglxDm;
    }


    public String getCxDm() {
        return cxDm;
    }


    public void setCxDm(String cxDm) {
        this.cxDm = cxDm;
    }

    /**
     * 获取tdsybh属性的值。
     */
    public String getTdsybh() {
        return tdsybh;
    }


    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    /**
     * 获取tnmj属性的值。
     */
    public Double getTnmj() {
        // May return null, so callers doing arithmetic must check before unboxing.
        return tnmj;
    }


    public void setTnmj(Double tnmj) {
        this.tnmj = tnmj;
    }


    public String getFyxxly() {
        return fyxxly;
    }


    // Stored as a String, so values outside those listed in the field comment are accepted without
    // error.
    public void setFyxxly(String fyxxly) {
        this.fyxxly = fyxxly;
    }

    /**
     * 获取sjtbSj属性的值。
     */
    public String getSjtbSj() {
        return sjtbSj;
    }


    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }


    public String getWxtid() {
        return wxtid;
    }


    public void setWxtid(String wxtid) {
        this.wxtid = wxtid;
    }


    public String getTdfwdz() {
        return tdfwdz;
    }


    public void setTdfwdz(String tdfwdz) {
        this.tdfwdz = tdfwdz;
    }

    /**
     * 获取dyh属性的值。
     */
    public String getDyh() {
        return dyh;
    }


    public void setDyh(String dyh) {
        this.dyh = dyh;
    }


    public String getTdsyzbh() {
        return tdsyzbh;
    }


    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }


    public String getFh() {
        return fh;
    }


    public void setFh(String fh) {
        this.fh = fh;
    }


    public String getFybh() {
        return fybh;
    }


    // fybh is required but not nillable, so setting it to null makes the marshalled XML leave the
    // element out rather than write it as nil.
    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    /**
     * 获取mj属性的值。
     */
    public double getMj() {
        return mj;
    }


    // No range check is made; negative or NaN values are stored and later marshalled as given.
    public void setMj(double mj) {
        this.mj = mj;
    }


    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }


    public void setFwsdswjgDm(String fwsdswjgDm) {
        this.fwsdswjgDm = fwsdswjgDm;
    }


    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        // A plain assignment; bz ends propOrder, so its element is written last in the XML
        // sequence.
        this.bz = bz;
    }
}
