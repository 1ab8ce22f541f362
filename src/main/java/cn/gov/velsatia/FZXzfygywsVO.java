package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FZXzfygywsVO complex type的 Java 类。</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZXzfygywsVO", propOrder = {
    "xzfygywsuuid",
    "xzfysqdjbuuid",
    "xzfygyxxbuuid",
    "djxh",
    "nsrmc",
    "nsrsbh",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "xzfyjgDm",
    "xzfyjgmc",
    "slswjgDm",
    "tzzcrxm",
    "tzsj",
    "tzdd",
    "bxwdcrxm",
    "djxynr",
    "sqr",
    "slfyrq",
    "swjgDm",
    "wszzrq",
    "tzsuuid",
    "zsrDm",
    "zsrq3",
    "zstybz",
    "dzbzdszlDm",
    "lcswsxDm",
    "lcslid",
    "hdslid",
    "sjslid",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "zgzshm",
    "sqrmc",
    "flyj"
})
public class FZXzfygywsVO implements Serializable
{
    // The serialVersionUID is fixed at 1. Serialized instances stay readable only while the
    // thirty-seven fields keep compatible names and types.
    private static final long serialVersionUID = 1L;
    // xzfygywsuuid is the only field marked required, and the mark only affects schema generation.
    // Unmarshalling a document without this element leaves the field null and raises no error.
    @XmlElement(required = true)
    protected String xzfygywsuuid;
    // From here on every field is optional. Each one is a plain String bound by field access, and
    // its element name equals the field name. A null value means the element is left out of the
    // output.
    protected String xzfysqdjbuuid;
    protected String xzfygyxxbuuid;
    // djxh is held as text, so any leading zeros and the exact digits are kept as received. No
    // numeric range applies.
    protected String djxh;
    protected String nsrmc;
    protected String nsrsbh;
    // The element names follow the field names exactly, including case. Renaming a Java field
    // renames the XML element unless an XmlElement name is added to keep the old one.
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String xzfyjgDm;
    protected String xzfyjgmc;
    protected String slswjgDm;
    protected String tzzcrxm;
    protected String tzsj;
    protected String tzdd;
    protected String bxwdcrxm;
    protected String djxynr;
    protected String sqr;
    protected String slfyrq;
    // Output order comes from propOrder, where swjgDm sits between slfyrq and wszzrq. Moving the
    // field declaration alone does not change the written order.
    protected String swjgDm;
    protected String wszzrq;
    protected String tzsuuid;
    protected String zsrDm;
    // The digit is part of the element name, so zsrq3 must match the incoming element exactly. A
    // document using zsrq would leave this field null.
    protected String zsrq3;
    protected String zstybz;
    protected String dzbzdszlDm;
    protected String lcswsxDm;
    // lcslid, hdslid and sjslid are independent strings. Nothing in this class ties their values
    // to one another.
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    // zfrq1 and zfbz1 also carry a digit in their element names, and those names must match
    // exactly when reading.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    protected String zgzshm;
    protected String sqrmc;
    // flyj is the last entry in propOrder, so it is always written after every other element of
    // this type.
    protected String flyj;

    /**
     * 获取xzfygywsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzfygywsuuid() {
        // This may return null even though the element is marked required, because JAXB does not
        // validate on read unless a Schema is installed on the unmarshaller.
        return xzfygywsuuid;
    }

    /**
     * 设置xzfygywsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfygywsuuid(String value) {
        // Setting null here produces output without this element. Such a document does not satisfy
        // a schema generated from this class.
        this.xzfygywsuuid = value;
    }

    /**
     * 获取xzfysqdjbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzfysqdjbuuid() {
        return xzfysqdjbuuid;
    }

    /**
     * 设置xzfysqdjbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfysqdjbuuid(String value) {
        this.xzfysqdjbuuid = value;
    }

    /**
     * 获取xzfygyxxbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzfygyxxbuuid() {
        return xzfygyxxbuuid;
    }

    /**
     * 设置xzfygyxxbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfygyxxbuuid(String value) {
        this.xzfygyxxbuuid = value;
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
        // Null means the djxh element was absent. An empty element reads back as an empty string,
        // not null.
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
     * 获取swjgjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取xzfyjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzfyjgDm() {
        return xzfyjgDm;
    }

    /**
     * 设置xzfyjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfyjgDm(String value) {
        this.xzfyjgDm = value;
    }

    /**
     * 获取xzfyjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzfyjgmc() {
        return xzfyjgmc;
    }

    /**
     * 设置xzfyjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzfyjgmc(String value) {
        this.xzfyjgmc = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取tzzcrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzzcrxm() {
        return tzzcrxm;
    }

    /**
     * 设置tzzcrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzzcrxm(String value) {
        this.tzzcrxm = value;
    }

    /**
     * 获取tzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzsj() {
        return tzsj;
    }

    /**
     * 设置tzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzsj(String value) {
        this.tzsj = value;
    }

    /**
     * 获取tzdd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzdd() {
        return tzdd;
    }

    /**
     * 设置tzdd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzdd(String value) {
        this.tzdd = value;
    }

    /**
     * 获取bxwdcrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBxwdcrxm() {
        return bxwdcrxm;
    }

    /**
     * 设置bxwdcrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBxwdcrxm(String value) {
        this.bxwdcrxm = value;
    }

    /**
     * 获取djxynr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxynr() {
        return djxynr;
    }

    /**
     * 设置djxynr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxynr(String value) {
        this.djxynr = value;
    }

    /**
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * 获取slfyrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlfyrq() {
        return slfyrq;
    }

    /**
     * 设置slfyrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlfyrq(String value) {
        this.slfyrq = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        // This returns whatever text was received, with no check against any code list.
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        // Any string is accepted, with no length or format check in this class.
        this.swjgDm = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取tzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzsuuid() {
        return tzsuuid;
    }

    /**
     * 设置tzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzsuuid(String value) {
        this.tzsuuid = value;
    }

    /**
     * 获取zsrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrq3() {
        // The value is text as received. No date parsing or format check is done here.
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取zstybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取lcswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        // zfrq1 is returned exactly as read from the element of the same name.
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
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
     * 获取zgzshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgzshm() {
        return zgzshm;
    }

    /**
     * 设置zgzshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgzshm(String value) {
        this.zgzshm = value;
    }

    /**
     * 获取sqrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrmc() {
        return sqrmc;
    }

    /**
     * 设置sqrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrmc(String value) {
        this.sqrmc = value;
    }

    /**
     * 获取flyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlyj() {
        // This returns null when flyj was not in the document.
        return flyj;
    }

    /**
     * 设置flyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlyj(String value) {
        this.flyj = value;
    }

}
