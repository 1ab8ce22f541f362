package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TyslJkjgVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="TyslJkjgVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jkxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jklxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jklxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gyxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TyslJkjgVO", propOrder = {
    "jkxmDm",
    "jkxmmc",
    "jklxDm",
    "jklxmc",
    "jkjgDm",
    "jkjgmc",
    "gyxx"
})
public class TyslJkjgVO implements Serializable {

    // Seven string elements, all required, written in the order of propOrder. Reordering that list
    // changes the element order in the output, which a reader bound to this sequence would not
    // accept. Fields are bound directly, so each field name is its element name.
    private static final long serialVersionUID = 1L;
    // required = true marks each element mandatory in schema terms but is not checked by the
    // setters. Any of the seven may be null after construction or after setting null.
    @XmlElement(required = true)
    protected String jkxmDm;
    @XmlElement(required = true)
    protected String jkxmmc;
    @XmlElement(required = true)
    protected String jklxDm;
    @XmlElement(required = true)
    protected String jklxmc;
    @XmlElement(required = true)
    protected String jkjgDm;
    @XmlElement(required = true)
    protected String jkjgmc;
    @XmlElement(required = true)
    protected String gyxx;

    /**
     * 获取jkxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkxmDm() {
        // Returns null until set, or when read from a document without jkxmDm.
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
     * 获取jkxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkxmmc() {
        return jkxmmc;
    }

    /**
     * 设置jkxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkxmmc(String value) {
        this.jkxmmc = value;
    }

    /**
     * 获取jklxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJklxDm() {
        return jklxDm;
    }

    /**
     * 设置jklxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJklxDm(String value) {
        this.jklxDm = value;
    }

    /**
     * 获取jklxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJklxmc() {
        return jklxmc;
    }

    /**
     * 设置jklxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJklxmc(String value) {
        this.jklxmc = value;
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
     * 获取jkjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkjgmc() {
        return jkjgmc;
    }

    /**
     * 设置jkjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkjgmc(String value) {
        this.jkjgmc = value;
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

}
