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
 *         &lt;element ref="{}hjbhsnssbbbbywbw"/>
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
    "hjbhsnssbbbbywbw"
})
@XmlRootElement(name = "HXZGSB10053Response")
public class HXZGSB10053Response
    extends TaxDoc
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable. Hjbhsnssbbbbywbw must be Serializable as
    // well.
    private final static long serialVersionUID = 1L;
    // Holds a Hjbhsnssbbbbywbw, the type HXZGSB10052Request sends as ywbw. Here the element is
    // named hjbhsnssbbbbywbw after the field.
    @XmlElement(required = true)
    protected Hjbhsnssbbbbywbw hjbhsnssbbbbywbw;

    /**
     * Gets the value of the hjbhsnssbbbbywbw property.
     * 
     * @return
     *     possible object is
     *     {@link Hjbhsnssbbbbywbw }
     *     
     */
    public Hjbhsnssbbbbywbw getHjbhsnssbbbbywbw() {
        return hjbhsnssbbbbywbw;
    }

    /**
     * Sets the value of the hjbhsnssbbbbywbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hjbhsnssbbbbywbw }
     *     
     */
    public void setHjbhsnssbbbbywbw(Hjbhsnssbbbbywbw value) {
        this.hjbhsnssbbbbywbw = value;
    }

}
