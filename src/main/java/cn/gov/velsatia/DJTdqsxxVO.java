package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DJTdqsxxVO type with FIELD access, so the accessors are not used by JAXB. Its
 * propOrder lists all 18 fields by Java name and fixes the output element order. A field name
 * missing from the list, or a list name with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdqsxxVO", propOrder = {
    "tdqsuuid",
    "djxh",
    "tdsybh",
    "tdsyzbh",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "zxlcslid",
    "zxrq",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "tdsyzfzjgmc",
    "tdjbxxuuid"
})
public class DJTdqsxxVO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true only affects a generated schema. JAXB does not reject a null value on
    // marshal or a missing element on unmarshal. This applies to every required field in this
    // class.
    @XmlElement(required = true)
    protected String tdqsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdsyzbh;
    // zxly, ysccczfsDm, czrq, zxlcslid and zxrq are all optional. Each is null when absent and
    // left out on marshal when null.
    protected String zxly;
    // This field has no @XmlElement, so its XML name is ysccczfsDm exactly, not an underscore form
    // as in the other classes.
    protected String ysccczfsDm;
    protected String czrq;
    protected String zxlcslid;
    protected String zxrq;
    // yxqq and yxqz are both required, and each is held as raw text. Nothing compares the two
    // values or checks their format.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, unlike lrrDm and lrrq above.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Optional. Its element is written between sjgsdq and tdjbxxuuid because propOrder places it
    // there.
    protected String tdsyzfzjgmc;
    // Required, and last in propOrder, so its element is always the final one written whenever it
    // is non-null.
    @XmlElement(required = true)
    protected String tdjbxxuuid;

    /**
     * 获取tdqsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdqsuuid() {
        return tdqsuuid;
    }

    /**
     * 设置tdqsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdqsuuid(String value) {
        this.tdqsuuid = value;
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
     * 获取zxly属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxly() {
        return zxly;
    }

    /**
     * 设置zxly属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxly(String value) {
        this.zxly = value;
    }

    /**
     * 获取ysccczfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    /**
     * 设置ysccczfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    /**
     * 获取czrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzrq() {
        return czrq;
    }

    /**
     * 设置czrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzrq(String value) {
        this.czrq = value;
    }

    /**
     * 获取zxlcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxlcslid() {
        return zxlcslid;
    }

    /**
     * 设置zxlcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    /**
     * 获取zxrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxrq(String value) {
        this.zxrq = value;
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
     * 获取lrrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * 获取tdsyzfzjgmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    /**
     * 设置tdsyzfzjgmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    /**
     * 获取tdjbxxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * 设置tdjbxxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

}
