package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JCAjjbxxVO complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JCAjjbxxVO", propOrder = {
        "wsbh",
        "jcdxmc",
        "jcajbh",
        "ajmc",
        "nsrsbh",
        "nsrmc"
})
public class JCAjjbxxVO implements Serializable {

    // Changing this value breaks deserialization of earlier instances. propOrder fixes the element
    // order on marshalling, and every mapped field must be listed in it, or creating the
    // JAXBContext fails.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. Unmarshalling does not
    // reject a missing element unless a schema is set, and a null value is left out on marshal.
    @XmlElement(required = true)
    protected String wsbh;
    @XmlElement(required = true)
    protected String jcdxmc;
    @XmlElement(required = true)
    protected String jcajbh;
    @XmlElement(required = true)
    protected String ajmc;
    // These two fields carry no required flag, so they may be absent from the XML and then stay
    // null.
    protected String nsrsbh;
    protected String nsrmc;

    /**
     * 获取wsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsbh() {
        // Returns null when the element was absent or never set.
        return wsbh;
    }

    /**
     * 设置wsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsbh(String value) {
        // The value is stored as given, with no check. Null is accepted and makes the element
        // disappear from marshalled output.
        this.wsbh = value;
    }

    /**
     * 获取jcdxmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcdxmc() {
        return jcdxmc;
    }

    /**
     * 设置jcdxmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcdxmc(String value) {
        this.jcdxmc = value;
    }

    /**
     * 获取jcajbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJcajbh() {
        return jcajbh;
    }

    /**
     * 设置jcajbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJcajbh(String value) {
        this.jcajbh = value;
    }

    /**
     * 获取ajmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAjmc() {
        return ajmc;
    }

    /**
     * 设置ajmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAjmc(String value) {
        this.ajmc = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }
}
