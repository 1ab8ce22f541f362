package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only nsrsbh, nsrmc, sfzjzlDm and sfzjhm are marked required. gjhdqszDm, djxh and ssdabh are
 * omitted from output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPlcxnsrxxVO", propOrder = { "nsrsbh", "nsrmc", "sfzjzlDm", "sfzjhm", "gjhdqszDm", "djxh", "ssdabh" })
public class DJPlcxnsrxxVO {
    // 纳税人识别号
    @XmlElement(required = true)
    protected String nsrsbh;
    // 纳税人名称
    @XmlElement(required = true)
    protected String nsrmc;
    // 身份证件种类代码
    @XmlElement(required = true)
    protected String sfzjzlDm;
    // 身份证件号码
    @XmlElement(required = true)
    protected String sfzjhm;
    // Even without XmlElement, this field is bound as an element because of FIELD access.
    protected String gjhdqszDm;
    // 登记序号
    protected String djxh;
    // 档案编号
    protected String ssdabh;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        // Accessors only store and return references. JAXB reads the fields directly, so checks
        // added here would not apply on unmarshal.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfzjhm(String value) {
        // sfzjhm is a plain String with no format check tied to sfzjzlDm.
        this.sfzjhm = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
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
     * 获取ssdabh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
