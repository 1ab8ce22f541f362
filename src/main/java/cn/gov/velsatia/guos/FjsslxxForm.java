package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjsslxxForm complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjsslxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sfdlsb" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dlr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dlrsfzjzlDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dlrsfzh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsyjxgyy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dzdw" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="smrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsslxxForm", propOrder = {
    "sfdlsb",
    "dlr",
    "dlrsfzjzlDm1",
    "dlrsfzh",
    "slr",
    "slrq",
    "slswjg",
    "jsyjxgyy",
    "dzdw",
    "smrxm"
})
public class FjsslxxForm {

    // All ten elements are required strings, written in propOrder order from sfdlsb to smrxm. No
    // format or length is checked here. Any text set is written as is, and a null leaves its
    // element out unless a validating schema is set.
    @XmlElement(required = true)
    protected String sfdlsb;
    @XmlElement(required = true)
    protected String dlr;
    @XmlElement(required = true)
    protected String dlrsfzjzlDm1;
    @XmlElement(required = true)
    protected String dlrsfzh;
    @XmlElement(required = true)
    protected String slr;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slswjg;
    // jsyjxgyy is required in this form but optional in FjsxxForm and FjsxxForm2. A null that is
    // valid there does not satisfy this schema.
    @XmlElement(required = true)
    protected String jsyjxgyy;
    @XmlElement(required = true)
    protected String dzdw;
    @XmlElement(required = true)
    protected String smrxm;

    /**
     * 获取sfdlsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdlsb() {
        // Returns the stored string unchanged. It is null when the element was absent on input or
        // was never set.
        return sfdlsb;
    }

    /**
     * 设置sfdlsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdlsb(String value) {
        // No check is made here. A null drops the element from the output.
        this.sfdlsb = value;
    }

    /**
     * 获取dlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * 设置dlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * 获取dlrsfzjzlDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * 设置dlrsfzjzlDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * 获取dlrsfzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzh() {
        return dlrsfzh;
    }

    /**
     * 设置dlrsfzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzh(String value) {
        this.dlrsfzh = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 设置slswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * 获取jsyjxgyy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsyjxgyy() {
        return jsyjxgyy;
    }

    /**
     * 设置jsyjxgyy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsyjxgyy(String value) {
        this.jsyjxgyy = value;
    }

    /**
     * 获取dzdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzdw() {
        return dzdw;
    }

    /**
     * 设置dzdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzdw(String value) {
        this.dzdw = value;
    }

    /**
     * 获取smrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmrxm() {
        return smrxm;
    }

    /**
     * 设置smrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmrxm(String value) {
        this.smrxm = value;
    }

}
