package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns one gdzysuuid string. HXZGSB10806Request and HXZGSB10807Request each send a field with
 * the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gdzysuuid"
})
@XmlRootElement(name = "HXZGSB10804Response")
public class HXZGSB10804Response
    extends TaxDoc
{

    // A null value leaves the element out of the response rather than producing an empty one.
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
