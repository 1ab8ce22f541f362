package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so JAXB does not call these accessors. propOrder fixes the element order
 * and must list each of the eight fields once. Renaming a field changes its element name and
 * breaks context creation unless the list is updated too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkzynsrdzszVO", propOrder = {
    "sjgsdq",
    "djxh",
    "swryDm",
    "dkfplbDm",
    "lrrDm",
    "swjgDm",
    "uuid",
    "xgrDm"
})
public class FPDkzynsrdzszVO implements Serializable {

    // Fixed serial version, so older serialized instances still load after fields are added.
    private static final long serialVersionUID = 1L;
    // All elements are strings and are required and nillable. A null value is written as xsi:nil
    // rather than omitted, and a nil element reads back as null, not as an empty string.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String swryDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        // Returns the stored value, possibly null.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        // Accepts any string, including null and empty, without checks.
        this.sjgsdq = value;
    }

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
     * 
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取swryDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * 设置swryDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

    /**
     * 获取dkfplbDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
