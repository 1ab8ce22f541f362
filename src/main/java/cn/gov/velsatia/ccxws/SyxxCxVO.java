package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SyxxCxVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="SyxxCxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzsyhzcmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zywrwlbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hgbhssybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pfkbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pfkmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wrwpfljsffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyxxCxVO", propOrder = {"djxh", "zzsyhzcmc", "zywrwlbDm", "hgbhssybh", "pfkbh", "pfkmc",
        "wrwpfljsffDm", "zspmDm"})
public class SyxxCxVO {

    // JAXB reads and writes this field directly because access is by field, not through the getter
    // and setter. Being required and nillable, the element is always written: a null value goes
    // out as an empty element with xsi:nil="true" instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // This element is required but not nillable, so it has no way to carry null. If it is left
    // null, marshalling omits the element and the output no longer matches the schema. Set it
    // before the object is sent.
    @XmlElement(required = true)
    protected String zzsyhzcmc;
    // These elements have minOccurs 0. A null value leaves the element out of the output entirely.
    // Unmarshalling a document without the element leaves the field null.
    protected String zywrwlbDm;
    protected String hgbhssybh;
    protected String pfkbh;
    // pfkmc follows the same rule as zzsyhzcmc: it must be set, and a null is omitted rather than
    // written as nil.
    @XmlElement(required = true)
    protected String pfkmc;
    protected String wrwpfljsffDm;
    protected String zspmDm;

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
     * 获取zzsyhzcmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZzsyhzcmc() {
        return zzsyhzcmc;
    }

    /**
     * 设置zzsyhzcmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZzsyhzcmc(String value) {
        this.zzsyhzcmc = value;
    }

    /**
     * 获取zywrwlbDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZywrwlbDm() {
        return zywrwlbDm;
    }

    /**
     * 设置zywrwlbDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZywrwlbDm(String value) {
        this.zywrwlbDm = value;
    }

    /**
     * 获取hgbhssybh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHgbhssybh() {
        return hgbhssybh;
    }

    /**
     * 设置hgbhssybh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHgbhssybh(String value) {
        this.hgbhssybh = value;
    }

    /**
     * 获取pfkbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPfkbh() {
        return pfkbh;
    }

    /**
     * 设置pfkbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPfkbh(String value) {
        this.pfkbh = value;
    }

    /**
     * 获取pfkmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPfkmc() {
        return pfkmc;
    }

    /**
     * 设置pfkmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPfkmc(String value) {
        this.pfkmc = value;
    }

    /**
     * 获取wrwpfljsffDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWrwpfljsffDm() {
        return wrwpfljsffDm;
    }

    /**
     * 设置wrwpfljsffDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWrwpfljsffDm(String value) {
        this.wrwpfljsffDm = value;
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

}
