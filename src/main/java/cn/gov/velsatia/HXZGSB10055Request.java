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
@XmlRootElement(name = "HXZGSB10055Request")
public class HXZGSB10055Request
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Hjbhsnssbbabywbw must be Serializable as
    // well.
    private final static long serialVersionUID = 1L;
    // Same element name and type as HXZGSB10047Request, so only the root element
    // HXZGSB10055Request tells the two apart. Null is accepted despite required.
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
