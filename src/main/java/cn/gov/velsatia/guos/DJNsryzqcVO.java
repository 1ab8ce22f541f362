package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output and must name every bound field exactly once. A
 * field missing from the list, or a listed name with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsryzqcVO", propOrder = { "yzqcuuid", "djxh", "swjgDm", "yzbz", "yznd", "yzqxq", "yzqxz",
        "yzlcslid", "yzrq", "swzjzlDm", "sfwfwz", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq" })
public class DJNsryzqcVO {
    // Under FIELD access, fields without XmlElement are still bound, as optional elements.
    // required=true only becomes minOccurs=1 in a generated schema and is not checked when
    // marshalling.
    @XmlElement(required = true)
    protected String yzqcuuid;
    // 登记序号
    @XmlElement(required = true)
    protected String djxh;
    // 税务机关代码
    @XmlElement(required = true)
    protected String swjgDm;
    // Element names are the Java field names unchanged. Renaming a field therefore renames its XML
    // element, and documents that use the old name no longer bind to it.
    @XmlElement(required = true)
    protected String yzbz;
    @XmlElement(required = true)
    protected String yznd;
    @XmlElement(required = true)
    protected String yzqxq;
    @XmlElement(required = true)
    protected String yzqxz;
    // yzlcslid and yzrq carry no required flag. When they are null, their elements are left out of
    // the output entirely.
    protected String yzlcslid;
    protected String yzrq;
    // 税务证件种类代码
    protected String swzjzlDm;
    // Every property is a plain String, so dates, flags and codes are never parsed or
    // format-checked. Any text, including an empty string, passes through unchanged.
    @XmlElement(required = true)
    protected String sfwfwz;
    // Required in the schema, but the setter accepts null like every other setter in this class.
    @XmlElement(required = true)
    protected String ywpzuuid;
    // 作废标记
    @XmlElement(required = true)
    protected String zfbz1;
    // 作废人代码
    protected String zfrDm;
    // 作废日期
    protected String zfrq1;
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq;
    // 修改人代码
    protected String xgrDm;
    // 修改日期
    protected String xgrq;
    // 数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取yzqcuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzqcuuid() {
        // Accessors only store and return the reference. JAXB does not call them under FIELD
        // access, so validation placed here would not run on unmarshal.
        return yzqcuuid;
    }

    /**
     * 设置yzqcuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzqcuuid(String value) {
        this.yzqcuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取yzbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzbz() {
        return yzbz;
    }

    /**
     * 设置yzbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzbz(String value) {
        this.yzbz = value;
    }

    /**
     * 获取yznd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYznd() {
        return yznd;
    }

    /**
     * 设置yznd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYznd(String value) {
        this.yznd = value;
    }

    /**
     * 获取yzqxq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzqxq() {
        return yzqxq;
    }

    /**
     * 设置yzqxq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzqxq(String value) {
        this.yzqxq = value;
    }

    /**
     * 获取yzqxz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzqxz() {
        return yzqxz;
    }

    /**
     * 设置yzqxz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzqxz(String value) {
        this.yzqxz = value;
    }

    /**
     * 获取yzlcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzlcslid() {
        return yzlcslid;
    }

    /**
     * 设置yzlcslid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzlcslid(String value) {
        this.yzlcslid = value;
    }

    /**
     * 获取yzrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzrq() {
        return yzrq;
    }

    /**
     * 设置yzrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzrq(String value) {
        this.yzrq = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取sfwfwz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfwfwz() {
        return sfwfwz;
    }

    /**
     * 设置sfwfwz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfwfwz(String value) {
        this.sfwfwz = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
