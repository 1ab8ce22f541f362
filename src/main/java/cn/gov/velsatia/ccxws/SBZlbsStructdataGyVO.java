package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBZlbsStructdataGyVO complex type的 Java 类。</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlbsStructdataGyVO", propOrder = {
        "xgrDm",
        "ewblxh",
        "zlbscjuuid",
        "sjtbSj",
        "ewbhxh",
        "lrrDm",
        "uuid",
        "sjgsdq",
        "value",
        "formname"
})
public class SBZlbsStructdataGyVO {

    // Only zlbscjuuid, lrrDm, uuid, sjgsdq and formname are marked required. The other Strings are
    // left out of the output when null, and element order follows propOrder.
    protected String xgrDm;
    // ewblxh and ewbhxh are primitive longs, so they are always written. A missing element
    // unmarshals as 0 and cannot be told apart from an explicit 0.
    protected long ewblxh;
    // The required flag only affects the schema. JAXB does not reject a null here unless a schema
    // is set on the marshaller.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    protected String sjtbSj;
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    // value is an ordinary child element named "value", not element text content, since it carries
    // no XmlValue annotation.
    protected String value;
    @XmlElement(required = true)
    protected String formname;

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ewblxh属性的值。
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取ewbhxh属性的值。
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取value属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so this. is needed here; without it
        // the setter would assign the parameter to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * 获取formname属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormname() {
        return formname;
    }

    /**
     * 设置formname属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormname(String value) {
        this.formname = value;
    }

}
