package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkHzdkmxVO complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPDkHzdkmxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fkje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bdzdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hzdkmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dksquuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wtdzskbgmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHzdkmxVO", propOrder = {
    "djxh",
    "pzxh",
    "sjtbSj",
    "fkje",
    "bdzdjxh",
    "hzdkmxuuid",
    "dksquuid",
    "lrrDm",
    "sbuuid",
    "wtdzskbgmxuuid",
    "sjgsdq",
    "xgrDm",
    "zfbz1"
})
public class FPDkHzdkmxVO {

    // Fields are bound directly through XmlAccessType.FIELD. Each field name is its element name
    // and must match the propOrder entry, or building the JAXBContext fails.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    // Double is boxed so that a null amount marshals as xsi:nil rather than 0.0. Reading it
    // through unboxing throws NullPointerException when it is null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fkje;
    @XmlElement(required = true, nillable = true)
    protected String bdzdjxh;
    // This is required but not nillable, unlike most fields here. A null value is left out of the
    // output entirely rather than written as nil, so it must be set before marshalling if the
    // element is to appear. lrrDm and sjgsdq follow the same rule.
    @XmlElement(required = true)
    protected String hzdkmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    // Not nillable, so a null value drops this element from the marshalled output instead of
    // sending xsi:nil.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sbuuid;
    @XmlElement(required = true, nillable = true)
    protected String wtdzskbgmxuuid;
    // Not nillable, so a null value drops this element from the output. Only hzdkmxuuid, lrrDm and
    // sjgsdq in this class behave this way.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // This is the last entry in propOrder and is written last. A field added to the class must
    // also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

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
     * 获取pzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取fkje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkje() {
        // Null means the element was nil or, when no schema validation was applied, missing.
        // Unboxing it directly throws NullPointerException.
        return fkje;
    }

    /**
     * 设置fkje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkje(Double value) {
        this.fkje = value;
    }

    /**
     * 获取bdzdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdzdjxh() {
        return bdzdjxh;
    }

    /**
     * 设置bdzdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdzdjxh(String value) {
        this.bdzdjxh = value;
    }

    /**
     * 获取hzdkmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzdkmxuuid() {
        // Null here can only come from a missing element or an unset field, because this element
        // is not declared nillable.
        return hzdkmxuuid;
    }

    /**
     * 设置hzdkmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzdkmxuuid(String value) {
        // Setting null removes the element from the marshalled output, since the field is not
        // nillable.
        this.hzdkmxuuid = value;
    }

    /**
     * 获取dksquuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取sbuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取wtdzskbgmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtdzskbgmxuuid() {
        return wtdzskbgmxuuid;
    }

    /**
     * 设置wtdzskbgmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtdzskbgmxuuid(String value) {
        this.wtdzskbgmxuuid = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
