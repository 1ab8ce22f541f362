/*
 * Holds eleven nillable values, nine String and two Double, that JAXB binds to and from the XML
 * complex type FPYrzzzskspzqdSqdkhyfpVO, and that Java serialization can also carry. JAXB reads
 * and writes the protected fields directly and emits them as child elements in propOrder sequence,
 * which here matches the field declaration order. Every accessor only stores or returns one field,
 * with no checks, conversion or defaults. The getters and setters therefore serve Java callers
 * only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the marshaller bypasses the accessors, so logic added to a setter would not
 * run on unmarshalling. propOrder must list every bound field exactly once, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdSqdkhyfpVO", propOrder = {
    "sjgsdq",
    "sqdkglnhhwysytyfpjsdkdkse",
    "sqdkglnhhwysytyfphm",
    "hyfpuuid",
    "lrrDm",
    "sqdkhyfpuuid",
    "xgrDm",
    "sqdkglnhhwysytyfpkpdwnsrmc",
    "sqdkglnhhwysytyfpyfje",
    "sqdkglnhhwysytyfpDm",
    "sqdkglnhhwysytyfpkpdwnsrsbh"
})
public class FPYrzzzskspzqdSqdkhyfpVO implements Serializable {

    // Fixed at 1, so streams from other builds are accepted by the version check. Changing a
    // field's type still makes those streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null field comes out as an
    // element marked xsi:nil="true" rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Boxed Double, so null is possible and maps to xsi:nil. An element holding 2.5E2 unmarshals
    // to 250.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfphm;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkhyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrmc;
    // Same null and nil handling as the other Double field. No code here ties the two amounts
    // together.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpyfje;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkglnhhwysytyfpkpdwnsrsbh;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // Returns null when the field was never set, or when it was unmarshalled from a nil
        // element.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        // Stores the value without trimming or validation. An empty string is kept and marshals as
        // an empty element, not as nil.
        this.sjgsdq = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpjsdkdkse属性的值。
     * 
     */
    public Double getSqdkglnhhwysytyfpjsdkdkse() {
        // May return null, so unboxing the result into a double for arithmetic throws
        // NullPointerException.
        return sqdkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置sqdkglnhhwysytyfpjsdkdkse属性的值。
     * 
     */
    public void setSqdkglnhhwysytyfpjsdkdkse(Double value) {
        // Accepts null, NaN and infinities alike; JAXB writes these as nil, NaN and INF
        // respectively.
        this.sqdkglnhhwysytyfpjsdkdkse = value;
    }

    /**
     * 获取sqdkglnhhwysytyfphm属性的值。
     * 
     */
    public String getSqdkglnhhwysytyfphm() {
        return sqdkglnhhwysytyfphm;
    }

    /**
     * 设置sqdkglnhhwysytyfphm属性的值。
     * 
     */
    public void setSqdkglnhhwysytyfphm(String value) {
        this.sqdkglnhhwysytyfphm = value;
    }

    /**
     * 获取hyfpuuid属性的值。
     * 
     */
    public String getHyfpuuid() {
        // The name hyfpuuid also appears in FPYrzzzskspzqdYdkhyfpVO. Nothing in either class links
        // the two instances.
        return hyfpuuid;
    }

    /**
     * 设置hyfpuuid属性的值。
     * 
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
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
     * 获取sqdkhyfpuuid属性的值。
     * 
     */
    public String getSqdkhyfpuuid() {
        // Plain read; no format check, so the value need not look like a UUID despite the name.
        return sqdkhyfpuuid;
    }

    /**
     * 设置sqdkhyfpuuid属性的值。
     * 
     */
    public void setSqdkhyfpuuid(String value) {
        this.sqdkhyfpuuid = value;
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
     * 获取sqdkglnhhwysytyfpkpdwnsrmc属性的值。
     * 
     */
    public String getSqdkglnhhwysytyfpkpdwnsrmc() {
        return sqdkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置sqdkglnhhwysytyfpkpdwnsrmc属性的值。
     * 
     */
    public void setSqdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.sqdkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpyfje属性的值。
     * 
     */
    public Double getSqdkglnhhwysytyfpyfje() {
        return sqdkglnhhwysytyfpyfje;
    }

    /**
     * 设置sqdkglnhhwysytyfpyfje属性的值。
     * 
     */
    public void setSqdkglnhhwysytyfpyfje(Double value) {
        // A negative or zero amount is stored as given, since nothing checks the sign.
        this.sqdkglnhhwysytyfpyfje = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpDm属性的值。
     * 
     */
    public String getSqdkglnhhwysytyfpDm() {
        return sqdkglnhhwysytyfpDm;
    }

    /**
     * 设置sqdkglnhhwysytyfpDm属性的值。
     * 
     */
    public void setSqdkglnhhwysytyfpDm(String value) {
        this.sqdkglnhhwysytyfpDm = value;
    }

    /**
     * 获取sqdkglnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     */
    public String getSqdkglnhhwysytyfpkpdwnsrsbh() {
        return sqdkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置sqdkglnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     */
    public void setSqdkglnhhwysytyfpkpdwnsrsbh(String value) {
        // This field is last in propOrder, so it is the final child written inside the element.
        this.sqdkglnhhwysytyfpkpdwnsrsbh = value;
    }

}
