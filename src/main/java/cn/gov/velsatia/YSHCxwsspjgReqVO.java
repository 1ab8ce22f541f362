package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only nsrsbh is marked required. Every other field may be null, in which case its element is
 * omitted when marshalled. FIELD access binds the fields directly, so each propOrder entry must
 * match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxwsspjgReqVO", propOrder = {
    "djxh",
    "nsrsbh",
    "slswsxdm",
    "lcswsxdm",
    "sqrqq",
    "sqrqz",
    "qdywshlsh",
    "lcslid"
})
@SuppressWarnings("all")
public class YSHCxwsspjgReqVO implements Serializable {

    // Fixed at 1 so serialized instances stay readable after fields change. All fields are
    // Strings, so nothing else must be Serializable.
    private final static long serialVersionUID = 1L;
    /**
     * djxh
     *
     */
    protected String djxh;
    /**
     * nsrsbh
     *
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * slswsxdm
     *
     */
    protected String slswsxdm;
    /**
     * lcswsxdm
     *
     */
    protected String lcswsxdm;
    /**
     * sqrqq
     *
     */
    protected String sqrqq;
    /**
     * sqrqz
     *
     */
    protected String sqrqz;
    /**
     * qdywshlsh
     *
     */
    protected String qdywshlsh;
    /**
     * lcslid
     *
     */
    protected String lcslid;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNsrsbh() {
        // May still be null after unmarshalling if the element was missing, since required=true is
        // checked only when a schema is attached.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNsrsbh(String value) {
        // No check here. A null makes the marshaller omit the one element this type requires.
        this.nsrsbh = value;
    }

    /**
     * 获取slswsxdm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSlswsxdm() {
        return slswsxdm;
    }

    /**
     * 设置slswsxdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlswsxdm(String value) {
        this.slswsxdm = value;
    }

    /**
     * 获取lcswsxdm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLcswsxdm() {
        return lcswsxdm;
    }

    /**
     * 设置lcswsxdm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLcswsxdm(String value) {
        this.lcswsxdm = value;
    }

    /**
     * 获取sqrqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSqrqq() {
        return sqrqq;
    }

    /**
     * 设置sqrqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSqrqq(String value) {
        // Plain text. No date format or ordering against sqrqz is checked.
        this.sqrqq = value;
    }

    /**
     * 获取sqrqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSqrqz() {
        return sqrqz;
    }

    /**
     * 设置sqrqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSqrqz(String value) {
        this.sqrqz = value;
    }

    /**
     * 获取qdywshlsh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQdywshlsh() {
        return qdywshlsh;
    }

    /**
     * 设置qdywshlsh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQdywshlsh(String value) {
        this.qdywshlsh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

}
