package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJshwtwdwclqkVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJJshwtwdwclqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jshwtuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbsjcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gtfwclflxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tyshxym" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gtfwclfssDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzhfxsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJshwtwdwclqkVO", propOrder = {
    "jshwtuuid",
    "hbsjcxxuuid",
    "gtfwclflxDm",
    "tyshxym",
    "dwmc",
    "zspmDm",
    "zszmDm",
    "gtfwclfssDm",
    "zzhfxsm",
    "lxdh",
    "yxbz",
    "sbbz"
})
public class DJJshwtwdwclqkVO implements Serializable
{
	 // Java serialization compares this value when reading a stream. Keep it at 1L while fields
	 // change compatibly, or streams written earlier fail with InvalidClassException.
	 private final static long serialVersionUID = 1L;
	    // Field access means JAXB reads and writes these fields directly, so each field name is
	    // the element name. The order on the wire comes from propOrder, not from the order of
	    // declaration here. A new field must also be added to propOrder, or creating the JAXB
	    // context fails.
	    @XmlElement(required = true)
	    protected String jshwtuuid;
	    // required = true shapes the schema view of this element only. Nothing in this class
	    // rejects a null or empty value for it.
	    @XmlElement(required = true)
	    protected String hbsjcxxuuid;
	    @XmlElement(required = true)
	    protected String gtfwclflxDm;
	    @XmlElement(required = true)
	    protected String tyshxym;
	    @XmlElement(required = true)
	    protected String dwmc;
	    @XmlElement(required = true)
	    protected String zspmDm;
	    @XmlElement(required = true)
	    protected String zszmDm;
	    @XmlElement(required = true)
	    protected String gtfwclfssDm;
	    @XmlElement(required = true)
	    protected String zzhfxsm;
	    @XmlElement(required = true)
	    protected String lxdh;
	    // These two elements are plain strings. No value set or conversion is applied to them
	    // here, so callers must agree on their contents.
	    @XmlElement(required = true)
	    protected String yxbz;
	    @XmlElement(required = true)
	    protected String sbbz;

	    /**
	     * 获取jshwtuuid属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getJshwtuuid() {
	        // JAXB bypasses this getter under field access. Logic added here runs only for callers
	        // in code, never during marshalling or unmarshalling.
	        return jshwtuuid;
	    }

	    /**
	     * 设置jshwtuuid属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setJshwtuuid(String value) {
	        // Stores the given reference as is, null included. A null here means the element is
	        // left out when marshalled, even though it is marked required.
	        this.jshwtuuid = value;
	    }

	    /**
	     * 获取hbsjcxxuuid属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getHbsjcxxuuid() {
	        return hbsjcxxuuid;
	    }

	    /**
	     * 设置hbsjcxxuuid属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setHbsjcxxuuid(String value) {
	        this.hbsjcxxuuid = value;
	    }

	    /**
	     * 获取gtfwclflxDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGtfwclflxDm() {
	        return gtfwclflxDm;
	    }

	    /**
	     * 设置gtfwclflxDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGtfwclflxDm(String value) {
	        this.gtfwclflxDm = value;
	    }

	    /**
	     * 获取tyshxym属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getTyshxym() {
	        return tyshxym;
	    }

	    /**
	     * 设置tyshxym属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setTyshxym(String value) {
	        this.tyshxym = value;
	    }

	    /**
	     * 获取dwmc属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDwmc() {
	        return dwmc;
	    }

	    /**
	     * 设置dwmc属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDwmc(String value) {
	        this.dwmc = value;
	    }

	    /**
	     * 获取zspmDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZspmDm() {
	        return zspmDm;
	    }

	    /**
	     * 设置zspmDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZspmDm(String value) {
	        this.zspmDm = value;
	    }

	    /**
	     * 获取zszmDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZszmDm() {
	        return zszmDm;
	    }

	    /**
	     * 设置zszmDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZszmDm(String value) {
	        this.zszmDm = value;
	    }

	    /**
	     * 获取gtfwclfssDm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getGtfwclfssDm() {
	        return gtfwclfssDm;
	    }

	    /**
	     * 设置gtfwclfssDm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setGtfwclfssDm(String value) {
	        this.gtfwclfssDm = value;
	    }

	    /**
	     * 获取zzhfxsm属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getZzhfxsm() {
	        return zzhfxsm;
	    }

	    /**
	     * 设置zzhfxsm属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setZzhfxsm(String value) {
	        this.zzhfxsm = value;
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
	     * 获取sbbz属性的值。
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSbbz() {
	        return sbbz;
	    }

	    /**
	     * 设置sbbz属性的值。
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSbbz(String value) {
	        this.sbbz = value;
	    }
}
