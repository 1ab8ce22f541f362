package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fcjycjxxuuid"
})
@XmlRootElement(name = "HXZGSB01851Request")
public class HXZGSB01851Request extends TaxDoc {

    // Marked required for the schema only. If it is left null, the element is omitted on marshal
    // rather than raising an error, so callers must set it.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;

    /**
     * Gets the value of the fcjycjxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * Sets the value of the fcjycjxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

}
