/*
 * Carries eleven nillable values, nine String and two Double, bound by JAXB field access to the
 * XML complex type FPYrzzzskspzqdSqdkxxVO and marked Serializable. Marshalling emits the elements
 * in propOrder, from sjgsdq first to sqdkxxuuid last, and that order matches the declarations
 * below. Accessors are plain reads and writes of the protected fields. The field yrzzzskspzqduuid
 * is also declared in FPYrzzzskspzqdYdkxxVO, but neither class relates instances to each other.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the getters and setters are skipped during marshalling and
 * unmarshalling. A field added later must also be listed in propOrder, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkxxVO", propOrder = {
    "sjgsdq",
    "fphm",
    "fpDm",
    "lrrDm",
    "sqdkzzszyfpkpdwnsrsbh",
    "xgrDm",
    "sqdkzzszyfpkpdwnsrmc",
    "yrzzzskspzqduuid",
    "sqdkzzszyfpse",
    "sqdkzzszyfpje",
    "sqdkxxuuid"
})
public class FPYrzzzskspzqdSqdkxxVO implements Serializable {

    // Serialization compatibility marker. Deserialization checks it against the value recorded in
    // the stream.
    private final static long serialVersionUID = 1L;
    // Every element in this type is required and nillable, so output always contains all eleven. A
    // null sjgsdq is written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkzzszyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    // Kept boxed so that absence can be represented. An input element holding 1.0E3 unmarshals to
    // 1000.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpje;
    @XmlElement(required = true, nillable = true)
    protected String sqdkxxuuid;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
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
     * 获取fphm属性的值。
     * 
     */
    public String getFphm() {
        // Null is a normal result here, returned for a nil or never-set element.
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     */
    public void setFphm(String value) {
        // No format check is made. A value such as "007" is kept exactly and is not turned into 7.
        this.fphm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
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
     * 获取sqdkzzszyfpkpdwnsrsbh属性的值。
     * 
     */
    public String getSqdkzzszyfpkpdwnsrsbh() {
        return sqdkzzszyfpkpdwnsrsbh;
    }

    /**
     * 设置sqdkzzszyfpkpdwnsrsbh属性的值。
     * 
     */
    public void setSqdkzzszyfpkpdwnsrsbh(String value) {
        this.sqdkzzszyfpkpdwnsrsbh = value;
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
     * 获取sqdkzzszyfpkpdwnsrmc属性的值。
     * 
     */
    public String getSqdkzzszyfpkpdwnsrmc() {
        return sqdkzzszyfpkpdwnsrmc;
    }

    /**
     * 设置sqdkzzszyfpkpdwnsrmc属性的值。
     * 
     */
    public void setSqdkzzszyfpkpdwnsrmc(String value) {
        this.sqdkzzszyfpkpdwnsrmc = value;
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
        // Sets only this instance's copy. A value of the same name in an FPYrzzzskspzqdYdkxxVO is
        // unaffected.
        this.yrzzzskspzqduuid = value;
    }

    /**
     * 获取sqdkzzszyfpse属性的值。
     * 
     */
    public Double getSqdkzzszyfpse() {
        // Returns the boxed value or null. Callers must test for null before unboxing.
        return sqdkzzszyfpse;
    }

    /**
     * 设置sqdkzzszyfpse属性的值。
     * 
     */
    public void setSqdkzzszyfpse(Double value) {
        // NaN and infinities are accepted; JAXB writes them as NaN and INF.
        this.sqdkzzszyfpse = value;
    }

    /**
     * 获取sqdkzzszyfpje属性的值。
     * 
     */
    public Double getSqdkzzszyfpje() {
        return sqdkzzszyfpje;
    }

    /**
     * 设置sqdkzzszyfpje属性的值。
     * 
     */
    public void setSqdkzzszyfpje(Double value) {
        // The value is stored independently of sqdkzzszyfpse, and no code derives one from the
        // other.
        this.sqdkzzszyfpje = value;
    }

    /**
     * 获取sqdkxxuuid属性的值。
     * 
     */
    public String getSqdkxxuuid() {
        return sqdkxxuuid;
    }

    /**
     * 设置sqdkxxuuid属性的值。
     * 
     */
    public void setSqdkxxuuid(String value) {
        // This field is last in propOrder, so it is written as the final child element.
        this.sqdkxxuuid = value;
    }

}
