package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCxsFyjbxxVO complex type的 Java 类。
 * 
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
    "bz",
    "bdcdyh",
    "fwlxDm1"
})
public class SBCxsFyjbxxVO
    implements Serializable
{

    // JAXB binds the fields directly because access is FIELD, so the accessors below are never
    // used when marshalling. Each field's name is its XML element name, and every field must stay
    // listed in propOrder, or the JAXB context fails to build. Elements are written in propOrder
    // sequence, not declaration order. The serialVersionUID is fixed at 1, so Java serialization
    // will not detect incompatible changes to these fields.
    private final static long serialVersionUID = 1L;
    protected String lc2;
    protected String fwzh;
    protected String zfbz1;
    protected String xgrDm;
    // required marks this element as mandatory only in a generated schema. It is not checked when
    // marshalling unless a schema is set on the marshaller, and a null value is simply left out of
    // the output.
    @XmlElement(required = true)
    protected String jdxzDm;
    // This field is required but not nillable, so null cannot be sent as an explicit nil. The
    // element disappears instead, and a schema-validating consumer would treat it as missing.
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String xzqhszDm;
    protected String fjh;
    protected String jzjglxDm;
    protected String cxDm;
    protected String tdsybh;
    // As a Double wrapper, null here means the element is omitted, and an absent element
    // unmarshals back to null.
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
    @XmlElement(required = true)
    protected String fybh;
    // As a primitive double, mj is always written and defaults to 0.0. An unset area and a real
    // zero produce the same XML, and an absent element unmarshals to 0.0. Switching to Double
    // would change the accessor signatures for every caller.
    protected double mj;
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fwsdswjgDm;
    protected String bz;
    protected String bdcdyh;
    protected String fwlxDm1;

    /**
     * 获取lc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLc2() {
        // Returns null whenever the element was absent on unmarshal, because no field in this
        // class has a default.
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLc2(String value) {
        this.lc2 = value;
    }

    /**
     * 获取fwzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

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
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        // The setter does no check, so null is accepted even for a required element such as this
        // one, and it then drops out of the output.
        this.jdxzDm = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取fjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * 设置fjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取cxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取tnmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        // This can return null, so unboxing it straight into a double throws NullPointerException.
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        // Passing null removes the element from the next marshalled document.
        this.tnmj = value;
    }

    /**
     * 获取fyxxly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxly() {
        return fyxxly;
    }

    /**
     * 设置fyxxly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxly(String value) {
        this.fyxxly = value;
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
     * 获取wxtid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxtid() {
        return wxtid;
    }

    /**
     * 设置wxtid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxtid(String value) {
        this.wxtid = value;
    }

    /**
     * 获取tdfwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取dyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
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
     * 获取fh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取mj属性的值。
     * 
     */
    public double getMj() {
        // This never returns null. It returns 0.0 when the element was missing.
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     */
    public void setMj(double value) {
        // There is no range check, so negative and zero areas are stored and written as given.
        this.mj = value;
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
     * 获取fwsdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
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
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取fwlxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwlxDm1() {
        return fwlxDm1;
    }

    /**
     * 设置fwlxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwlxDm1(String value) {
        this.fwlxDm1 = value;
    }

}
