package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aydjbywbw complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="aydjbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}aydjb"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aydjbywbw", propOrder = {
        "aydjb"
})
public class Aydjbywbw
        extends TaxDoc
        implements Serializable {

    // This type is a schema extension of TaxDoc. The content inherited from TaxDoc is written
    // before aydjb, which is why propOrder lists only the field declared here.
    private final static long serialVersionUID = 1L;
    // This field is required in the schema, but unmarshalling without validation can still leave
    // it null.
    @XmlElement(required = true)
    protected Aydjb aydjb;

    /**
     * Gets the value of the aydjb property.
     * 
     * @return
     *     possible object is
     *     {@link Aydjb }
     *     
     */
    public Aydjb getAydjb() {
        return aydjb;
    }

    /**
     * Sets the value of the aydjb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aydjb }
     *     
     */
    public void setAydjb(Aydjb value) {
        this.aydjb = value;
    }

}
