package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fjmqysdsjdnssbbsyyjssbqyssyhmxb2015ywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyjssbqyssyhmxb2015ywbw", propOrder = {
    "fjmqysdsjdnssbbsyyjssbqyssyhmxb2015"
})
public class Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw extends TaxDoc implements Serializable{

	// Java serialization of this wrapper also writes the nested object, and fails with
	// NotSerializableException if that object's class is not Serializable.
	private static final long serialVersionUID = 1L;
    // Access is by field, so renaming this field renames the element.
    @XmlElement(required = true)
    protected Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 fjmqysdsjdnssbbsyyjssbqyssyhmxb2015;

    /**
     * Gets the value of the fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 property.
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 }
     *     
     */
    public Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 getFjmqysdsjdnssbbsyyjssbqyssyhmxb2015() {
        return fjmqysdsjdnssbbsyyjssbqyssyhmxb2015;
    }

    /**
     * Sets the value of the fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 }
     *     
     */
    public void setFjmqysdsjdnssbbsyyjssbqyssyhmxb2015(Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 value) {
        this.fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 = value;
    }

}
