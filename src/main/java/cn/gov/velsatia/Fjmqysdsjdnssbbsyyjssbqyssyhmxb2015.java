package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyjssbqyssyhmxb2015", propOrder = {
    "fjmqysdsjssbjdsbssyhmxb2015Form"
})
public class Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 implements Serializable {
	// There is no @XmlRootElement, so this type is marshalled only nested or inside a JAXBElement.
	// The element name comes from the field name.
	private static final long serialVersionUID = 1L;

    // A null form is omitted on output; required = true is checked only under schema validation.
    @XmlElement(required = true)
    protected Fjmqysdsjssbjdsbssyhmxb2015Form fjmqysdsjssbjdsbssyhmxb2015Form;

    /**
     * Gets the value of the fjmqysdsjssbjdsbssyhmxb2015Form property.
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjssbjdsbssyhmxb2015Form }
     *     
     */
    public Fjmqysdsjssbjdsbssyhmxb2015Form getFjmqysdsjssbjdsbssyhmxb2015Form() {
        return fjmqysdsjssbjdsbssyhmxb2015Form;
    }

    /**
     * Sets the value of the fjmqysdsjssbjdsbssyhmxb2015Form property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjssbjdsbssyhmxb2015Form }
     *     
     */
    public void setFjmqysdsjssbjdsbssyhmxb2015Form(Fjmqysdsjssbjdsbssyhmxb2015Form value) {
        this.fjmqysdsjssbjdsbssyhmxb2015Form = value;
    }

}
