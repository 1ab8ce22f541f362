package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fjmqysdsjdnssbbsyyjssbqy2015ywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyjssbqy2015ywbw", propOrder = {
    "fjmqysdsjdnssbbsyyjssbqy2015"
})
public class Fjmqysdsjdnssbbsyyjssbqy2015Ywbw extends TaxDoc implements Serializable {

	// Java serialization writes the nested object too, and fails with NotSerializableException
	// unless that object's class is Serializable.
	private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Fjmqysdsjdnssbbsyyjssbqy2015 fjmqysdsjdnssbbsyyjssbqy2015;

    /**
     * Gets the value of the fjmqysdsjdnssbbsyyjssbqy2015 property.
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqy2015 }
     *     
     */
    public Fjmqysdsjdnssbbsyyjssbqy2015 getFjmqysdsjdnssbbsyyjssbqy2015() {
        // Returns the held instance itself, so edits made through it change what gets marshalled.
        return fjmqysdsjdnssbbsyyjssbqy2015;
    }

    /**
     * Sets the value of the fjmqysdsjdnssbbsyyjssbqy2015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqy2015 }
     *     
     */
    public void setFjmqysdsjdnssbbsyyjssbqy2015(Fjmqysdsjdnssbbsyyjssbqy2015 value) {
        this.fjmqysdsjdnssbbsyyjssbqy2015 = value;
    }

}
