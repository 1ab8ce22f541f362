/*
 * Holds one record of eleven values as a JAXB bean so it can be marshalled to XML, unmarshalled
 * back, and passed through Java serialization. JAXB reads and writes the fields directly, in the
 * order fixed by propOrder. The getters and setters are plain pass-throughs for Java callers, with
 * no checks or conversions. Ten values are strings marked required, and xmys is a primitive
 * double.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static field, so any new field is mapped at once and must
 * also be listed in propOrder. The list must name exactly the mapped fields, or creating the
 * JAXBContext fails. propOrder also fixes the element order in the XML, with xmys written ninth.
 * This type name starts with a capital letter, unlike the sibling types, and must match the schema
 * type name exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "djxh",
    "nsrsbh",
    "nsrmc",
    "jzygcxmuuid",
    "jsfdjxh",
    "gcxmbh",
    "gcxmmc",
    "xmys",
    "sfkjjzyfp",
    "zdxmbz"
})
public class JzyxmdjZfbgcxmxxVO implements Serializable
{

    // Fixed at 1L, so Java deserialization still accepts older streams after fields are added or
    // removed; fields absent from the stream keep their default values.
    private final static long serialVersionUID = 1L;
    // required only marks the element as mandatory in a schema generated from this class. The
    // field can still hold null, and JAXB then leaves the element out when marshalling.
    @XmlElement(required = true)
    protected String zfbuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String jsfdjxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    // Primitive with no annotation, so it can never be null and is always written. If the element
    // is missing on unmarshal, the field stays 0.0, which looks the same as a real zero.
    protected double xmys;
    @XmlElement(required = true)
    protected String sfkjjzyfp;
    @XmlElement(required = true)
    protected String zdxmbz;

    /**
     * 获取zfbuuid属性的值。
     * 
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * 设置zfbuuid属性的值。
     * 
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取jzygcxmuuid属性的值。
     * 
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     * 
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 获取jsfdjxh属性的值。
     * 
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置jsfdjxh属性的值。
     * 
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 获取gcxmbh属性的值。
     * 
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取gcxmmc属性的值。
     * 
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值。
     * 
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取xmys属性的值。
     * 
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * 设置xmys属性的值。
     * 
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * 获取sfkjjzyfp属性的值。
     * 
     */
    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    /**
     * 设置sfkjjzyfp属性的值。
     * 
     */
    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
    }

    /**
     * 获取zdxmbz属性的值。
     * 
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * 设置zdxmbz属性的值。
     * 
     */
    public void setZdxmbz(String value) {
        this.zdxmbz = value;
    }

}
