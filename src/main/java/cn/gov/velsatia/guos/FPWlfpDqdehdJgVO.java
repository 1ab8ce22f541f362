/*
 * Holds eleven values bound as the ordered child elements of the FPWlfpDqdehdJgVO XML type: ten
 * strings and one boxed Double, ynsjye. JAXB fills and reads the fields directly in the sequence
 * given by propOrder, while the getters and setters are plain accessors for Java callers and play
 * no part in marshalling. Every element is required and nillable, so null survives a round trip as
 * xsi:nil and no field is ever defaulted. Values are neither parsed nor validated; the string
 * fields keep their text exactly, and the Double keeps whatever numeric value was set or read.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWlfpDqdehdJgVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPWlfpDqdehdJgVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hdzxqq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ynsjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sjzxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hdjguuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hdzxqz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpDqdehdJgVO", propOrder = {"sjgsdq", "hdzxqq", "djxh", "ynsjye", "sjzxqz",
    "hdjguuid", "zsxmDm", "lrrDm", "xgrDm", "zspmDm", "hdzxqz"})
public class FPWlfpDqdehdJgVO {

    // Fields are bound directly because of XmlAccessType.FIELD, so the element name equals the
    // field name and setters are skipped during unmarshal. Each field must be listed once in
    // propOrder, or JAXBContext creation fails.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Second child element; its text is stored as a plain string with no parsing.
    @XmlElement(required = true, nillable = true)
    protected String hdzxqq;
    // Third child element; an empty string is written as an empty element, unlike null, which
    // becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // ynsjye is a boxed Double so that a nil element can map to null. The explicit type keeps the
    // mapping at xsd:double. Code that unboxes it to a primitive double throws
    // NullPointerException when the value was nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynsjye;
    // Fifth in propOrder, directly after the numeric ynsjye element.
    @XmlElement(required = true, nillable = true)
    protected String sjzxqz;
    // Sixth child element, kept as plain text with no check on its form.
    @XmlElement(required = true, nillable = true)
    protected String hdjguuid;
    // Seventh child element; element names come from field names, so renaming a field changes the
    // XML.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Tenth in propOrder, written just before the last child, hdzxqz.
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    // hdzxqz is last in propOrder and is written as the final child. Element order on the wire
    // follows propOrder, not the order of declaration.
    @XmlElement(required = true, nillable = true)
    protected String hdzxqz;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq()
    {
        // Returns the stored reference unchanged; null means nil or missing input, since required
        // is checked only under schema validation.
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value)
    {
        // Nothing is validated here. A null value is written as xsi:nil because the element is
        // required and nillable.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hdzxqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdzxqq()
    {
        // The caller cannot change the field through the returned String, because String is
        // immutable.
        return hdzxqq;
    }

    /**
     * Sets the value of the hdzxqq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHdzxqq(String value)
    {
        // Overwrites any earlier value; nothing checks that the text has a particular form.
        this.hdzxqq = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh()
    {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value)
    {
        // Stores the reference as given; setting null makes the next marshal write xsi:nil here.
        this.djxh = value;
    }

    /**
     * Gets the value of the ynsjye property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYnsjye()
    {
        // May return null, so check it before arithmetic or unboxing.
        return ynsjye;
    }

    /**
     * Sets the value of the ynsjye property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYnsjye(Double value)
    {
        // The value is stored as a binary double, so sums can pick up rounding: 0.1 + 0.2 gives
        // 0.30000000000000004. NaN and the infinities are written as NaN, INF and -INF, which
        // xsd:double accepts.
        this.ynsjye = value;
    }

    /**
     * Gets the value of the sjzxqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjzxqz()
    {
        // Returns the stored text without trimming or conversion.
        return sjzxqz;
    }

    /**
     * Sets the value of the sjzxqz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjzxqz(String value)
    {
        // Replaces the value used for the fifth child on the next marshal.
        this.sjzxqz = value;
    }

    /**
     * Gets the value of the hdjguuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdjguuid()
    {
        // Returns the stored string; no format is checked on read or write.
        return hdjguuid;
    }

    /**
     * Sets the value of the hdjguuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHdjguuid(String value)
    {
        // Accepts any string, including an empty one, which marshals as an empty element rather
        // than xsi:nil.
        this.hdjguuid = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm()
    {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value)
    {
        // Stored unchecked; the value is written as the seventh child.
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm()
    {
        // Plain field read with no side effects.
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm()
    {
        // Returns null if the element was nil, so callers comparing values should guard for it.
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm()
    {
        // Returns the tenth child's value exactly as stored.
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value)
    {
        // Overwrites the field; the next marshal writes this value as the tenth child.
        this.zspmDm = value;
    }

    /**
     * Gets the value of the hdzxqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdzxqz()
    {
        // Null here reflects a nil or absent final element.
        return hdzxqz;
    }

    /**
     * Sets the value of the hdzxqz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHdzxqz(String value)
    {
        // Stores the value for the last child element; no check is made.
        this.hdzxqz = value;
    }

}
