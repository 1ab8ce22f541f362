/*
 * Holds eleven nillable values, nine String and two Double, for JAXB binding to the XML complex
 * type FPYrzzzskspzqdYdkhyfpVO and for Java serialization. Its fields parallel those of
 * FPYrzzzskspzqdSqdkhyfpVO, with the prefix ydk in place of sqdk, but propOrder puts them in a
 * different XML sequence. JAXB reads the protected fields directly. Each accessor pair only stores
 * or returns one field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not field position, fixes the element order, although here the two match. It must
 * name every field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhyfpVO", propOrder = {
    "sjgsdq",
    "ydkglnhhwysytyfpkpdwnsrmc",
    "ydkglnhhwysytyfphm",
    "ydkglnhhwysytyfpkpdwnsrsbh",
    "ydkglnhhwysytyfpyfje",
    "ydkglnhhwysytyfpjsdkdkse",
    "lrrDm",
    "hyfpuuid",
    "xgrDm",
    "ydkhyfpuuid",
    "ydkglnhhwysytyfpDm"
})
public class FPYrzzzskspzqdYdkhyfpVO implements Serializable {

    // Serialization version marker, compared against the value in incoming streams.
    private final static long serialVersionUID = 1L;
    // Because each element is required and nillable, unmarshalled XML missing an element can fail
    // schema validation, while a present nil element yields null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfphm;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpkpdwnsrsbh;
    // Boxed Double; null marshals as xsi:nil. An element holding 12.50 unmarshals to 12.5.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpyfje;
    // Independent of ydkglnhhwysytyfpyfje; setting one never changes the other.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdkse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ydkhyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpDm;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // Returns null for a never-set field or a nil element.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        // Stores the value without trimming, so surrounding spaces are written back out unchanged.
        this.sjgsdq = value;
    }

    /**
     * 获取ydkglnhhwysytyfpkpdwnsrmc属性的值。
     * 
     */
    public String getYdkglnhhwysytyfpkpdwnsrmc() {
        return ydkglnhhwysytyfpkpdwnsrmc;
    }

    /**
     * 设置ydkglnhhwysytyfpkpdwnsrmc属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpkpdwnsrmc(String value) {
        this.ydkglnhhwysytyfpkpdwnsrmc = value;
    }

    /**
     * 获取ydkglnhhwysytyfphm属性的值。
     * 
     */
    public String getYdkglnhhwysytyfphm() {
        return ydkglnhhwysytyfphm;
    }

    /**
     * 设置ydkglnhhwysytyfphm属性的值。
     * 
     */
    public void setYdkglnhhwysytyfphm(String value) {
        this.ydkglnhhwysytyfphm = value;
    }

    /**
     * 获取ydkglnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     */
    public String getYdkglnhhwysytyfpkpdwnsrsbh() {
        return ydkglnhhwysytyfpkpdwnsrsbh;
    }

    /**
     * 设置ydkglnhhwysytyfpkpdwnsrsbh属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpkpdwnsrsbh(String value) {
        this.ydkglnhhwysytyfpkpdwnsrsbh = value;
    }

    /**
     * 获取ydkglnhhwysytyfpyfje属性的值。
     * 
     */
    public Double getYdkglnhhwysytyfpyfje() {
        // May be null, so test it before unboxing.
        return ydkglnhhwysytyfpyfje;
    }

    /**
     * 设置ydkglnhhwysytyfpyfje属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpyfje(Double value) {
        // Any double is accepted, including negatives, NaN and infinities; JAXB writes the last
        // two as NaN and INF.
        this.ydkglnhhwysytyfpyfje = value;
    }

    /**
     * 获取ydkglnhhwysytyfpjsdkdkse属性的值。
     * 
     */
    public Double getYdkglnhhwysytyfpjsdkdkse() {
        return ydkglnhhwysytyfpjsdkdkse;
    }

    /**
     * 设置ydkglnhhwysytyfpjsdkdkse属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpjsdkdkse(Double value) {
        this.ydkglnhhwysytyfpjsdkdkse = value;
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
     * 获取hyfpuuid属性的值。
     * 
     */
    public String getHyfpuuid() {
        // The name hyfpuuid also appears in FPYrzzzskspzqdSqdkhyfpVO. No code here links those
        // instances.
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
     * 获取ydkhyfpuuid属性的值。
     * 
     */
    public String getYdkhyfpuuid() {
        return ydkhyfpuuid;
    }

    /**
     * 设置ydkhyfpuuid属性的值。
     * 
     */
    public void setYdkhyfpuuid(String value) {
        // No format check, so any string is accepted despite the uuid in the name.
        this.ydkhyfpuuid = value;
    }

    /**
     * 获取ydkglnhhwysytyfpDm属性的值。
     * 
     */
    public String getYdkglnhhwysytyfpDm() {
        return ydkglnhhwysytyfpDm;
    }

    /**
     * 设置ydkglnhhwysytyfpDm属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpDm(String value) {
        // This field is last in propOrder, so it becomes the final child element.
        this.ydkglnhhwysytyfpDm = value;
    }

}
