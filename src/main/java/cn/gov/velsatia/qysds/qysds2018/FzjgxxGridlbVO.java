package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fzjgxxGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fzjgxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgzgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjglxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgsrze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjggzze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgzcze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfxsdfjm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsdfjmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsdfjmfd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgxxGridlbVO", propOrder = {
    "fzjgdjxh",
    "fzjgzgswjDm",
    "fzjglxlb",
    "fzjgnsrsbh",
    "fzjgmc",
    "fzjgsrze",
    "fzjggzze",
    "fzjgzcze",
    "fpbl",
    "fpse",
    "sfxsdfjm",
    "xsdfjmje",
    "xsdfjmfd"
})
public class FzjgxxGridlbVO {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and does not
    // call the getters and setters, so a check added to a setter is skipped on unmarshal. Each
    // field name must match a propOrder entry, and propOrder sets the element order on output. The
    // required = true flag only marks the element as mandatory in a generated schema. Without a
    // schema attached, a null value is not rejected; the element is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgzgswjDm;
    @XmlElement(required = true)
    protected String fzjglxlb;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    @XmlElement(required = true)
    protected String fzjgsrze;
    @XmlElement(required = true)
    protected String fzjggzze;
    @XmlElement(required = true)
    protected String fzjgzcze;
    // fpbl is kept as a String, while the amount fpse next to it is a double. Its text therefore
    // passes through exactly as given, with no parsing or rounding in this class.
    @XmlElement(required = true)
    protected String fpbl;
    // fpse has no @XmlElement but is still bound as an element through field access. As a
    // primitive it is always written, and a missing element on input leaves 0.0. Absent and zero
    // therefore look the same.
    protected double fpse;
    // sfxsdfjm is plain text. Nothing in this class ties it to xsdfjmje or xsdfjmfd, so keeping
    // the three consistent is up to the code that fills them.
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // Like fpse, xsdfjmje and xsdfjmfd default to 0.0 and are marshalled even when never set, so
    // an unfilled row still emits zero-valued elements.
    protected double xsdfjmje;
    protected double xsdfjmfd;

    /**
     * 获取fzjgdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * 设置fzjgdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * 获取fzjgzgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgzgswjDm() {
        return fzjgzgswjDm;
    }

    /**
     * 设置fzjgzgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgzgswjDm(String value) {
        this.fzjgzgswjDm = value;
    }

    /**
     * 获取fzjglxlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * 设置fzjglxlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * 获取fzjgnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 设置fzjgnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * 获取fzjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * 获取fzjgsrze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgsrze() {
        return fzjgsrze;
    }

    /**
     * 设置fzjgsrze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgsrze(String value) {
        this.fzjgsrze = value;
    }

    /**
     * 获取fzjggzze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjggzze() {
        return fzjggzze;
    }

    /**
     * 设置fzjggzze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjggzze(String value) {
        this.fzjggzze = value;
    }

    /**
     * 获取fzjgzcze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * 设置fzjgzcze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgzcze(String value) {
        this.fzjgzcze = value;
    }

    /**
     * 获取fpbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpbl(String value) {
        this.fpbl = value;
    }

    /**
     * 获取fpse属性的值。
     * 
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * 设置fpse属性的值。
     * 
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

    /**
     * 获取sfxsdfjm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * 设置sfxsdfjm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    /**
     * 获取xsdfjmje属性的值。
     * 
     */
    public double getXsdfjmje() {
        return xsdfjmje;
    }

    /**
     * 设置xsdfjmje属性的值。
     * 
     */
    public void setXsdfjmje(double value) {
        this.xsdfjmje = value;
    }

    /**
     * 获取xsdfjmfd属性的值。
     * 
     */
    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    /**
     * 设置xsdfjmfd属性的值。
     * 
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

}
