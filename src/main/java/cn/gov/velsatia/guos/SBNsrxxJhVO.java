/*
 * Carries eight string values between Java code and one XML complex type through JAXB. A
 * marshaller reads the fields directly in propOrder sequence and an unmarshaller fills them back,
 * while application code uses the getters and setters, which only pass references. The class holds
 * no logic. Every value is carried as text with no parsing, trimming or cross-field check, and
 * accessors may be called in any order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrxxJhVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsrxxJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "sbsxDm1",
    "yzpzzlDm",
    "pzxh",
    "sbuuid",
    "xzqhszDm"
})
@XmlSeeAlso({
    // @XmlSeeAlso binds the listed classes into any JAXBContext created from this class, even
    // where nothing else references them. Removing an entry leaves that class unknown to such a
    // context, and marshalling or unmarshalling it then fails.
    SBTdzzscxVO.class
})
public class SBNsrxxJhVO
{

    // Only djxh, skssqq and skssqz are nillable, so a null in one of them is written as an xsi:nil
    // element. The remaining five are required but not nillable, so a null there removes the
    // element from output instead. Both cases pass through this class without error.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Uses the same nillable handling as djxh. The value is plain text, and nothing here parses it
    // or compares it with skssqz.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    // sbsxDm1, yzpzzlDm, pzxh, sbuuid and xzqhszDm must be set before marshalling, because leaving
    // one null silently drops its element. FIELD access means setters are not involved when JAXB
    // fills these fields.
    @XmlElement(required = true)
    protected String sbsxDm1;
    // Required but not nillable, like sbsxDm1 above. Unlike null, an empty string still produces
    // an empty element.
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;
    // This is last in propOrder, so it is always the final child element when present.
    @XmlElement(required = true)
    protected String xzqhszDm;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        // Null here may come from a nil element, unlike the non-nillable fields, where null only
        // means absent.
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        // Overwrites whatever unmarshalling stored. There is no record of whether the value
        // arrived as nil, arrived absent or was set.
        this.djxh = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        // As with djxh, a nil skssqq and an absent one both unmarshal to null, so re-marshalling
        // writes an absent element back as xsi:nil.
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        // Returns the reference as stored. Because String is immutable, callers cannot alter this
        // object through it.
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        // Null means the element was absent on input, and marshalling the same object again then
        // leaves sbsxDm1 out.
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        // Setting null drops the element from later output instead of writing xsi:nil. An empty
        // string instead yields an empty element.
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        // There is no check against other fields or allowed values, so any text, including an
        // empty string, is stored.
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the pzxh property.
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
     * Sets the value of the pzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzxh(String value) {
        // Stored as given. For a value with characters such as & or <, the marshaller escapes
        // those characters on output.
        this.pzxh = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbuuid() {
        // Compare results with equals, since == on two String objects compares references.
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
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
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        // Independent of every other setter, so the fields can be filled in any order before
        // marshalling.
        this.xzqhszDm = value;
    }

}
