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
@XmlRootElement(name = "HXZGSB10047Request")
public class HXZGSB10047Request
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Hjbhsnssbbabywbw and TaxDoc must be
    // Serializable as well.
    private final static long serialVersionUID = 1L;
    // The field names the element ywbw. Its content type is Hjbhsnssbbabywbw, the same type
    // HXZGSB10055Request sends and HXZGSB10054Response returns.
    @XmlElement(required = true)
    protected Hjbhsnssbbabywbw ywbw;

    /**
     * Gets the value of the ywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Hjbhsnssbbabywbw }
     *     
     */
    public Hjbhsnssbbabywbw getYwbw() {
        return ywbw;
    }

    /**
     * Sets the value of the ywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hjbhsnssbbabywbw }
     *     
     */
    public void setYwbw(Hjbhsnssbbabywbw value) {
        this.ywbw = value;
    }

}
