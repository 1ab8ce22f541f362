package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, so JAXB ignores the getter and setter. The propOrder entry names the Java
 * field, not the element, and must match it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dwzfbauuid"
})
@XmlRootElement(name = "HXZGZM00052Request")
public class HXZGZM00052Request extends TaxDoc implements Serializable {
	// Kept fixed at 1L; changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// With no name given, the element is written as dwzfbauuid.
	@XmlElement(required = true)
    protected String dwzfbauuid;

    /**
     * Gets the value of the dwzfbauuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwzfbauuid() {
        return dwzfbauuid;
    }

    /**
     * Sets the value of the dwzfbauuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwzfbauuid(String value) {
        this.dwzfbauuid = value;
    }

}
