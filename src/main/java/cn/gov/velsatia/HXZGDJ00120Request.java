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
    "djxh"
})
@XmlRootElement(name = "HXZGDJ00120Request")
public class HXZGDJ00120Request
    extends TaxDoc
    implements Serializable
{

    // Maps the root element HXZGDJ00120Request, which holds only djxh. The value passes through as
    // set, with no trimming or check, and null drops the element despite required = true.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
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
        this.djxh = value;
    }

}
