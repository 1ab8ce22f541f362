package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn}lzzhnsrswdjxxcjb"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}xdjxh"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}zxdjxh"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}yssdabh"/>
 *         &lt;element ref="{http://www.velsatia.gov.cn}xh"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder ={ "lzzhnsrswdjxxcjb", "xdjxh", "zxdjxh", "yssdabh", "xh" })
@XmlRootElement(name = "HXZGDJ00740Request")
public class HXZGDJ00740Request extends TaxDoc implements Serializable {
    
    // Changing this rejects instances serialized earlier. Lzzhnsrswdjxxcjb must be Serializable
    // for a request to serialize.
    private static final long serialVersionUID = 1L;
    // Four required elements come before xh in the fixed propOrder sequence. JAXB does not enforce
    // required, so any null among them is omitted rather than rejected.
    @XmlElement(required = true)
    protected Lzzhnsrswdjxxcjb lzzhnsrswdjxxcjb;
    @XmlElement(required = true)
    protected String xdjxh;
    @XmlElement(required = true)
    protected String zxdjxh;
    @XmlElement(required = true)
    protected String yssdabh;
    
    // A primitive int always has a value. It defaults to 0 and is always marshalled as an xh
    // element. A missing xh also unmarshals as 0, so the two cases cannot be told apart.
    protected int xh;

    /**
     * 获取lzzhnsrswdjxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Lzzhnsrswdjxxcjb }
     *     
     */
    public Lzzhnsrswdjxxcjb getLzzhnsrswdjxxcjb() {
        return lzzhnsrswdjxxcjb;
    }

    /**
     * 设置lzzhnsrswdjxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Lzzhnsrswdjxxcjb }
     *     
     */
    public void setLzzhnsrswdjxxcjb(Lzzhnsrswdjxxcjb value) {
        this.lzzhnsrswdjxxcjb = value;
    }

    /**
     * 获取xdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * 设置xdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    /**
     * 获取zxdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    /**
     * 设置zxdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * 获取yssdabh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYssdabh() {
        return yssdabh;
    }

    /**
     * 设置yssdabh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYssdabh(String value) {
        this.yssdabh = value;
    }

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        // Setting 0 cannot remove the xh element; it is still written with value 0.
        this.xh = value;
    }

}
