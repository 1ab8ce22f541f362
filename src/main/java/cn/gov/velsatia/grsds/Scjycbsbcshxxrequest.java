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
        "sdxm",
        "skssqq",
        "skssqz"
})
@XmlRootElement(name = "Scjycbsbcshxxrequest")
public class Scjycbsbcshxxrequest
        extends TaxDoc {

    // This request carries only tzrdjxh, sdxm, skssqq and skssqz, in the same relative order as in
    // Scjybbsbcshxxrequest. It has no btzdwdjxh, swjgdm or sblxDm.
    @XmlElement(required = true)
    protected String tzrdjxh;
    @XmlElement(required = true)
    protected String sdxm;
    // Because field names double as element names, skssqq and skssqz must keep exactly this
    // spelling for the receiver to match them.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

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

}
