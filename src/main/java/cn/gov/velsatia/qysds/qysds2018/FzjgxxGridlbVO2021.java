package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fzjgxxGridlbVO2021 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fzjgxxGridlbVO2021">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjglxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="srze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgxsqyxyhqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgfpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "fzjgxxGridlbVO2021", propOrder = {
    "djxh",
    "zgswjDm",
    "zgswjgDm",
    "zgswjgmc",
    "fzjglxlb",
    "nsrsbh",
    "fzjgmc",
    "srze",
    "gzze",
    "zcze",
    "fpbl",
    "fzjgxsqyxyhqk",
    "fzjgfpse",
    "sfxsdfjm",
    "xsdfjmje",
    "xsdfjmfd"
})
public class FzjgxxGridlbVO2021 {

    // The binding rules match FzjgxxGridlbVO. Fields are accessed directly, propOrder fixes the
    // output order and must name every field exactly, and required = true is not enforced at
    // runtime unless a schema is set on the marshaller or unmarshaller. The type name
    // fzjgxxGridlbVO2021 differs from fzjgxxGridlbVO, so both classes can share one JAXBContext
    // without a name clash.
    @XmlElement(required = true)
    protected String djxh;
    // zgswjDm and zgswjgDm differ by one letter and are separate elements. Mixing up their setters
    // still compiles, but each value is then written under the other's tag.
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String fzjglxlb;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    // srze, gzze and zcze are strings, so their text is carried exactly as received, with no
    // numeric check here. Their counterparts in FzjgxxGridlbVO carry a fzjg prefix in their
    // element names, so rows must be copied between the two types field by field.
    @XmlElement(required = true)
    protected String srze;
    @XmlElement(required = true)
    protected String gzze;
    @XmlElement(required = true)
    protected String zcze;
    // fpbl stays text, as in the older type, while fzjgfpse below is a double.
    @XmlElement(required = true)
    protected String fpbl;
    // fzjgxsqyxyhqk has no counterpart in FzjgxxGridlbVO. A null here is dropped from the output
    // rather than written as an empty element.
    @XmlElement(required = true)
    protected String fzjgxsqyxyhqk;
    // fzjgfpse takes the place of the fpse element in the older type. The two classes share no
    // parent type, so code moving data between them must map this field by hand. As a primitive it
    // is always written and reads as 0.0 when missing.
    protected double fzjgfpse;
    @XmlElement(required = true)
    protected String sfxsdfjm;
    // xsdfjmje and xsdfjmfd are primitives. They are never null, are always marshalled, and
    // default to 0.0 when the element is absent.
    protected double xsdfjmje;
    protected double xsdfjmfd;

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
     * 获取zgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取zgswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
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
     * 获取nsrsbh属性的值。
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
     * 设置nsrsbh属性的值。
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
     * 获取srze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrze() {
        return srze;
    }

    /**
     * 设置srze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrze(String value) {
        this.srze = value;
    }

    /**
     * 获取gzze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzze() {
        return gzze;
    }

    /**
     * 设置gzze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzze(String value) {
        this.gzze = value;
    }

    /**
     * 获取zcze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcze() {
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcze(String value) {
        this.zcze = value;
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
     * 获取fzjgxsqyxyhqk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgxsqyxyhqk() {
        return fzjgxsqyxyhqk;
    }

    /**
     * 设置fzjgxsqyxyhqk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgxsqyxyhqk(String value) {
        this.fzjgxsqyxyhqk = value;
    }

    /**
     * 获取fzjgfpse属性的值。
     * 
     */
    public double getFzjgfpse() {
        return fzjgfpse;
    }

    /**
     * 设置fzjgfpse属性的值。
     * 
     */
    public void setFzjgfpse(double value) {
        this.fzjgfpse = value;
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
