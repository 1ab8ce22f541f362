package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as an anonymous type under the root element ScjysdsbjcsjcxRequest, and the name match is
 * case-sensitive. With field access JAXB reads and writes the fields directly, so the accessors
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "djxh",
    "dwdjxh",
    "skssqq",
    "skssqz",
    "zspmDm",
    "yzpzzlDm",
    "sbrq"
})
@XmlRootElement(name="ScjysdsbjcsjcxRequest")
public class ScjysdsbjcsjcxRequest extends TaxDoc {

    // The propOrder list above fixes the element order on output. Every bound field must appear
    // there exactly once or building the JAXBContext fails, so renaming a field means renaming it
    // there as well.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dwdjxh;
    // skssqq and skssqz are plain strings. Nothing here parses them or checks that one comes
    // before the other.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    // The required flag only shapes a generated schema. Without a schema set on the unmarshaller,
    // a missing element just leaves the field null, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String sbrq;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取dwdjxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDwdjxh() {
        return dwdjxh;
    }

    /**
     * 设置dwdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDwdjxh(String value) {
        this.dwdjxh = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取sbrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }
}
