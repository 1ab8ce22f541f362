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
    "reCode",
    "reMessage"
})
@XmlRootElement(name = "HXZGZS10324Response")
public class HXZGZS10324Response
    extends cn.gov.velsatia.TaxDoc
    implements Serializable
{

    // Reply element HXZGZS10324Response, which carries only reCode and reMessage as plain strings.
    // No value is interpreted here.
    private static final long serialVersionUID = 1L;
    // required is not enforced on reading, so either getter can return null for a reply that omits
    // the element.
    @XmlElement(required = true)
    protected String reCode;
    @XmlElement(required = true)
    protected String reMessage;

    /**
     * Gets the value of the reCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReCode() {
        return reCode;
    }

    /**
     * Sets the value of the reCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReCode(String value) {
        this.reCode = value;
    }

    /**
     * Gets the value of the reMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReMessage() {
        return reMessage;
    }

    /**
     * Sets the value of the reMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReMessage(String value) {
        this.reMessage = value;
    }

}
