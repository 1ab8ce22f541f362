package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field cxtjvo holds a ZMSswszmzwcxtjVO but is written as element cxtjvo, since the element name
 * comes from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cxtjvo"
})
@XmlRootElement(name = "HXZGZM00119Request")
public class HXZGZM00119Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// required affects only a generated schema; a null cxtjvo is omitted when marshalling.
	@XmlElement(required = true)
    protected ZMSswszmzwcxtjVO cxtjvo;

    /**
     * Gets the value of the cxtjvo property.
     * 
     * @return
     *     possible object is
     *     {@link ZMSswszmzwcxtjVO }
     *     
     */
    public ZMSswszmzwcxtjVO getCxtjvo() {
        return cxtjvo;
    }

    /**
     * Sets the value of the cxtjvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZMSswszmzwcxtjVO }
     *     
     */
    public void setCxtjvo(ZMSswszmzwcxtjVO value) {
        this.cxtjvo = value;
    }

}
