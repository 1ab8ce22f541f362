package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type: each field name is the element name, and propOrder fixes their order.
 * Every field is a String, so no value is parsed or checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {
    "djxh",
    "zxbztzsuuid",
    "qzdbz",
    "scenceCs",
    "hyDm",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm",
    "sfyczb"
})
public class SBSBbcTjqtxxVO {

    // djxh is the only element marked required, which affects a generated schema only. Absent
    // input still leaves it null.
    @XmlElement(required = true)
    protected String djxh;
    // The remaining fields are optional. Each is null when its element is absent and omitted when
    // null.
    protected String zxbztzsuuid;
    protected String qzdbz;
    // The element name is exactly scenceCs. Changing the field spelling changes the XML element
    // name, and documents using the current name would then no longer match.
    protected String scenceCs;
    protected String hyDm;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;
    protected String sfyczb;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 获取qzdbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 设置qzdbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * 获取scenceCs属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取sfyczb属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSfyczb() {
        return sfyczb;
    }

    /**
     * 设置sfyczb属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSfyczb(String value) {
        this.sfyczb = value;
    }

}
