package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * sfzfcg is returned as a raw string. Nothing here converts it to a boolean or checks its values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sfzfcg"
})
@XmlRootElement(name = "HXZGSB10807Response")
public class HXZGSB10807Response
    extends TaxDoc
{

    // This field is not nillable, so a null value produces no element.
    @XmlElement(required = true)
    protected String sfzfcg;

    /**
     * Gets the value of the sfzfcg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzfcg() {
        return sfzfcg;
    }

    /**
     * Sets the value of the sfzfcg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzfcg(String value) {
        this.sfzfcg = value;
    }

}
