package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access again: the fields are bound and the accessors are not called by JAXB. This class
 * has its own propOrder, independent of SBCxsFcjySkxxVO. Shared names such as djxh and pzxh are
 * emitted in different positions in the two types. Every field must be listed, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyVO", propOrder = {
        "xgrDm",
        "gmfzxqsbz",
        "fcjyuuid",
        "cqbcdmsye",
        "grsdsKchlfy",
        "scqdFwfs",
        "pzxh",
        "cqbcdmye",
        "fwtcDm",
        "scqdFwsj",
        "djxh",
        "jyfuuid",
        "sjtbSj",
        "hyDm",
        "sfptzfbz",
        "zrfcsfbz",
        "cjjg",
        "wbmjyjg",
        "pgqsJyjg",
        "lrrDm",
        "tdzzsKccb",
        "fcjycjxxuuid",
        "sjgsdq",
        "cqbcdmze",
        "scqdFwcb",
        "bz",
        "sbrq1",
        "hzsbbz",
        "dwlsgxDm",
        "jyjgsfhs",
        "kpfbz"
})
public class SBCxsFcjyVO {
    protected String xgrDm;
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    protected String fcjyuuid;
    // Primitive amount: it is never null, is always written, and reads as 0.0 when missing from
    // the input.
    protected double cqbcdmsye;
    protected double grsdsKchlfy;
    protected String scqdFwfs;
    // Optional here although pzxh is required in SBCxsFcjySkxxVO.
    protected String pzxh;
    protected double cqbcdmye;
    @XmlElement(required = true)
    protected String fwtcDm;
    protected String scqdFwsj;
    @XmlElement(required = true)
    protected String djxh;
    protected String jyfuuid;
    protected String sjtbSj;
    protected String hyDm;
    @XmlElement(required = true)
    protected String sfptzfbz;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    // cjjg, wbmjyjg and pgqsJyjg are primitives, so an absent value and zero look identical after
    // unmarshalling.
    protected double cjjg;
    protected double wbmjyjg;
    protected double pgqsJyjg;
    // Declared as Object, while lrrDm is a String in the two sibling classes. JAXB binds an Object
    // field as xs:anyType. After unmarshalling, the value is therefore not guaranteed to be a
    // String, so check its runtime type before casting or copying it into a String field.
    protected Object lrrDm;
    protected double tdzzsKccb;
    protected String fcjycjxxuuid;
    protected String sjgsdq;
    protected double cqbcdmze;
    // A nullable wrapper, unlike the primitive amounts around it. A null value is omitted on
    // marshal.
    protected Double scqdFwcb;
    protected String bz;
    protected String sbrq1;
    // Optional here, although hzsbbz is required in SBCxsFcjySkxxVO.
    protected String hzsbbz;
    protected String dwlsgxDm;
    protected String jyjgsfhs;
    protected String kpfbz;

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
     * 获取fcjyuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * 设置fcjyuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * 获取cqbcdmsye属性的值。
     *
     */
    public double getCqbcdmsye() {
        return cqbcdmsye;
    }

    /**
     * 设置cqbcdmsye属性的值。
     *
     */
    public void setCqbcdmsye(double value) {
        this.cqbcdmsye = value;
    }

    /**
     * 获取grsdsKchlfy属性的值。
     *
     */
    public double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * 设置grsdsKchlfy属性的值。
     *
     */
    public void setGrsdsKchlfy(double value) {
        this.grsdsKchlfy = value;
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
     * 获取cqbcdmye属性的值。
     *
     */
    public double getCqbcdmye() {
        return cqbcdmye;
    }

    /**
     * 设置cqbcdmye属性的值。
     *
     */
    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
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
     * 获取sfptzfbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * 设置sfptzfbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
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
     * 获取cjjg属性的值。
     *
     */
    public double getCjjg() {
        return cjjg;
    }

    /**
     * 设置cjjg属性的值。
     *
     */
    public void setCjjg(double value) {
        this.cjjg = value;
    }

    /**
     * 获取wbmjyjg属性的值。
     *
     */
    public double getWbmjyjg() {
        return wbmjyjg;
    }

    /**
     * 设置wbmjyjg属性的值。
     *
     */
    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     *
     */
    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     *
     */
    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getLrrDm() {
        // The result may be null or a non-String object; see the field comment before casting.
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setLrrDm(Object value) {
        // Any object is accepted. When marshalling, JAXB writes it with its runtime type, and a
        // class unknown to the JAXBContext makes marshalling fail. A String needs no extra
        // registration.
        this.lrrDm = value;
    }

    /**
     * 获取tdzzsKccb属性的值。
     *
     */
    public double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * 设置tdzzsKccb属性的值。
     *
     */
    public void setTdzzsKccb(double value) {
        this.tdzzsKccb = value;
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
     * 获取cqbcdmze属性的值。
     *
     */
    public double getCqbcdmze() {
        return cqbcdmze;
    }

    /**
     * 设置cqbcdmze属性的值。
     *
     */
    public void setCqbcdmze(double value) {
        this.cqbcdmze = value;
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
        // May return null; unboxing it to double then throws NullPointerException.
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
        // null drops the element. A numeric 0.0 writes an explicit zero instead.
        this.scqdFwcb = value;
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
     * 获取sbrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取hzsbbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * 设置hzsbbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取jyjgsfhs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyjgsfhs() {
        return jyjgsfhs;
    }

    /**
     * 设置jyjgsfhs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyjgsfhs(String value) {
        this.jyjgsfhs = value;
    }

    /**
     * 获取kpfbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpfbz() {
        return kpfbz;
    }

    /**
     * 设置kpfbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpfbz(String value) {
        this.kpfbz = value;
    }

}
