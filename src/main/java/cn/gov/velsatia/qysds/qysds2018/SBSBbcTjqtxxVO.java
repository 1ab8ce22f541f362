package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding with field access. Every field is a String, so no type conversion happens on read
 * or write. propOrder must list each field under its exact name, or JAXBContext creation fails,
 * and it sets the output element order.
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

    // djxh is the only field marked required. That adds minOccurs="1" to a generated schema, but
    // the marshaller does not enforce it, and a null djxh is simply left out.
    @XmlElement(required = true)
    protected String djxh;
    // The remaining fields are optional: null is omitted on output and absent input reads back as
    // null. Fields ending in Dm are still plain strings, and no code list is checked here.
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;
    protected String sfyczb;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zxbztzsuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 获取qzdbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 设置qzdbz属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * 获取scenceCs属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取sfyczb属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfyczb() {
        return sfyczb;
    }

    /**
     * 设置sfyczb属性的值。
     * @param value allowed object is
     *            {@link String }
     */
    public void setSfyczb(String value) {
        this.sfyczb = value;
    }
}
