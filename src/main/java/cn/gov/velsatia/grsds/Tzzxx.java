/*
 * Holds eight string elements of one tzzxx entry, which JAXB reads and writes straight through the
 * fields in propOrder order, so the getter and setter pairs serve only Java callers. Each setter
 * stores its argument unchanged, and no field is derived from another.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The package-level Tzzxx, which ObjectFactory's createTzzxx() makes and ScjysdgrsdsnssbbbbBody
 * names. It is a class of its own, with the content of ScjysdgrsdsnssbbaljbBody.Tzzxx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tzzxx", propOrder = {
        "xm",
        "sfzjlxDm",
        "sfzjlxmc",
        "sfzjhm",
        "gjdqdm",
        "gjdqmc",
        "nsrsbh",
        "djxh"
})
public class Tzzxx {

    // Every field here is marked required, but neither plain JAXB marshalling nor these setters
    // enforce that, and a null field is simply omitted.
    @XmlElement(required = true)
    protected String xm;
    // The element keeps the capital D of sfzjlxDm because the default element name equals the
    // field name, so renaming the field renames the element.
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjlxmc;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String gjdqdm;
    @XmlElement(required = true)
    protected String gjdqmc;
    // Tzzxx and Btzdwxx each have their own nsrsbh and djxh. Setting a field in one never
    // changes the field of the same name in the other.
    @XmlElement(required = true)
    protected String nsrsbh;
    // djxh is last in propOrder, so when set it is always the final child written.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取xm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXm() {
        // Returns the stored string, or null if the xm element was absent when the object was
        // unmarshalled.
        return xm;
    }

    /**
     * 设置xm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXm(String value) {
        // No check on the value: an empty string gives an empty xm element, while null gives none.
        this.xm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjlxmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxmc() {
        // sfzjlxmc is stored independently of sfzjlxDm, and setting one never updates the other.
        return sfzjlxmc;
    }

    /**
     * 设置sfzjlxmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxmc(String value) {
        this.sfzjlxmc = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        // Stored as given, with no length or format check made here.
        this.sfzjhm = value;
    }

    /**
     * 获取gjdqdm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjdqdm() {
        return gjdqdm;
    }

    /**
     * 设置gjdqdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjdqdm(String value) {
        this.gjdqdm = value;
    }

    /**
     * 获取gjdqmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjdqmc() {
        return gjdqmc;
    }

    /**
     * 设置gjdqmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjdqmc(String value) {
        this.gjdqmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        // Setter call order has no effect on element order, which comes only from propOrder.
        this.djxh = value;
    }

}
