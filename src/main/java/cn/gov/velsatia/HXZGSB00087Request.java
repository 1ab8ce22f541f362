package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB00087Request, carrying one string. Its element name is taken from the field
 * name because no name attribute is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clsbdh"
})
@XmlRootElement(name = "HXZGSB00087Request")
public class HXZGSB00087Request
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value drops the clsbdh element on output. Renaming the field renames the XML element
    // and must be matched in propOrder.
    @XmlElement(required = true)
    protected String clsbdh;

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

}
