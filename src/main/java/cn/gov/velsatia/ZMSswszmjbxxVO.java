/*
 * Holds one record of 39 values, 38 strings and one boxed Double, as a mutable bean that JAXB
 * binds to XML and that Java serialization can write. JAXB works on the fields directly and writes
 * them in propOrder sequence, so the getter and setter pairs add no logic and are used only from
 * Java code. Nineteen fields are flagged required and twenty are optional. hjje is a Double rather
 * than a double, so it can be null and is then left out of the XML, unlike the primitive doubles
 * in ZMSswsjkxxVO and ZMSswszmpzxxVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMSswszmjbxxVO", propOrder = {
    "lcswsxDm",
    "dzsphm",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "lcslid",
    "nspzhkzlDm",
    "kjsswszmyyDm",
    "hzkjqq",
    "hzkjqz",
    "dzdsrhkjywrdjxh",
    "pzzlDm",
    "pzzg",
    "pzqshm",
    "pzzzhm",
    "dqsypzhm",
    "hjje",
    "dxje",
    "sbuuid",
    "sqly",
    "sqr",
    "sqrq",
    "sbfbz",
    "dkdjbz",
    "zfbz1",
    "tfrq",
    "tfrDm",
    "ywpzuuid",
    "bz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "ypzzl",
    "ypzzlmc",
    "ypzzg",
    "ypzhm",
    "dygs"
})
public class ZMSswszmjbxxVO implements Serializable {

    // With the id fixed at 1, adding a field keeps old streams readable, and the new field comes
    // back null; a field type change breaks deserialization.
    private final static long serialVersionUID = 1L;
    // required = true only shapes a generated schema (minOccurs=1). Unmarshalling never rejects a
    // document that lacks the element; it leaves the field null.
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String nspzhkzlDm;
    // kjsswszmyyDm, hzkjqq, hzkjqz and dzdsrhkjywrdjxh are unannotated, so they are bound as
    // optional elements and omitted from output while null.
    protected String kjsswszmyyDm;
    protected String hzkjqq;
    protected String hzkjqz;
    protected String dzdsrhkjywrdjxh;
    // pzzlDm is required even though the fields on either side of it are optional.
    @XmlElement(required = true)
    protected String pzzlDm;
    // pzzg through dqsypzhm are optional strings; no method relates their values to one another.
    protected String pzzg;
    protected String pzqshm;
    protected String pzzzhm;
    protected String dqsypzhm;
    // hjje is boxed, so null stands for an absent element. On unmarshalling, a missing element
    // leaves it null rather than 0.0.
    protected Double hjje;
    // dxje is a String, so its text is stored exactly as received, with no numeric parsing.
    protected String dxje;
    protected String sbuuid;
    protected String sqly;
    protected String sqr;
    protected String sqrq;
    // sbfbz is required, while the nearby dkdjbz and zfbz1 are optional.
    @XmlElement(required = true)
    protected String sbfbz;
    protected String dkdjbz;
    protected String zfbz1;
    // tfrq and tfrDm are both required and follow each other in propOrder.
    @XmlElement(required = true)
    protected String tfrq;
    @XmlElement(required = true)
    protected String tfrDm;
    // ywpzuuid is optional here but required in ZMPtjghglzmdhxxxVO, so a value copied from this
    // type may be null there.
    protected String ywpzuuid;
    protected String bz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq and the five fields after it are all required and close the element sequence.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ypzzl;
    @XmlElement(required = true)
    protected String ypzzlmc;
    @XmlElement(required = true)
    protected String ypzzg;
    @XmlElement(required = true)
    protected String ypzhm;
    // dygs is last in propOrder, so its element is written after all the others.
    @XmlElement(required = true)
    protected String dygs;

    /**
     * 获取lcswsxDm属性的值。
     */
    public String getLcswsxDm() {
        // Null until set or unmarshalled, since no constructor fills any field.
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     */
    public void setLcswsxDm(String value) {
        // Stores the value unchecked; null makes the marshaller skip the element even though it is
        // flagged required.
        this.lcswsxDm = value;
    }

    /**
     * 获取dzsphm属性的值。
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取nspzhkzlDm属性的值。
     */
    public String getNspzhkzlDm() {
        return nspzhkzlDm;
    }

    /**
     * 设置nspzhkzlDm属性的值。
     */
    public void setNspzhkzlDm(String value) {
        this.nspzhkzlDm = value;
    }

    /**
     * 获取kjsswszmyyDm属性的值。
     */
    public String getKjsswszmyyDm() {
        return kjsswszmyyDm;
    }

    /**
     * 设置kjsswszmyyDm属性的值。
     */
    public void setKjsswszmyyDm(String value) {
        this.kjsswszmyyDm = value;
    }

    /**
     * 获取hzkjqq属性的值。
     */
    public String getHzkjqq() {
        return hzkjqq;
    }

    /**
     * 设置hzkjqq属性的值。
     */
    public void setHzkjqq(String value) {
        this.hzkjqq = value;
    }

    /**
     * 获取hzkjqz属性的值。
     */
    public String getHzkjqz() {
        return hzkjqz;
    }

    /**
     * 设置hzkjqz属性的值。
     */
    public void setHzkjqz(String value) {
        this.hzkjqz = value;
    }

    /**
     * 获取dzdsrhkjywrdjxh属性的值。
     */
    public String getDzdsrhkjywrdjxh() {
        return dzdsrhkjywrdjxh;
    }

    /**
     * 设置dzdsrhkjywrdjxh属性的值。
     */
    public void setDzdsrhkjywrdjxh(String value) {
        this.dzdsrhkjywrdjxh = value;
    }

    /**
     * 获取pzzlDm属性的值。
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取pzzg属性的值。
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * 设置pzzg属性的值。
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * 获取pzqshm属性的值。
     */
    public String getPzqshm() {
        return pzqshm;
    }

    /**
     * 设置pzqshm属性的值。
     */
    public void setPzqshm(String value) {
        this.pzqshm = value;
    }

    /**
     * 获取pzzzhm属性的值。
     */
    public String getPzzzhm() {
        return pzzzhm;
    }

    /**
     * 设置pzzzhm属性的值。
     */
    public void setPzzzhm(String value) {
        this.pzzzhm = value;
    }

    /**
     * 获取dqsypzhm属性的值。
     */
    public String getDqsypzhm() {
        return dqsypzhm;
    }

    /**
     * 设置dqsypzhm属性的值。
     */
    public void setDqsypzhm(String value) {
        this.dqsypzhm = value;
    }

    /**
     * 获取hjje属性的值。
     */
    public Double getHjje() {
        // Returns null when the element was absent or never set; assigning the result to a
        // primitive double then throws NullPointerException on unboxing.
        return hjje;
    }

    /**
     * 设置hjje属性的值。
     */
    public void setHjje(Double value) {
        // Passing null removes the element from the next marshal. Passing Double.NaN writes the
        // text NaN.
        this.hjje = value;
    }

    /**
     * 获取dxje属性的值。
     */
    public String getDxje() {
        return dxje;
    }

    /**
     * 设置dxje属性的值。
     */
    public void setDxje(String value) {
        this.dxje = value;
    }

    /**
     * 获取sbuuid属性的值。
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取sqly属性的值。
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * 设置sqly属性的值。
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * 获取sqr属性的值。
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * 获取sqrq属性的值。
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取sbfbz属性的值。
     */
    public String getSbfbz() {
        return sbfbz;
    }

    /**
     * 设置sbfbz属性的值。
     */
    public void setSbfbz(String value) {
        this.sbfbz = value;
    }

    /**
     * 获取dkdjbz属性的值。
     */
    public String getDkdjbz() {
        return dkdjbz;
    }

    /**
     * 设置dkdjbz属性的值。
     */
    public void setDkdjbz(String value) {
        this.dkdjbz = value;
    }

    /**
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        // Null for a new instance; because the field is optional, callers must handle null after
        // unmarshalling too.
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取tfrq属性的值。
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * 获取tfrDm属性的值。
     */
    public String getTfrDm() {
        return tfrDm;
    }

    /**
     * 设置tfrDm属性的值。
     */
    public void setTfrDm(String value) {
        this.tfrDm = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ypzzl属性的值。
     */
    public String getYpzzl() {
        return ypzzl;
    }

    /**
     * 设置ypzzl属性的值。
     */
    public void setYpzzl(String value) {
        this.ypzzl = value;
    }

    /**
     * 获取ypzzlmc属性的值。
     */
    public String getYpzzlmc() {
        return ypzzlmc;
    }

    /**
     * 设置ypzzlmc属性的值。
     */
    public void setYpzzlmc(String value) {
        this.ypzzlmc = value;
    }

    /**
     * 获取ypzzg属性的值。
     */
    public String getYpzzg() {
        return ypzzg;
    }

    /**
     * 设置ypzzg属性的值。
     */
    public void setYpzzg(String value) {
        this.ypzzg = value;
    }

    /**
     * 获取ypzhm属性的值。
     */
    public String getYpzhm() {
        return ypzhm;
    }

    /**
     * 设置ypzhm属性的值。
     */
    public void setYpzhm(String value) {
        this.ypzhm = value;
    }

    /**
     * 获取dygs属性的值。
     */
    public String getDygs() {
        return dygs;
    }

    /**
     * 设置dygs属性的值。
     */
    public void setDygs(String value) {
        // dygs is required, yet this setter accepts null like every other setter in the class.
        this.dygs = value;
    }
}
