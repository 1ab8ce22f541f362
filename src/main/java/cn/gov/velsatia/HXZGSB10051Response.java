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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}cfsbbz"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfsbbz"
})
@XmlRootElement(name = "HXZGSB10051Response")
public class HXZGSB10051Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // cfsbbz is text with no checked values, and the setter accepts null. HXZGSB10048Response
    // carries an element of the same name.
    @XmlElement(required = true)
    protected String cfsbbz;

    /**
     * Gets the value of the cfsbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfsbbz() {
        return cfsbbz;
    }

    /**
     * Sets the value of the cfsbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfsbbz(String value) {
        this.cfsbbz = value;
    }

}
