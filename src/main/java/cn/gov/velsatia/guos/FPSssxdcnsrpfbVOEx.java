/*
 * Carries seven string values bound as the ordered child elements of the FPSssxdcnsrpfbVOEx XML
 * type, which extends FPSssxdcnsrpfbVO; that parent class declares no fields, so it adds no
 * elements of its own. Each element is required and nillable, so a null field is still written as
 * an element marked xsi:nil, and such an element reads back as null. No method here validates,
 * trims or defaults a value; what the caller or the XML supplies is exactly what is stored and
 * sent.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPSssxdcnsrpfbVOEx">
 *   &lt;complexContent>
 *     &lt;extension base="FPSssxdcnsrpfbVO">
 *       &lt;sequence>
 *         &lt;element name="dcrjhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcswjgDmCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsjgDmCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsrjhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dcxczhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pfrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcnsrpfbVOEx", propOrder = {
		"dcrjhDm",
		"dcswjgDmCode",
		"jsjgDmCode",
		"jsrjhDm",
		"dcxczhuuid",
		"pfrq",
		"djxh"
})
public class FPSssxdcnsrpfbVOEx
    extends FPSssxdcnsrpfbVO {

    // The seven elements declared here follow the parent type's elements in the XML, because this
    // type is an extension. A new field must also be added to propOrder, or the JAXB context
    // cannot be created.
    @XmlElement(required = true, nillable = true)
    protected String dcrjhDm;
    // Second child element; its XML name comes from the field name, so renaming the field changes
    // the element name unless the annotation is given an explicit name.
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDmCode;
    // Third in propOrder; an empty string and null differ on output: the first is written as an
    // empty element, the second as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String jsjgDmCode;
    // Fourth child element, bound as plain text with no length or pattern check.
    @XmlElement(required = true, nillable = true)
    protected String jsrjhDm;
    // Fifth child element; the value is kept as given, with no check on its form.
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    // pfrq is bound as xs:string, so whatever text arrives is kept as it is; this class parses and
    // checks no format.
    @XmlElement(required = true, nillable = true)
    protected String pfrq;
    // djxh also appears in FPSwjgcycsdzbVO as a separate field. The two classes share no base, so
    // changing one does not change the other.
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 获取dcrjhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcrjhDm() {
        // Null here means the element was absent or nil; the field is never given a default.
        return dcrjhDm;
    }

    /**
     * 设置dcrjhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcrjhDm(String value) {
        // Unmarshalling bypasses this setter and writes the field directly.
        this.dcrjhDm = value;
    }

    /**
     * 获取dcswjgDmCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcswjgDmCode() {
        // Hands back the stored reference; String is immutable, so callers cannot alter the field
        // through it.
        return dcswjgDmCode;
    }

    /**
     * 设置dcswjgDmCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcswjgDmCode(String value) {
        // Replaces any earlier value; the new one is what the next marshal writes.
        this.dcswjgDmCode = value;
    }

    /**
     * 获取jsjgDmCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsjgDmCode() {
        return jsjgDmCode;
    }

    /**
     * 设置jsjgDmCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsjgDmCode(String value) {
        this.jsjgDmCode = value;
    }

    /**
     * 获取jsrjhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrjhDm() {
        // Null from here means nil or missing input, since required is enforced only when a schema
        // is attached for validation.
        return jsrjhDm;
    }

    /**
     * 设置jsrjhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrjhDm(String value) {
        this.jsrjhDm = value;
    }

    /**
     * 获取dcxczhuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * 设置dcxczhuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxczhuuid(String value) {
        // Setting null makes the next marshal emit xsi:nil for this element rather than dropping
        // it.
        this.dcxczhuuid = value;
    }

    /**
     * 获取pfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfrq() {
        // Returns the text exactly as received, with no parsing, so any comparison or conversion
        // is left to the caller.
        return pfrq;
    }

    /**
     * 设置pfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfrq(String value) {
        this.pfrq = value;
    }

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
        // Last field in propOrder, so whatever is set here is written as the final child element.
        this.djxh = value;
    }

}
