package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SFNdbgywxxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SFNdbgywxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ndbgywxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ndbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFNdbgywxxVO", propOrder = {
    "ndbgywxxuuid",
    "ndbguuid",
    "hc",
    "hmc",
    "hs",
    "ywje",
    "ywsr"
})
public class SFNdbgywxxVO {

    // The string fields are required by the schema, but the setters accept any value, including
    // null. ndbguuid appears under the same name in SFNdbgjyxxVO.
    @XmlElement(required = true)
    protected String ndbgywxxuuid;
    @XmlElement(required = true)
    protected String ndbguuid;
    @XmlElement(required = true)
    protected String hc;
    @XmlElement(required = true)
    protected String hmc;
    // hs, ywje and ywsr are primitive doubles, so they are never null, hold 0.0 until set, and are
    // always written when marshalled. An element missing on input also leaves 0.0, so absence and
    // a real zero look the same.
    protected double hs;
    protected double ywje;
    protected double ywsr;

    /**
     * 获取ndbgywxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdbgywxxuuid() {
        return ndbgywxxuuid;
    }

    /**
     * 设置ndbgywxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdbgywxxuuid(String value) {
        this.ndbgywxxuuid = value;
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
     * 获取hs属性的值。
     * 
     */
    public double getHs() {
        return hs;
    }

    /**
     * 设置hs属性的值。
     * 
     */
    public void setHs(double value) {
        this.hs = value;
    }

    /**
     * 获取ywje属性的值。
     * 
     */
    public double getYwje() {
        return ywje;
    }

    /**
     * 设置ywje属性的值。
     * 
     */
    public void setYwje(double value) {
        // ywje is stored as a binary double. For example, 0.1 + 0.2 gives 0.30000000000000004, so
        // sums of these amounts can differ in the last digits from their decimal total.
        this.ywje = value;
    }

    /**
     * 获取ywsr属性的值。
     * 
     */
    public double getYwsr() {
        return ywsr;
    }

    /**
     * 设置ywsr属性的值。
     * 
     */
    public void setYwsr(double value) {
        // ywsr is a separate field from ywje, and no rule in this class ties their values to each
        // other or to hs.
        this.ywsr = value;
    }

}
