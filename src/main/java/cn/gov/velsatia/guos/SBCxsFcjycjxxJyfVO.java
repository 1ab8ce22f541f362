package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the setters here are not used during
 * unmarshalling. This propOrder must list every field exactly once with matching names, and it
 * decides the output element order regardless of callers. Shared fields such as scqdFwfs or fwtcDm
 * appear in a different order than in SBCxsFcjyVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxJyfVO", propOrder = {
        "xgrDm",
        "bdfe2",
        "dz",
        "nsrsbh",
        "scqdFwfs",
        "lxdh",
        "sfzjhm",
        "gjDm",
        "scqdFwsj",
        "jyfuuid",
        "sjtbSj",
        "yxqq",
        "zrfcsfbz",
        "djxh",
        "lrrDm",
        "fcjycjxxuuid",
        "gmfzxqsbz",
        "scqdFwcb",
        "sjgsdq",
        "zcqrbz",
        "nsrmc",
        "fwtcDm",
        "bz",
        "yxqz",
        "szfe2",
        "sfzjzlDm",
        "ewbhxh",
        "dyEwbhxh",
        "hyDm",
        "djzclxDm",
        "zzsybnsr",
        "pzxh",
        "sbuuid"
})
public class SBCxsFcjycjxxJyfVO {
    protected String xgrDm;
    // Primitive, so it defaults to 0.0 when absent and is always written; szfe2 behaves the same.
    protected double bdfe2;
    protected String dz;
    protected String nsrsbh;
    protected String scqdFwfs;
    protected String lxdh;
    protected String sfzjhm;
    protected String gjDm;
    protected String scqdFwsj;
    protected String jyfuuid;
    protected String sjtbSj;
    protected String yxqq;
    // required=true only feeds schema generation. The field starts null, and the setter does not
    // check its argument.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    // Optional here, although djxh is required in the other two classes. Code copying this value
    // into them must handle null.
    protected String djxh;
    // A String here but Object in SBCxsFcjyVO. Moving a value from there to here needs a type
    // check rather than a cast.
    protected String lrrDm;
    protected String fcjycjxxuuid;
    protected String gmfzxqsbz;
    // A nullable wrapper: null means absent and is not written on marshal.
    protected Double scqdFwcb;
    protected String sjgsdq;
    // Required here but not in the sibling classes; it can still be null at runtime.
    @XmlElement(required = true)
    protected String zcqrbz;
    protected String nsrmc;
    // Optional here, but required in SBCxsFcjyVO.
    protected String fwtcDm;
    protected String bz;
    protected String yxqz;
    protected double szfe2;
    protected String sfzjzlDm;
    // A wrapper Long that is null when the element is absent. It is omitted on marshal in that
    // case, and unboxing it to long throws NullPointerException.
    protected Long ewbhxh;
    // Same nullable Long rules as ewbhxh. Neither value is checked for range or uniqueness in this
    // class.
    protected Long dyEwbhxh;
    protected String hyDm;
    // djzclxDm and zzsybnsr are required in the schema only. Nothing here prevents null.
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zzsybnsr;
    protected String pzxh;
    protected String sbuuid;

    /**
     * 获取xgrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取bdfe2属性的值。
     *
     */
    public double getBdfe2() {
        return bdfe2;
    }

    /**
     * 设置bdfe2属性的值。
     *
     */
    public void setBdfe2(double value) {
        this.bdfe2 = value;
    }

    /**
     * 获取dz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取scqdFwfs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * 设置scqdFwfs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取gjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取scqdFwsj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * 设置scqdFwsj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取jyfuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZrfcsfbz() {
        // Can be null despite the required mapping, when a caller never set it or when
        // unmarshalled input lacked it without validation.
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取gmfzxqsbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    /**
     * 设置gmfzxqsbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * 获取scqdFwcb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getScqdFwcb() {
        // Returns null when scqdFwcb was absent; check before arithmetic.
        return scqdFwcb;
    }

    /**
     * 设置scqdFwcb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setScqdFwcb(Double value) {
        this.scqdFwcb = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zcqrbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * 设置zcqrbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fwtcDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * 设置fwtcDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取szfe2属性的值。
     *
     */
    public double getSzfe2() {
        return szfe2;
    }

    /**
     * 设置szfe2属性的值。
     *
     */
    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取ewbhxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEwbhxh() {
        // May return null; compare with equals rather than == when comparing two values, because
        // boxed Longs outside the small cached range are distinct objects.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEwbhxh(Long value) {
        // null removes the element from the output. Any long value is stored unchanged.
        this.ewbhxh = value;
    }

    /**
     * 获取dyEwbhxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDyEwbhxh() {
        // Same null and comparison rules as getEwbhxh.
        return dyEwbhxh;
    }

    /**
     * 设置dyEwbhxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDyEwbhxh(Long value) {
        // null clears dyEwbhxh, so the element is dropped on marshal.
        this.dyEwbhxh = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjzclxDm(String value) {
        // Accepts null although the element is required. Validation, if any, happens only when a
        // schema is set on the marshaller.
        this.djzclxDm = value;
    }

    /**
     * 获取zzsybnsr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * 设置zzsybnsr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
