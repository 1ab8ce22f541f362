package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swjdzfzjgxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjdzfzjgxxVO", propOrder = {
    "fzjghfdmc",
    "fzjghfddz"
})
public class SwjdzfzjgxxVO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible field changes. JAXB binds
    // the fields directly, so it skips these accessors when reading and writing XML.
    private final static long serialVersionUID = 1L;
    // required only makes the schema element minOccurs 1. A null is rejected only when a schema is
    // set for validation.
    @XmlElement(required = true)
    protected String fzjghfdmc;
    @XmlElement(required = true)
    protected String fzjghfddz;

    /**
     * Gets the value of the fzjghfdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * Sets the value of the fzjghfdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * Gets the value of the fzjghfddz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * Sets the value of the fzjghfddz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

}
