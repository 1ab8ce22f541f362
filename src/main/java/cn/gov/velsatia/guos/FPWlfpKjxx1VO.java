/*
 * Holds eighteen values bound as the ordered child elements of the FPWlfpKjxx1VO XML type: fifteen
 * strings and three boxed Doubles, fs, kpje and se. JAXB fills and reads the protected fields
 * directly, following propOrder, so the getters and setters are plain accessors for Java code and
 * are not called during marshalling or unmarshalling. Each element is required and nillable, which
 * lets a null field round-trip as an element marked xsi:nil rather than disappearing. Nothing here
 * parses, validates, rounds or defaults a value; the string fields carry their text exactly as
 * supplied, and the Double fields carry whatever numeric value was set or read.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWlfpKjxx1VO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPWlfpKjxx1VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpscsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpkjqkDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfyyj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="kpqsrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="kpjzrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpKjxx1VO", propOrder = {"fs", "fpDm", "kpscsj", "uuid", "sjgsdq", "swjgDm",
    "fpkjqkDm", "fpzlDm", "lrrDm", "djxh", "xgrDm", "sfyyj", "kpje", "kpqsrq", "fpzzhm", "fpqshm", "se",
    "kpjzrq"})
public class FPWlfpKjxx1VO
{

    // Binding is by field, so each element takes its field's name and setters are bypassed during
    // unmarshal. fs is the first child in propOrder and is a boxed Double, so a nil element reads
    // back as null. Every field must appear exactly once in propOrder, or creating the JAXBContext
    // fails.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    // Required plus nillable means a null String is written as an element with xsi:nil="true",
    // never omitted. Reading nil gives null again.
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    // Third child element, after fs and fpDm; the text is kept as a string with no parsing.
    @XmlElement(required = true, nillable = true)
    protected String kpscsj;
    // Fourth child, named uuid after the field; the class generates no value for it, so it stays
    // null until set or read from XML.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    // Fifth child element, stored as plain text.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Sixth in propOrder; like all string fields here, empty and null are written differently, as
    // an empty element and as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    // Seventh child element, held as given with no check on its content.
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    // Eighth child element, kept as unvalidated text.
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // Ninth child element; renaming this field would rename the element, since no explicit name is
    // set.
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // Tenth child element, stored and returned as a plain string.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Eleventh child element, written directly after djxh.
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Twelfth child element, held as a String with no conversion to another type.
    @XmlElement(required = true, nillable = true)
    protected String sfyyj;
    // kpje is a boxed Double so that nil maps to null. Unboxing it to a primitive double throws
    // NullPointerException when the element was nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    // Fourteenth child, directly after the numeric kpje; stored as text with no parsing, so
    // nothing compares it with other fields.
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    // Fifteenth child element; held as a string, so leading zeros in the input are kept.
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // Sixteenth child, placed just before se; no relationship to fpzzhm is checked.
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    // se is a boxed Double like kpje and fs. Binary rounding applies to any arithmetic across
    // them, for example 0.1 + 0.2 gives 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    // kpjzrq is the last element in the sequence. Reordering the declarations does not change the
    // output; only propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String kpjzrq;

    /**
     * Gets the value of the fs property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFs()
    {
        // Returns null when the element was nil or absent, because JAXB does not enforce required
        // without schema validation.
        return fs;
    }

    /**
     * Sets the value of the fs property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFs(Double value)
    {
        // Stores the value unchecked. Null is later written as xsi:nil, and NaN or infinities are
        // written as NaN, INF or -INF.
        this.fs = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpDm()
    {
        // Returns the stored text, or null when the element was nil or absent.
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpDm(String value)
    {
        // Overwrites the value; nothing is validated, and null later marshals as xsi:nil.
        this.fpDm = value;
    }

    /**
     * Gets the value of the kpscsj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpscsj()
    {
        // Plain read of the third child's value.
        return kpscsj;
    }

    /**
     * Sets the value of the kpscsj property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKpscsj(String value)
    {
        // Stores the text for the third child unchanged.
        this.kpscsj = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid()
    {
        // Returns null until a value is set or unmarshalled, because nothing generates one.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value)
    {
        // Keeps whatever string is given; an empty string marshals as an empty element, not
        // xsi:nil.
        this.uuid = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq()
    {
        // Returns the stored reference; String is immutable, so the field cannot be changed
        // through it.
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
        // Replaces any earlier value for the fifth child.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm()
    {
        // Plain field read with no side effects.
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value)
    {
        // Stores the value for the sixth child without checks.
        this.swjgDm = value;
    }

    /**
     * Gets the value of the fpkjqkDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpkjqkDm()
    {
        // Returns the text exactly as received.
        return fpkjqkDm;
    }

    /**
     * Sets the value of the fpkjqkDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpkjqkDm(String value)
    {
        // Accepts any text; the class does not restrict it to known values.
        this.fpkjqkDm = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzlDm()
    {
        // Null means the eighth element was nil or missing.
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpzlDm(String value)
    {
        // Writes the field directly; the next marshal emits this as the eighth child.
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm()
    {
        // Plain read of the ninth child's value.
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
        // Stores the value unchecked for the ninth child.
        this.lrrDm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh()
    {
        // Returns the tenth child's value unchanged.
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
        // Replaces the stored value; no format is enforced.
        this.djxh = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm()
    {
        // Returns null when the eleventh element was nil.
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
        // Stores the value for the eleventh child unchanged.
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sfyyj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfyyj()
    {
        // Returns the raw string; no conversion to any other type is made.
        return sfyyj;
    }

    /**
     * Sets the value of the sfyyj property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfyyj(String value)
    {
        // Any string, including an empty one, is kept as given.
        this.sfyyj = value;
    }

    /**
     * Gets the value of the kpje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getKpje()
    {
        // May return null, so test it before unboxing or adding it to other amounts.
        return kpje;
    }

    /**
     * Sets the value of the kpje property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setKpje(Double value)
    {
        // Not validated. Negative, zero, NaN and null are all kept as given.
        this.kpje = value;
    }

    /**
     * Gets the value of the kpqsrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpqsrq()
    {
        // Returns the text without parsing it into another type.
        return kpqsrq;
    }

    /**
     * Sets the value of the kpqsrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKpqsrq(String value)
    {
        // Stores the value for the fourteenth child unchecked.
        this.kpqsrq = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzzhm()
    {
        // Returns the string as stored, so leading zeros survive.
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpzzhm(String value)
    {
        // Replaces the fifteenth child's value; no check against fpqshm is made.
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the fpqshm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpqshm()
    {
        // Plain read of the sixteenth child's value.
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpqshm(String value)
    {
        // Stores the sixteenth child's value unchanged.
        this.fpqshm = value;
    }

    /**
     * Gets the value of the se property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSe()
    {
        // May return null when the element was nil.
        return se;
    }

    /**
     * Sets the value of the se property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSe(Double value)
    {
        // Not validated. A null value is written as xsi:nil rather than being left out.
        this.se = value;
    }

    /**
     * Gets the value of the kpjzrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpjzrq()
    {
        // Returns null when the final element was nil or absent.
        return kpjzrq;
    }

    /**
     * Sets the value of the kpjzrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKpjzrq(String value)
    {
        // Stores the value for the last child element without validation.
        this.kpjzrq = value;
    }

}
