package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single gdzysuuid body as HXZGSB10806Request; only the root element name tells the two
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gdzysuuid"
})
@XmlRootElement(name = "HXZGSB10807Request")
public class HXZGSB10807Request
    extends TaxDoc
{

    // A null value is dropped from the output, not sent as an empty element.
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
