package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same seven elements, in the same order, as the nested Kczyzxsrlxrxx.KczyzxsrlxrxxForm, with
 * kczyzxsruuid appended last. A reorder in one should be mirrored in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KczyzxsrlxrxxForm", propOrder = {
    "xmzgbm",
    "xmzgbmjbrxm",
    "xmzgbmjbrlxdh",
    "jfrjbrxm",
    "jfrjbrlxdh",
    "jfrjbrdzyx",
    "jfrjbrlxdz",
    "kczyzxsruuid"
})
public class KczyzxsrlxrxxForm
    implements Serializable
{

    // Fixed version number for Java serialization across compatible field changes.
    private final static long serialVersionUID = 1L;
    // nillable: null becomes an xsi:nil element rather than an omitted one.
    @XmlElement(required = true, nillable = true)
    protected String xmzgbm;
    @XmlElement(required = true, nillable = true)
    protected String xmzgbmjbrxm;
    // required, not nillable: a null value is omitted from the output, leaving a required element
    // missing.
    @XmlElement(required = true)
    protected String xmzgbmjbrlxdh;
    // No annotation: the element is optional, and null is simply not written.
    protected String jfrjbrxm;
    @XmlElement(required = true)
    protected String jfrjbrlxdh;
    @XmlElement(required = true, nillable = true)
    protected String jfrjbrdzyx;
    @XmlElement(required = true)
    protected String jfrjbrlxdz;
    // required and not nillable, like the contact fields: null here drops the element from the
    // output.
    @XmlElement(required = true)
    protected String kczyzxsruuid;

    /**
     * 获取xmzgbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmzgbm() {
        return xmzgbm;
    }

    /**
     * 设置xmzgbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmzgbm(String value) {
        this.xmzgbm = value;
    }

    /**
     * 获取xmzgbmjbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmzgbmjbrxm() {
        return xmzgbmjbrxm;
    }

    /**
     * 设置xmzgbmjbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmzgbmjbrxm(String value) {
        this.xmzgbmjbrxm = value;
    }

    /**
     * 获取xmzgbmjbrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmzgbmjbrlxdh() {
        return xmzgbmjbrlxdh;
    }

    /**
     * 设置xmzgbmjbrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmzgbmjbrlxdh(String value) {
        this.xmzgbmjbrlxdh = value;
    }

    /**
     * 获取jfrjbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJfrjbrxm() {
        return jfrjbrxm;
    }

    /**
     * 设置jfrjbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJfrjbrxm(String value) {
        this.jfrjbrxm = value;
    }

    /**
     * 获取jfrjbrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJfrjbrlxdh() {
        return jfrjbrlxdh;
    }

    /**
     * 设置jfrjbrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJfrjbrlxdh(String value) {
        this.jfrjbrlxdh = value;
    }

    /**
     * 获取jfrjbrdzyx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJfrjbrdzyx() {
        return jfrjbrdzyx;
    }

    /**
     * 设置jfrjbrdzyx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJfrjbrdzyx(String value) {
        this.jfrjbrdzyx = value;
    }

    /**
     * 获取jfrjbrlxdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJfrjbrlxdz() {
        return jfrjbrlxdz;
    }

    /**
     * 设置jfrjbrlxdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJfrjbrlxdz(String value) {
        this.jfrjbrlxdz = value;
    }

    /**
     * 获取kczyzxsruuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKczyzxsruuid() {
        return kczyzxsruuid;
    }

    /**
     * 设置kczyzxsruuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKczyzxsruuid(String value) {
        this.kczyzxsruuid = value;
    }

}
