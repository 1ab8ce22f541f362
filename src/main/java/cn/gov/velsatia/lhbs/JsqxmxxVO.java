package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is jsqxmxxVO with a lowercase first letter, unlike the class name. Anything
 * referring to the type by name must use that exact spelling. All six fields are marshalled in
 * propOrder, which must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsqxmxxVO", propOrder = { "jsdwdjxh", "nsrsbh", "nsrmc", "jsqgcxmbh", "gcxmmc", "zdxmbz" })
public class JsqxmxxVO implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // required = true only shapes a generated schema and schema validation. When no schema is set,
    // a null here is omitted from the XML rather than rejected.
    @XmlElement(required = true)
    protected String jsdwdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String jsqgcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String zdxmbz;

    /**
     * Gets the value of the jsdwdjxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsdwdjxh() {
        return jsdwdjxh;
    }

    /**
     * Sets the value of the jsdwdjxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJsdwdjxh(String value) {
        this.jsdwdjxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the jsqgcxmbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsqgcxmbh() {
        return jsqgcxmbh;
    }

    /**
     * Sets the value of the jsqgcxmbh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJsqgcxmbh(String value) {
        this.jsqgcxmbh = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the zdxmbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZdxmbz() {
        return zdxmbz;
    }

    /**
     * Sets the value of the zdxmbz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZdxmbz(String value) {
        this.zdxmbz = value;
    }

}
