package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwsjggdhhrzsxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwsjggdhhrzsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zshuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jggdhhruuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jggdhhrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxswhhrhfddbrdxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyzgzslxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyzgzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xglx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrsfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwsjggdhhrzsxxVO", propOrder = {
    "zshuuid",
    "jggdhhruuid",
    "jggdhhrdjxh",
    "zxswhhrhfddbrdxm",
    "frsfzjhm",
    "zyzgzslxDm",
    "zyzgzsbh",
    "zsqdsj",
    "yxbz",
    "xglx",
    "zfrDm",
    "zfrq1",
    "fddbrsfzjlxDm"
})
public class SwsjggdhhrzsxxVO {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are skipped during marshalling and unmarshalling, and a check added to a setter will
    // not run on incoming XML. A field renamed here must also be renamed in propOrder, or creating
    // the JAXBContext fails.
    @XmlElement(required = true)
    protected String zshuuid;
    // Setting required to true only shapes a generated schema. JAXB does not reject a document
    // that lacks this element unless a Schema is set on the unmarshaller, so the field can still
    // be null after reading.
    @XmlElement(required = true)
    protected String jggdhhruuid;
    // A null value is left out of the output rather than written as an empty element. The result
    // then breaks the sequence shown above, even though marshalling itself succeeds.
    @XmlElement(required = true)
    protected String jggdhhrdjxh;
    @XmlElement(required = true)
    protected String zxswhhrhfddbrdxm;
    @XmlElement(required = true)
    protected String frsfzjhm;
    @XmlElement(required = true)
    protected String zyzgzslxDm;
    @XmlElement(required = true)
    protected String zyzgzsbh;
    // Every element here is typed xs:string, so no format is checked on this or any other field.
    // The text is kept exactly as it arrives.
    @XmlElement(required = true)
    protected String zsqdsj;
    @XmlElement(required = true)
    protected String yxbz;
    // This element has no counterpart in SwsjggdhhrzsxxbgVO.
    @XmlElement(required = true)
    protected String xglx;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    // Output order follows propOrder, not the order of these declarations. Moving a field changes
    // nothing on the wire, but reordering propOrder does.
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;

    /**
     * Gets the value of the zshuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZshuuid() {
        return zshuuid;
    }

    /**
     * Sets the value of the zshuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZshuuid(String value) {
        // Plain assignment with no check; null removes the element from the next marshalled
        // output.
        this.zshuuid = value;
    }

    /**
     * Gets the value of the jggdhhruuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJggdhhruuid() {
        return jggdhhruuid;
    }

    /**
     * Sets the value of the jggdhhruuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJggdhhruuid(String value) {
        this.jggdhhruuid = value;
    }

    /**
     * Gets the value of the jggdhhrdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJggdhhrdjxh() {
        return jggdhhrdjxh;
    }

    /**
     * Sets the value of the jggdhhrdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJggdhhrdjxh(String value) {
        this.jggdhhrdjxh = value;
    }

    /**
     * Gets the value of the zxswhhrhfddbrdxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxswhhrhfddbrdxm() {
        return zxswhhrhfddbrdxm;
    }

    /**
     * Sets the value of the zxswhhrhfddbrdxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxswhhrhfddbrdxm(String value) {
        this.zxswhhrhfddbrdxm = value;
    }

    /**
     * Gets the value of the frsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrsfzjhm() {
        return frsfzjhm;
    }

    /**
     * Sets the value of the frsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrsfzjhm(String value) {
        this.frsfzjhm = value;
    }

    /**
     * Gets the value of the zyzgzslxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzslxDm() {
        return zyzgzslxDm;
    }

    /**
     * Sets the value of the zyzgzslxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzslxDm(String value) {
        this.zyzgzslxDm = value;
    }

    /**
     * Gets the value of the zyzgzsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyzgzsbh() {
        return zyzgzsbh;
    }

    /**
     * Sets the value of the zyzgzsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyzgzsbh(String value) {
        this.zyzgzsbh = value;
    }

    /**
     * Gets the value of the zsqdsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsqdsj() {
        return zsqdsj;
    }

    /**
     * Sets the value of the zsqdsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsqdsj(String value) {
        this.zsqdsj = value;
    }

    /**
     * Gets the value of the yxbz property.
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
     * Sets the value of the yxbz property.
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
     * Gets the value of the xglx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXglx() {
        return xglx;
    }

    /**
     * Sets the value of the xglx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXglx(String value) {
        this.xglx = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

}
