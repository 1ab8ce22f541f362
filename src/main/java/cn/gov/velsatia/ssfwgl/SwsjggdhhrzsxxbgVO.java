package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwsjggdhhrzsxxbgVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwsjggdhhrzsxxbgVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsbghuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jggdhhrbguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jggdhhrdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxswhhrhfddbrdxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="frsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyzgzslxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyzgzsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zshuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jggdhhruuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ymsjlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SwsjggdhhrzsxxbgVO", propOrder = {
    "zsbghuuid",
    "jggdhhrbguuid",
    "jggdhhrdjxh",
    "zxswhhrhfddbrdxm",
    "frsfzjhm",
    "zyzgzslxDm",
    "zyzgzsbh",
    "zsqdsj",
    "yxbz",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjtbsj",
    "zshuuid",
    "jggdhhruuid",
    "ymsjlx",
    "fddbrsfzjlxDm"
})
public class SwsjggdhhrzsxxbgVO {

    // Field access binds these fields directly, so setters are bypassed on unmarshalling. Every
    // field name must match an entry in propOrder, or the JAXBContext cannot be created.
    @XmlElement(required = true)
    protected String zsbghuuid;
    // The head of this sequence holds zsbghuuid and jggdhhrbguuid. The zshuuid and jggdhhruuid
    // that lead SwsjggdhhrzsxxVO appear further down here, and only as optional elements.
    @XmlElement(required = true)
    protected String jggdhhrbguuid;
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
    @XmlElement(required = true)
    protected String zsqdsj;
    @XmlElement(required = true)
    protected String yxbz;
    // This field has no @XmlElement, yet field access still maps it to an element of the same
    // name. The schema marks it optional (minOccurs 0), and a null value simply leaves the element
    // out.
    protected String zfrDm;
    protected String zfrq1;
    // Marking lrrDm and lrrq as required affects only the schema. A document without them still
    // unmarshals unless schema validation is switched on, and a null value is omitted on writing.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // The xgrDm and xgrq pair is optional, unlike the required lrrDm and lrrq pair above it, so
    // either can be null on a fully valid document.
    protected String xgrDm;
    protected String xgrq;
    // Typed xs:string, so no format is enforced; the text is stored unchanged.
    @XmlElement(required = true)
    protected String sjtbsj;
    // These two are mandatory in SwsjggdhhrzsxxVO but optional here. A value read from this type
    // may be null even where the same element is required in the other type.
    protected String zshuuid;
    protected String jggdhhruuid;
    // This required element sits after two optional ones. Its position on the wire comes from
    // propOrder alone, so the schema sequence shown above must change with it.
    @XmlElement(required = true)
    protected String ymsjlx;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;

    /**
     * Gets the value of the zsbghuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbghuuid() {
        return zsbghuuid;
    }

    /**
     * Sets the value of the zsbghuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbghuuid(String value) {
        // Plain assignment with no validation. Null is accepted and drops the element from the
        // next output.
        this.zsbghuuid = value;
    }

    /**
     * Gets the value of the jggdhhrbguuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJggdhhrbguuid() {
        return jggdhhrbguuid;
    }

    /**
     * Sets the value of the jggdhhrbguuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJggdhhrbguuid(String value) {
        this.jggdhhrbguuid = value;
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
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * Gets the value of the lrrq property.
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
     * Sets the value of the lrrq property.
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
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the xgrq property.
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
     * Sets the value of the xgrq property.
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
     * Gets the value of the sjtbsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbsj() {
        return sjtbsj;
    }

    /**
     * Sets the value of the sjtbsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbsj(String value) {
        this.sjtbsj = value;
    }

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
     * Gets the value of the ymsjlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYmsjlx() {
        return ymsjlx;
    }

    /**
     * Sets the value of the ymsjlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYmsjlx(String value) {
        this.ymsjlx = value;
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
