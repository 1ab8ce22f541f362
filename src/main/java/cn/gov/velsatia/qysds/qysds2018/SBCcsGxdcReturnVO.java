/*
 * Binds the two-element SBCcsGxdcReturnVO XML type, sybh then returnBz, to plain String fields.
 * The accessors read and write these fields with no conversion or checks.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBCcsGxdcReturnVO的Java 类。
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsGxdcReturnVO", propOrder = {
    "sybh",
    "returnBz"
})
public class SBCcsGxdcReturnVO {

    // sybh has no annotation, so a null value leaves it out of the output, and a missing element
    // unmarshals to null.
    protected String sybh;
    // returnBz is required while sybh is optional. sybh is still written first because propOrder
    // lists it first.
    @XmlElement(required = true)
    protected String returnBz;

    /**
     * 获取sybh属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取returnBz属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getReturnBz() {
        // This may still return null after unmarshalling input that lacked returnBz, because
        // required is not enforced without schema validation.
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

}
