package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>kjclhcfGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjclhcfGrid", propOrder = {
    "jdfs",
    "kjkm",
    "je",
    "zcgqjsjc"
})
public class KjclhcfGrid
    implements Serializable
{

    // Elements are written in propOrder: jdfs, kjkm, je, then zcgqjsjc. Each entry must match a
    // field name here. No field is marked required, so every element may be absent.
    private static final long serialVersionUID = 1L;
    protected String jdfs;
    protected String kjkm;
    // Double rather than double, so a null amount is left out when marshalling and an absent
    // element stays null. Check for null before unboxing into a double, or a NullPointerException
    // follows.
    protected Double je;
    protected Double zcgqjsjc;

    /**
     * 获取jdfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdfs() {
        return jdfs;
    }

    /**
     * 设置jdfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdfs(String value) {
        this.jdfs = value;
    }

    /**
     * 获取kjkm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjkm() {
        return kjkm;
    }

    /**
     * 设置kjkm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjkm(String value) {
        this.kjkm = value;
    }

    /**
     * 获取je属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取zcgqjsjc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZcgqjsjc() {
        return zcgqjsjc;
    }

    /**
     * 设置zcgqjsjc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZcgqjsjc(Double value) {
        this.zcgqjsjc = value;
    }

}
