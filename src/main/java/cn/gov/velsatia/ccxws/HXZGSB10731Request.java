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
    "syuuid"
})
@XmlRootElement(name = "HXZGSB10731Request")
public class HXZGSB10731Request extends TaxDoc {

    // If left null, the element is dropped on marshal instead of failing, so set it before
    // sending. The name syuuid also appears in HXZGSB10730Response.
    @XmlElement(required = true)
    protected String syuuid;

    /**
     * Gets the value of the syuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

}
