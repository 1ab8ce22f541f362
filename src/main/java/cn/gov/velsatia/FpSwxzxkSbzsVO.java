package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FpSwxzxkSbzsVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpSwxzxkSbzsVO", propOrder = {
    "sjgsdq",
    "uuid",
    "swxzxkuuid",
    "fddbr",
    "lxdh",
    "yzbm",
    "zz",
    "lrrDm",
    "xgrDm",
    "dlrxm",
    "dlrlxdh",
    "sfzjlxDm",
    "sfzjhm",
    "dlrzz",
    "slrDm",
    "slrq",
    "slswjgDm",
    "sqdbh"
})
public class FpSwxzxkSbzsVO implements Serializable
{

    // Every element in this type is required and nillable. All eighteen are always written, and a
    // null field becomes an element carrying xsi:nil="true" rather than being dropped. A null and
    // an empty string therefore produce different XML, and readers see them as different values.
    private static final long serialVersionUID = 1L;
    /**
     * 数据归属地区
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 报文流水号
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    /**
     * 行政许可流水号
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    // propOrder sets the element order, not the order of these declarations. Both currently match,
    // so keep them aligned. A field missing from propOrder makes JAXB context creation fail.
    @XmlElement(required = true, nillable = true)
    protected String fddbr;
    /**
     * 联系电话
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    /**
     * 邮政编码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String yzbm;
    /**
     * 住址
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String zz;
    /**
     * 录入人代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 修改人代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     * 代理人姓名
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String dlrxm;
    // Like every field here, null is written as a nil element. Set an empty string only when an
    // empty element is wanted instead.
    @XmlElement(required = true, nillable = true)
    protected String dlrlxdh;
    /**
     * 证件类型代码 
     * 
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm;
    /**
     * 证件号码 
     * 
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;
    // This field has the same required, nillable binding as the others. Dropping nillable would
    // make a null value disappear from the output instead of being written as nil.
    @XmlElement(required = true, nillable = true)
    protected String dlrzz;
    /**
     * 受理人代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    /**
     * 受理日期
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    /**
     * 受理税务机关代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    // This is the last entry in propOrder, so it is the final child element. A new field goes into
    // both the declarations and propOrder, at the position the schema expects.
    @XmlElement(required = true, nillable = true)
    protected String sqdbh;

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
        // Setters accept any value, including null, without checks. Whatever is set is marshalled
        // exactly as stored.
        this.sjgsdq = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取swxzxkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    /**
     * 设置swxzxkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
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
     * 获取yzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * 设置yzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * 获取zz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZz() {
        return zz;
    }

    /**
     * 设置zz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZz(String value) {
        this.zz = value;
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
     * 获取dlrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrxm() {
        return dlrxm;
    }

    /**
     * 设置dlrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrxm(String value) {
        this.dlrxm = value;
    }

    /**
     * 获取dlrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrlxdh() {
        return dlrlxdh;
    }

    /**
     * 设置dlrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrlxdh(String value) {
        this.dlrlxdh = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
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
     * 获取dlrzz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrzz() {
        return dlrzz;
    }

    /**
     * 设置dlrzz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrzz(String value) {
        this.dlrzz = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        // Stored as plain text and never parsed, so any date format passes through unchanged.
        this.slrq = value;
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
        // No format check is made on the code. The value is written verbatim.
        this.slswjgDm = value;
    }

    /**
     * 获取sqdbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqdbh() {
        return sqdbh;
    }

    /**
     * 设置sqdbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqdbh(String value) {
        this.sqdbh = value;
    }

}
