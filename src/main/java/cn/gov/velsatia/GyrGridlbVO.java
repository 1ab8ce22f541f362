package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gyrGridlbVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gyrGridlbVO", propOrder = {
    "ewbhxh",
    "mflx",
    "gyrnsrsbh",
    "gyrxm",
    "sfzjlxDm",
    "zjhm",
    "gjDm",
    "dz",
    "lxdh",
    "szfe1",
    "zrfe",
    "gyrdjxh"
})
public class GyrGridlbVO
    implements Serializable
{

    // Fixed stream version; changing a field's type breaks reading forms serialized earlier.
    private final static long serialVersionUID = 1L;
    // Wrapper types, unlike the primitive doubles in the other classes: null marks an absent
    // element, and that element is omitted on marshalling. Unboxing a null result into long or
    // double throws NullPointerException.
    protected Long ewbhxh;
    // None of the String fields has @XmlElement, so each is optional, and a null value simply
    // drops its element.
    protected String mflx;
    protected String gyrnsrsbh;
    protected String gyrxm;
    protected String sfzjlxDm;
    protected String zjhm;
    protected String gjDm;
    protected String dz;
    protected String lxdh;
    // szfe1 and zrfe are independent. Nothing here keeps one in step with the other or bounds
    // either, so any Double is accepted, including negatives and NaN.
    protected Double szfe1;
    protected Double zrfe;
    protected String gyrdjxh;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取mflx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMflx() {
        return mflx;
    }

    /**
     * 设置mflx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMflx(String value) {
        this.mflx = value;
    }

    /**
     * 获取gyrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyrnsrsbh() {
        return gyrnsrsbh;
    }

    /**
     * 设置gyrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyrnsrsbh(String value) {
        this.gyrnsrsbh = value;
    }

    /**
     * 获取gyrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyrxm() {
        return gyrxm;
    }

    /**
     * 设置gyrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyrxm(String value) {
        this.gyrxm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取zjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取gjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取dz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取szfe1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSzfe1() {
        // Returns null when the element is absent. Check before doing arithmetic: adding a null
        // result to 0.5 throws NullPointerException instead of giving 0.5.
        return szfe1;
    }

    /**
     * 设置szfe1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSzfe1(Double value) {
        this.szfe1 = value;
    }

    /**
     * 获取zrfe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZrfe() {
        return zrfe;
    }

    /**
     * 设置zrfe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrfe(Double value) {
        this.zrfe = value;
    }

    /**
     * 获取gyrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyrdjxh() {
        return gyrdjxh;
    }

    /**
     * 设置gyrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyrdjxh(String value) {
        this.gyrdjxh = value;
    }

}
