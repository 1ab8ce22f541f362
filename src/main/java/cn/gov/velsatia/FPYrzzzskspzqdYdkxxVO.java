/*
 * Carries eleven nillable values, nine String and two Double, that JAXB maps by field access to
 * the XML complex type FPYrzzzskspzqdYdkxxVO, and which Java serialization can also write. Output
 * follows propOrder, from sjgsdq to ydkxxuuid, and that order matches the declarations. Like
 * FPYrzzzskspzqdSqdkxxVO, it has a yrzzzskspzqduuid field, though neither class relates instances.
 * Accessors are unchecked reads and writes of the protected fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. A new field left out of propOrder makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkxxVO", propOrder = {
    "sjgsdq",
    "ydkzzszyfpDm",
    "ydkzzszyfpkpdwnsrsbh",
    "ydkzzszyfpkpdwnsrmc",
    "ydkzzszyfphm",
    "ydkzzszyfpje",
    "lrrDm",
    "xgrDm",
    "ydkzzszyfpse",
    "yrzzzskspzqduuid",
    "ydkxxuuid"
})
public class FPYrzzzskspzqdYdkxxVO implements Serializable {

    // Kept at 1 so existing serialized streams still pass the version check.
    private final static long serialVersionUID = 1L;
    // Every element is required and nillable, so marshalled output always holds all eleven, with
    // null values written as xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpDm;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfphm;
    // Boxed Double; an element holding 1.0E3 unmarshals to 1000.0, and a nil element to null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // A second, independent Double; nothing computes it from ydkzzszyfpje.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkxxuuid;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // Returns the stored string or null, unchanged.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取ydkzzszyfpDm属性的值。
     * 
     */
    public String getYdkzzszyfpDm() {
        return ydkzzszyfpDm;
    }

    /**
     * 设置ydkzzszyfpDm属性的值。
     * 
     */
    public void setYdkzzszyfpDm(String value) {
        // Stores the argument as given; an empty string is kept and marshals as an empty element,
        // not as nil.
        this.ydkzzszyfpDm = value;
    }

    /**
     * 获取ydkzzszyfpkpdwnsrsbh属性的值。
     * 
     */
    public String getYdkzzszyfpkpdwnsrsbh() {
        return ydkzzszyfpkpdwnsrsbh;
    }

    /**
     * 设置ydkzzszyfpkpdwnsrsbh属性的值。
     * 
     */
    public void setYdkzzszyfpkpdwnsrsbh(String value) {
        this.ydkzzszyfpkpdwnsrsbh = value;
    }

    /**
     * 获取ydkzzszyfpkpdwnsrmc属性的值。
     * 
     */
    public String getYdkzzszyfpkpdwnsrmc() {
        return ydkzzszyfpkpdwnsrmc;
    }

    /**
     * 设置ydkzzszyfpkpdwnsrmc属性的值。
     * 
     */
    public void setYdkzzszyfpkpdwnsrmc(String value) {
        this.ydkzzszyfpkpdwnsrmc = value;
    }

    /**
     * 获取ydkzzszyfphm属性的值。
     * 
     */
    public String getYdkzzszyfphm() {
        return ydkzzszyfphm;
    }

    /**
     * 设置ydkzzszyfphm属性的值。
     * 
     */
    public void setYdkzzszyfphm(String value) {
        this.ydkzzszyfphm = value;
    }

    /**
     * 获取ydkzzszyfpje属性的值。
     * 
     */
    public Double getYdkzzszyfpje() {
        // Null is possible, so unboxing it without a check throws NullPointerException.
        return ydkzzszyfpje;
    }

    /**
     * 设置ydkzzszyfpje属性的值。
     * 
     */
    public void setYdkzzszyfpje(Double value) {
        this.ydkzzszyfpje = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ydkzzszyfpse属性的值。
     * 
     */
    public Double getYdkzzszyfpse() {
        return ydkzzszyfpse;
    }

    /**
     * 设置ydkzzszyfpse属性的值。
     * 
     */
    public void setYdkzzszyfpse(Double value) {
        // NaN and infinities are accepted and marshal as NaN and INF.
        this.ydkzzszyfpse = value;
    }

    /**
     * 获取yrzzzskspzqduuid属性的值。
     * 
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 设置yrzzzskspzqduuid属性的值。
     * 
     */
    public void setYrzzzskspzqduuid(String value) {
        // Changes only this instance. The same-named field in FPYrzzzskspzqdSqdkxxVO is untouched.
        this.yrzzzskspzqduuid = value;
    }

    /**
     * 获取ydkxxuuid属性的值。
     * 
     */
    public String getYdkxxuuid() {
        return ydkxxuuid;
    }

    /**
     * 设置ydkxxuuid属性的值。
     * 
     */
    public void setYdkxxuuid(String value) {
        // This field is last in propOrder, so it is written as the final child element.
        this.ydkxxuuid = value;
    }

}
