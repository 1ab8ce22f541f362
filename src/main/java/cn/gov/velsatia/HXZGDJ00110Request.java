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
@XmlRootElement(name = "HXZGDJ00110Request")
public class HXZGDJ00110Request
    extends TaxDoc
    implements Serializable
{

    // Maps the root element HXZGDJ00110Request, which holds only djxh. The value is sent exactly
    // as set: null omits the element even though it is marked required, and an empty string gives
    // an empty element.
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
