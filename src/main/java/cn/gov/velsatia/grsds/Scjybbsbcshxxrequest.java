package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tzrdjxh",
        "btzdwdjxh",
        "swjgdm",
        "sdxm",
        "skssqq",
        "skssqz",
        "sblxDm"
})
@XmlRootElement(name = "Scjybbsbcshxxrequest")
public class Scjybbsbcshxxrequest
        extends TaxDoc {

    // Elements are written in propOrder sequence, not field declaration order. Every bound field
    // must be named in propOrder, or creating the JAXBContext fails. A new field therefore needs a
    // propOrder entry as well.
    @XmlElement(required = true)
    protected String tzrdjxh;
    @XmlElement(required = true)
    protected String btzdwdjxh;
    @XmlElement(required = true)
    protected String swjgdm;
    @XmlElement(required = true)
    protected String sdxm;
    // skssqq and skssqz are plain strings. Nothing here checks their format or how they relate to
    // each other, so whatever text the caller sets is sent unchanged.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Marking an element required does not stop a null being marshalled. The element is just
    // omitted, and the receiver sees it as absent rather than empty.
    @XmlElement(required = true)
    protected String sblxDm;

    /**
     * 获取tzrdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTzrdjxh() {
        return tzrdjxh;
    }

    /**
     * 设置tzrdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTzrdjxh(String value) {
        this.tzrdjxh = value;
    }

    /**
     * 获取btzdwdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBtzdwdjxh() {
        return btzdwdjxh;
    }

    /**
     * 设置btzdwdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBtzdwdjxh(String value) {
        this.btzdwdjxh = value;
    }

    /**
     * 获取swjgdm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgdm() {
        return swjgdm;
    }

    /**
     * 设置swjgdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgdm(String value) {
        this.swjgdm = value;
    }

    /**
     * 获取sdxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSdxm() {
        return sdxm;
    }

    /**
     * 设置sdxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdxm(String value) {
        this.sdxm = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sblxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSblxDm() {
        return sblxDm;
    }

    /**
     * 设置sblxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSblxDm(String value) {
        this.sblxDm = value;
    }

}
