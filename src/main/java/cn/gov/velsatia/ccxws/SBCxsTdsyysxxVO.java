package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so only the fields are bound, and the propOrder list must stay in step with
 * them or JAXBContext creation fails. Unlike SBCxsTdsyxxdrVO, this class binds jmxzdmxx, yysuuid,
 * ysuuid and jmshj as plain nillable fields. A null value here always marshals as xsi:nil, and an
 * omitted element cannot be produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyysxxVO", propOrder = {
    "jmxzdmxx",
    "sjtbSj",
    "yysuuid",
    "jmxxuuid1",
    "yxbz",
    "jmxxuuid2",
    "ystdmj",
    "ysuuid",
    "syuuid",
    "bgbm",
    "zspmDm",
    "lrrDm",
    "yxqq",
    "sjgsdq",
    "xgrDm",
    "yxqz",
    "jmxxuuid3",
    "jmshj",
    "dwse",
    "tddjDm"
})
public class SBCxsTdsyysxxVO {

    // Because this element is required and nillable, it is written in every document. A null value
    // becomes xsi:nil, and reading either nil or a missing element gives null.
    @XmlElement(required = true, nillable = true)
    protected String jmxzdmxx;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String yysuuid;
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid1;
    // Required but not nillable, so a null value is silently omitted on marshal unless schema
    // validation is enabled.
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid2;
    // A primitive double is always written, as 0.0 when never set. A missing element also reads
    // back as 0.0.
    protected double ystdmj;
    @XmlElement(required = true, nillable = true)
    protected String ysuuid;
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String bgbm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String jmxxuuid3;
    // A null Double is written as xsi:nil, not dropped.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmshj;
    // Like ystdmj, this is always present in output, and 0.0 stands in for an absent value.
    protected double dwse;
    @XmlElement(required = true)
    protected String tddjDm;

    /**
     * 获取jmxzdmxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxzdmxx() {
        return jmxzdmxx;
    }

    /**
     * 设置jmxzdmxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxzdmxx(String value) {
        this.jmxzdmxx = value;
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
     * 获取yysuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYysuuid() {
        return yysuuid;
    }

    /**
     * 设置yysuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYysuuid(String value) {
        this.yysuuid = value;
    }

    /**
     * 获取jmxxuuid1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxxuuid1() {
        return jmxxuuid1;
    }

    /**
     * 设置jmxxuuid1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxxuuid1(String value) {
        this.jmxxuuid1 = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取jmxxuuid2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxxuuid2() {
        return jmxxuuid2;
    }

    /**
     * 设置jmxxuuid2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxxuuid2(String value) {
        this.jmxxuuid2 = value;
    }

    /**
     * 获取ystdmj属性的值。
     * 
     */
    public double getYstdmj() {
        // Returns 0.0 both for an absent element and for an explicit zero.
        return ystdmj;
    }

    /**
     * 设置ystdmj属性的值。
     * 
     */
    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    /**
     * 获取ysuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * 获取syuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * 获取bgbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * 设置bgbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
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
     * 获取jmxxuuid3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxxuuid3() {
        return jmxxuuid3;
    }

    /**
     * 设置jmxxuuid3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxxuuid3(String value) {
        this.jmxxuuid3 = value;
    }

    /**
     * 获取jmshj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmshj() {
        // Returns null for both a nil element and a missing one, so check for null before
        // unboxing.
        return jmshj;
    }

    /**
     * 设置jmshj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmshj(Double value) {
        // Passing null writes xsi:nil on marshal.
        this.jmshj = value;
    }

    /**
     * 获取dwse属性的值。
     * 
     */
    public double getDwse() {
        // A result of 0.0 may mean the element was absent.
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     * 
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * 获取tddjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

}
