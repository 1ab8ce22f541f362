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
 *         &lt;element ref="{}hjbhsnssbbabywbw"/>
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
    "hjbhsnssbbabywbw"
})
@XmlRootElement(name = "HXZGSB10054Response")
public class HXZGSB10054Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Hjbhsnssbbabywbw must be Serializable as
    // well.
    private final static long serialVersionUID = 1L;
    // Holds a Hjbhsnssbbabywbw, the type HXZGSB10047Request and HXZGSB10055Request send as ywbw.
    // Here the element is named after the field.
    @XmlElement(required = true)
    protected Hjbhsnssbbabywbw hjbhsnssbbabywbw;

    /**
     * Gets the value of the hjbhsnssbbabywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Hjbhsnssbbabywbw }
     *     
     */
    public Hjbhsnssbbabywbw getHjbhsnssbbabywbw() {
        return hjbhsnssbbabywbw;
    }

    /**
     * Sets the value of the hjbhsnssbbabywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hjbhsnssbbabywbw }
     *     
     */
    public void setHjbhsnssbbabywbw(Hjbhsnssbbabywbw value) {
        this.hjbhsnssbbabywbw = value;
    }

}
