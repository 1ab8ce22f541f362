package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qdwfwzbz"
})
@XmlRootElement(name = "HXZGDJ00095Response")
public class HXZGDJ00095Response
    extends TaxDoc
    implements Serializable
{

    // Maps the root element HXZGDJ00095Response, whose only content is the string qdwfwzbz. The
    // value is read as raw text with no conversion: a missing element gives null and an empty
    // element gives an empty string.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String qdwfwzbz;

    /**
     * Gets the value of the qdwfwzbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdwfwzbz() {
        return qdwfwzbz;
    }

    /**
     * Sets the value of the qdwfwzbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdwfwzbz(String value) {
        this.qdwfwzbz = value;
    }

}
