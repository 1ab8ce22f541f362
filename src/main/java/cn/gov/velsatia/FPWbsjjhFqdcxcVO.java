package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPWbsjjhFqdcxcVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPWbsjjhFqdcxcVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dcsxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dcxcqduuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xhuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWbsjjhFqdcxcVO", propOrder = {"sjgsdq", "dcsxDm", "djxh", "nsrsbh", "dcxcqduuid", "lrrDm",
    "xgrDm", "swjgDm", "nsrmc", "xhuuid"})
public class FPWbsjjhFqdcxcVO implements Serializable
{

    // The UID is pinned at 1, so instances serialized earlier can still be read after fields are
    // added. Changing the number makes those older serialized objects fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Binding goes through the fields, not the getters and setters, because the accessor type is
    // FIELD. No element name is given, so each element takes its field's name, and renaming a
    // field renames the XML element. Every field must appear exactly once in propOrder, or
    // creating the JAXBContext fails.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Because the element is both required and nillable, a null field is still written as an empty
    // element with xsi:nil="true" rather than being left out. Reading a nil element gives null.
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    // xhuuid is last in propOrder and so is written as the final child. Moving fields around in
    // the source does not change the output order; only propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String xhuuid;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq()
    {
        // Returns null if the element arrived nil or absent, or if the setter was never called.
        // JAXB does not enforce required when reading without a schema.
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
        // Nothing is checked here. Null, empty and any length are stored as given, and null is
        // later written as xsi:nil.
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the dcsxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcsxDm()
    {
        return dcsxDm;
    }

    /**
     * Sets the value of the dcsxDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDcsxDm(String value)
    {
        this.dcsxDm = value;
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
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh()
    {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value)
    {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the dcxcqduuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDcxcqduuid()
    {
        return dcxcqduuid;
    }

    /**
     * Sets the value of the dcxcqduuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDcxcqduuid(String value)
    {
        this.dcxcqduuid = value;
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
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc()
    {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value)
    {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the xhuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXhuuid()
    {
        return xhuuid;
    }

    /**
     * Sets the value of the xhuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXhuuid(String value)
    {
        this.xhuuid = value;
    }

}
