package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters and setters, so renaming a field renames its
 * XML element. Every bound field must appear exactly once in propOrder. A missing or misspelt
 * entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqHdnrVo", propOrder = {
        "hdqxq",
        "hdqxz",
        "hdrDm",
        "hdrq",
        "hdjgDm",
        "zgswjgfzr",
        "zgswjgyj",
        "zgswskfjDm"
})
public class ZSyhshdYsqHdnrVo implements Serializable {

    // Fixed at 1, so streams written under an older field layout still deserialize. Added fields
    // come back null, but a field whose type changed fails to deserialize.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema and is not checked at runtime. A null value is left out when
    // marshalling, and an absent element unmarshals to null unless schema validation is switched
    // on.
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdjgDm;
    @XmlElement(required = true)
    protected String zgswjgfzr;
    @XmlElement(required = true)
    protected String zgswjgyj;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
     * 获取hdqxq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdqxq() {
        // Returns null when the element was missing from the input.
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取hdrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取hdjgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHdjgDm() {
        return hdjgDm;
    }

    /**
     * 设置hdjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHdjgDm(String value) {
        this.hdjgDm = value;
    }

    /**
     * 获取zgswjgfzr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswjgfzr() {
        return zgswjgfzr;
    }

    /**
     * 设置zgswjgfzr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgfzr(String value) {
        this.zgswjgfzr = value;
    }

    /**
     * 获取zgswjgyj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswjgyj() {
        return zgswjgyj;
    }

    /**
     * 设置zgswjgyj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgyj(String value) {
        this.zgswjgyj = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
