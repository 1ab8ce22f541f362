package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gyfxnsrmdVo complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gyfxnsrmdVo", propOrder = {
    "djxh",
    "czsj",
    "yxbz",
    "czrDm"
})
public class GyfxnsrmdVo
    implements Serializable
{

    // Fixed stream version; forms serialized earlier still read if field types stay the same.
    private final static long serialVersionUID = 1L;
    // None of these has @XmlElement, so all four are optional: a missing element leaves the field
    // null, and a null field is not written.
    protected String djxh;
    // czsj is held as a String, so no format is checked on set or when read from XML; the text is
    // passed on unchanged.
    protected String czsj;
    protected String yxbz;
    protected String czrDm;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取czsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzsj() {
        return czsj;
    }

    /**
     * 设置czsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzsj(String value) {
        this.czsj = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取czrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrDm() {
        return czrDm;
    }

    /**
     * 设置czrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrDm(String value) {
        this.czrDm = value;
    }

}
