package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJJyzxjbzgVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DJJyzxjbzgVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gdslxDm" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="jkxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkxmlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkxmms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkflbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzsxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cnsxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cddz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gyxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gnmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srcs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mxxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="XyjbnsrGrid" type="{}XyjbnsrGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJyzxjbzgVO", propOrder = {
    "gdslxDm",
    "jkxmDm",
    "jkxmlxDm",
    "jkxmms",
    "jkflbz",
    "gzsxbz",
    "cnsxbz",
    "swjgDm",
    "cddz",
    "jkjgDm",
    "gyxx",
    "lcswsxDm",
    "slswsxDm",
    "gnmc",
    "srcs",
    "mxxx",
    "xyjbnsrGrid"
})
public class DJJyzxjbzgVO implements Serializable
{
	// Keep at 1L for compatible changes. Java serialization of this object also requires the value
	// in the Object field below to be Serializable.
	private final static long serialVersionUID = 1L;
    // The element has schema type anyType, so the field is Object, not String. A value read from
    // XML need not be a String, and callers must check its type before casting.
    @XmlElement(required = true)
    protected Object gdslxDm;
    @XmlElement(required = true)
    protected String jkxmDm;
    @XmlElement(required = true)
    protected String jkxmlxDm;
    @XmlElement(required = true)
    protected String jkxmms;
    @XmlElement(required = true)
    protected String jkflbz;
    @XmlElement(required = true)
    protected String gzsxbz;
    @XmlElement(required = true)
    protected String cnsxbz;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String cddz;
    @XmlElement(required = true)
    protected String jkjgDm;
    @XmlElement(required = true)
    protected String gyxx;
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String slswsxDm;
    @XmlElement(required = true)
    protected String gnmc;
    @XmlElement(required = true)
    protected String srcs;
    @XmlElement(required = true)
    protected String mxxx;
    // Capitalised element name pinned here. propOrder uses the lowercase field name, so both must
    // change together when renaming.
    @XmlElement(name = "XyjbnsrGrid", required = true)
    protected XyjbnsrGrid xyjbnsrGrid;

    /**
     * 获取gdslxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getGdslxDm() {
        // May return any object JAXB built for the element content. Do not assume a String.
        return gdslxDm;
    }

    /**
     * 设置gdslxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setGdslxDm(Object value) {
        // Accepts any object. When marshalling, its class must be one the JAXB context can map, or
        // marshalling fails.
        this.gdslxDm = value;
    }

    /**
     * 获取jkxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkxmDm() {
        // Unlike the anyType field above, this and the remaining elements are plain strings that
        // are stored and returned without checks.
        return jkxmDm;
    }

    /**
     * 设置jkxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkxmDm(String value) {
        this.jkxmDm = value;
    }

    /**
     * 获取jkxmlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkxmlxDm() {
        return jkxmlxDm;
    }

    /**
     * 设置jkxmlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkxmlxDm(String value) {
        this.jkxmlxDm = value;
    }

    /**
     * 获取jkxmms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkxmms() {
        return jkxmms;
    }

    /**
     * 设置jkxmms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkxmms(String value) {
        this.jkxmms = value;
    }

    /**
     * 获取jkflbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkflbz() {
        return jkflbz;
    }

    /**
     * 设置jkflbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkflbz(String value) {
        this.jkflbz = value;
    }

    /**
     * 获取gzsxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzsxbz() {
        return gzsxbz;
    }

    /**
     * 设置gzsxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzsxbz(String value) {
        this.gzsxbz = value;
    }

    /**
     * 获取cnsxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnsxbz() {
        return cnsxbz;
    }

    /**
     * 设置cnsxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnsxbz(String value) {
        this.cnsxbz = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取cddz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCddz() {
        return cddz;
    }

    /**
     * 设置cddz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCddz(String value) {
        this.cddz = value;
    }

    /**
     * 获取jkjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkjgDm() {
        return jkjgDm;
    }

    /**
     * 设置jkjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkjgDm(String value) {
        this.jkjgDm = value;
    }

    /**
     * 获取gyxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGyxx() {
        return gyxx;
    }

    /**
     * 设置gyxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGyxx(String value) {
        this.gyxx = value;
    }

    /**
     * 获取lcswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取slswsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * 设置slswsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * 获取gnmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGnmc() {
        return gnmc;
    }

    /**
     * 设置gnmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGnmc(String value) {
        this.gnmc = value;
    }

    /**
     * 获取srcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcs() {
        return srcs;
    }

    /**
     * 设置srcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcs(String value) {
        this.srcs = value;
    }

    /**
     * 获取mxxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxxx() {
        return mxxx;
    }

    /**
     * 设置mxxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxxx(String value) {
        this.mxxx = value;
    }

    /**
     * 获取xyjbnsrGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XyjbnsrGrid }
     *     
     */
    public XyjbnsrGrid getXyjbnsrGrid() {
        // JAXB bypasses this getter. It returns the nested grid as stored and may be null if never
        // set.
        return xyjbnsrGrid;
    }

    /**
     * 设置xyjbnsrGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XyjbnsrGrid }
     *     
     */
    public void setXyjbnsrGrid(XyjbnsrGrid value) {
        // Stores the reference. A null grid leaves out the required element on output.
        this.xyjbnsrGrid = value;
    }

}
