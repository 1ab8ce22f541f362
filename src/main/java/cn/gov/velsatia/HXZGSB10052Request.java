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
 *         &lt;element ref="{}ywbw"/>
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
    "ywbw"
})
@XmlRootElement(name = "HXZGSB10052Request")
public class HXZGSB10052Request
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Hjbhsnssbbbbywbw must be Serializable as
    // well.
    private final static long serialVersionUID = 1L;
    // Here element ywbw holds Hjbhsnssbbbbywbw, while in HXZGSB10047Request the same element name
    // holds Hjbhsnssbbabywbw. Only the root element tells them apart.
    @XmlElement(required = true)
    protected Hjbhsnssbbbbywbw ywbw;

    /**
     * Gets the value of the ywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Hjbhsnssbbbbywbw }
     *     
     */
    public Hjbhsnssbbbbywbw getYwbw() {
        return ywbw;
    }

    /**
     * Sets the value of the ywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hjbhsnssbbbbywbw }
     *     
     */
    public void setYwbw(Hjbhsnssbbbbywbw value) {
        this.ywbw = value;
    }

}
