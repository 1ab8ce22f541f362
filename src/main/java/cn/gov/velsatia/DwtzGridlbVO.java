package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * DwtzGridlbVO complex type的 Java 类.
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType name="DwtzGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="btznsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jjxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tzze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zcdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwtzGridlbVO", propOrder = {
    "mxuuid",
    "btznsrmc",
    "nsrsbh",
    "djxh",
    "jjxz",
    "tzbl",
    "tzze",
    "zcdz"
})
public class DwtzGridlbVO
    implements Serializable
{

    // Only mxuuid is required; every other element is optional. That is why the two numeric fields
    // are Double rather than double. The version id stays 1 for serialized compatibility.
    private static final long serialVersionUID = 1L;
    // required is not enforced on marshalling, so a null mxuuid is just omitted from the output.
    @XmlElement(required = true)
    protected String mxuuid;
    protected String btznsrmc;
    protected String nsrsbh;
    protected String djxh;
    protected String jjxz;
    // A wrapper type, so an absent tzbl element reads back as null, distinct from an explicit 0.0.
    // Callers that unbox it must null-check first.
    protected Double tzbl;
    // As with tzbl, null here means the element was absent.
    protected Double tzze;
    protected String zcdz;

    /**
     * 获取mxuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取btznsrmc属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtznsrmc() {
        return btznsrmc;
    }

    /**
     * 设置btznsrmc属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtznsrmc(String value) {
        this.btznsrmc = value;
    }

    /**
     * 获取nsrsbh属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取djxh属性的值.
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
     * 设置djxh属性的值.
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
     * 获取jjxz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * 设置jjxz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * 获取tzbl属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzbl() {
        // Returns null, not 0, when tzbl was absent. Auto-unboxing the result into a double then
        // throws NullPointerException.
        return tzbl;
    }

    /**
     * 设置tzbl属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzbl(Double value) {
        this.tzbl = value;
    }

    /**
     * 获取tzze属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzze() {
        return tzze;
    }

    /**
     * 设置tzze属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzze(Double value) {
        this.tzze = value;
    }

    /**
     * 获取zcdz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

}
