package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWlfpKjxxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPWlfpKjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfyyj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpkjqkDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="kpje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wlfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpqsrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kpscsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "FPWlfpKjxxVO", propOrder = {"sfyyj", "sjgsdq", "fpkjqkDm", "fpzlDm", "djxh", "se",
    "kpje", "fpzzhm", "wlfpuuid", "fpqshm", "fs", "fpDm", "lrrDm", "kpqsrq", "kpscsj", "xgrDm", "swjgDm",
    "kpjzrq"})
public class FPWlfpKjxxVO implements Serializable
{

    // The UID is pinned at 1, so instances serialized earlier survive added fields. Changing it
    // makes those older objects fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Binding is by field, so each element takes its field's name and setters are bypassed on
    // unmarshal. Every field must be listed exactly once in propOrder, or JAXBContext creation
    // fails. sfyyj is the first child written.
    @XmlElement(required = true, nillable = true)
    protected String sfyyj;
    // Required and nillable mean a null value is written as an element with xsi:nil="true" rather
    // than omitted. A nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // se comes sixth in this type's sequence, ahead of kpje, which differs from the order in
    // FPWlfpKjxx1VO and FPWlfpKjxxTestVO. It is a boxed Double so that nil maps to null, and
    // unboxing a null throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    // kpje is a boxed Double. Arithmetic with it and se picks up binary rounding: 0.1 + 0.2 gives
    // 0.30000000000000004.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    // This type carries wlfpuuid where FPWlfpKjxx1VO and FPWlfpKjxxTestVO carry uuid. Mapping code
    // that copies between them must pair the two fields by hand.
    @XmlElement(required = true, nillable = true)
    protected String wlfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    // fs is a boxed Double that sits in the middle of the sequence here. A nil element reads back
    // as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    @XmlElement(required = true, nillable = true)
    protected String kpscsj;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    // kpjzrq is the last child element. Output order follows propOrder, not the order of
    // declaration.
    @XmlElement(required = true, nillable = true)
    protected String kpjzrq;

    /**
     * Gets the value of the sfyyj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfyyj()
    {
        // Returns null when the element was nil or missing, because required is not enforced
        // without schema validation.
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
        // Not validated. Null is later written as xsi:nil, and an empty String is kept as an empty
        // element.
        this.sfyyj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq()
    {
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
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fpkjqkDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpkjqkDm()
    {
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
        this.fpzlDm = value;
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
        this.djxh = value;
    }

    /**
     * Gets the value of the se property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSe()
    {
        // May return null, so test it before unboxing or adding it to kpje.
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
        // Stored unchecked. NaN and the infinities are written as NaN, INF and -INF, and null is
        // written as xsi:nil.
        this.se = value;
    }

    /**
     * Gets the value of the kpje property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getKpje()
    {
        // May return null when the element was nil.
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
     * Gets the value of the fpzzhm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpzzhm()
    {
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
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the wlfpuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWlfpuuid()
    {
        // Returns null when the element was nil or absent.
        return wlfpuuid;
    }

    /**
     * Sets the value of the wlfpuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWlfpuuid(String value)
    {
        // Not validated. Neither the UUID form nor uniqueness is checked here, and null becomes
        // xsi:nil.
        this.wlfpuuid = value;
    }

    /**
     * Gets the value of the fpqshm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpqshm()
    {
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
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fs property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFs()
    {
        // May return null, so check it before unboxing.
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
        // Stored as given, and a null value is written as xsi:nil.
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
        this.fpDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm()
    {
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
     * Gets the value of the kpqsrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpqsrq()
    {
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
        this.kpqsrq = value;
    }

    /**
     * Gets the value of the kpscsj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpscsj()
    {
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
        this.kpscsj = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm()
    {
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
     * Gets the value of the swjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm()
    {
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
        this.swjgDm = value;
    }

    /**
     * Gets the value of the kpjzrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKpjzrq()
    {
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
        this.kpjzrq = value;
    }

}
