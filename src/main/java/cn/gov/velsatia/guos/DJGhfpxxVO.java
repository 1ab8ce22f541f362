package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJGhfpxxVO complex type的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="DJGhfpxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ghfpuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fprDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sgyyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sgyyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fplxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpxxVO", propOrder = {
    "ghfpuuid",
    "fprDm",
    "fprq",
    "fpswjgDm",
    "sgyyxqq",
    "sgyyxqz",
    "fplxDm1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "czlx"
})
public class DJGhfpxxVO {

    // Every element of this type is required, including xgrDm and xgrq, which are optional in the
    // other types of this package. Because fields are bound directly, a null in any of them still
    // marshals without error and simply drops the element.
    @XmlElement(required = true)
    protected String ghfpuuid;
    @XmlElement(required = true)
    protected String fprDm;
    @XmlElement(required = true)
    protected String fprq;
    @XmlElement(required = true)
    protected String fpswjgDm;
    @XmlElement(required = true)
    protected String sgyyxqq;
    @XmlElement(required = true)
    protected String sgyyxqz;
    // Required here, while the same name is optional in DJGhfpmxxxVO.
    @XmlElement(required = true)
    protected String fplxDm1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are required only in this type. Code that fills this type from one where they
    // are optional must supply values, or the output fails schema validation.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // czlx is the last element in propOrder. New elements added to the schema must be listed here
    // in sequence order.
    @XmlElement(required = true)
    protected String czlx;

    /**
     * 获取ghfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfpuuid() {
        // Returns null if the element was missing from the input. Being required is not checked on
        // unmarshal.
        return ghfpuuid;
    }

    /**
     * 设置ghfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfpuuid(String value) {
        // Stores the value as is, with no check for null or empty strings.
        this.ghfpuuid = value;
    }

    /**
     * 获取fprDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprDm() {
        return fprDm;
    }

    /**
     * 设置fprDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprDm(String value) {
        this.fprDm = value;
    }

    /**
     * 获取fprq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprq() {
        return fprq;
    }

    /**
     * 设置fprq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprq(String value) {
        this.fprq = value;
    }

    /**
     * 获取fpswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }

    /**
     * 设置fpswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    /**
     * 获取sgyyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgyyxqq() {
        return sgyyxqq;
    }

    /**
     * 设置sgyyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgyyxqq(String value) {
        this.sgyyxqq = value;
    }

    /**
     * 获取sgyyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgyyxqz() {
        return sgyyxqz;
    }

    /**
     * 设置sgyyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgyyxqz(String value) {
        this.sgyyxqz = value;
    }

    /**
     * 获取fplxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplxDm1() {
        return fplxDm1;
    }

    /**
     * 设置fplxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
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
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
        // Clearing this with null produces output the schema rejects, because the element is
        // required in this type.
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * 获取czlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzlx() {
        return czlx;
    }

    /**
     * 设置czlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzlx(String value) {
        this.czlx = value;
    }

}
