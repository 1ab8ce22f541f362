package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends only gdzysuuid. The element name comes from the field, so renaming the field changes the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gdzysuuid"
})
@XmlRootElement(name = "HXZGSB10806Request")
public class HXZGSB10806Request
    extends TaxDoc
{

    // A null value omits the element entirely.
    @XmlElement(required = true)
    protected String gdzysuuid;

    /**
     * Gets the value of the gdzysuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdzysuuid() {
        return gdzysuuid;
    }

    /**
     * Sets the value of the gdzysuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdzysuuid(String value) {
        this.gdzysuuid = value;
    }

}
