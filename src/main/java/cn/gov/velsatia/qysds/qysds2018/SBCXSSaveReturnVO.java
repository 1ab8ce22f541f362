/*
 * Holds the seven values of the SBCXSSaveReturnVO XML type, six text fields and one number. JAXB
 * reads and writes the fields directly, in propOrder sequence from djxh to zrfcsfbz. Each getter
 * and setter only reads or writes its own field, with no conversion, checks or links between
 * fields, so values pass through unchanged in both directions.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCXSSaveReturnVO的Java 类。
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCXSSaveReturnVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "pzxh",
    "ybtse",
    "returnBz",
    "zrfcsfbz"
})
public class SBCXSSaveReturnVO {

    // djxh is the only required element in this type. The other six may be absent and stay null.
    @XmlElement(required = true)
    protected String djxh;
    // nsrsbh, nsrmc and pzxh carry no annotation, so each is optional. A missing element
    // unmarshals to null, and a null field is left out of the output.
    protected String nsrsbh;
    protected String nsrmc;
    protected String pzxh;
    // ybtse is null when absent. Unboxing it into a primitive double throws NullPointerException.
    protected Double ybtse;
    // returnBz is plain text, and its values are not checked here.
    protected String returnBz;
    // zrfcsfbz is written last, after returnBz, because propOrder ends with it. Changing that list
    // changes the element order on the wire.
    protected String zrfcsfbz;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getDjxh() {
        // This can still return null after unmarshalling input that lacked djxh, because required
        // is only checked when a schema is set for validation.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setDjxh(String value) {
        // Null is accepted here and leaves djxh out of the next marshalled output.
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
    
	 *            允许的对象是 {@link String }
	 */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getYbtse() {
        // Returns null rather than 0.0 when the element was not present.
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        // Only the numeric value is kept. Input text "12.50" is stored as 12.5 and written back
        // out as "12.5".
        this.ybtse = value;
    }

    /**
     * 获取returnBz属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * 设置returnBz属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

}
