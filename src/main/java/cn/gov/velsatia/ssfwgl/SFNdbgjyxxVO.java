package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SFNdbgjyxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SFNdbgjyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ndbgjyxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ndbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFNdbgjyxxVO", propOrder = {
    "ndbgjyxxuuid",
    "ndbguuid",
    "hc",
    "hmc",
    "je"
})
public class SFNdbgjyxxVO {

    // The four string fields are marked required and are written in propOrder. Nothing in this
    // class rejects null, so any of them can still be null in memory.
    @XmlElement(required = true)
    protected String ndbgjyxxuuid;
    @XmlElement(required = true)
    protected String ndbguuid;
    @XmlElement(required = true)
    protected String hc;
    @XmlElement(required = true)
    protected String hmc;
    // je is a primitive double, so it is never null, reads as 0.0 until set, and is written on
    // every marshal. A je element missing on unmarshal also leaves 0.0, so a missing amount cannot
    // be told from zero.
    protected double je;

    /**
     * 获取ndbgjyxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdbgjyxxuuid() {
        return ndbgjyxxuuid;
    }

    /**
     * 设置ndbgjyxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdbgjyxxuuid(String value) {
        this.ndbgjyxxuuid = value;
    }

    /**
     * 获取ndbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdbguuid() {
        return ndbguuid;
    }

    /**
     * 设置ndbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdbguuid(String value) {
        this.ndbguuid = value;
    }

    /**
     * 获取hc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHc() {
        return hc;
    }

    /**
     * 设置hc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHc(String value) {
        this.hc = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取je属性的值。
     * 
     */
    public double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     * 
     */
    public void setJe(double value) {
        // Binary doubles can drift in the last digits: 0.1 + 0.2 gives 0.30000000000000004. Totals
        // built from je values may need rounding before they are compared or shown.
        this.je = value;
    }

}
