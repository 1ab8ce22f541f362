package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FcjycjGridlbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjycjGridlbVO", propOrder = {
		"fcjycjxxuuid"
})
public class FcjycjGridlbVO implements Serializable {

	// Kept at 1; changing it stops older serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// The only element, and optional: when null, the marshalled type has no content.
	protected String fcjycjxxuuid;

    /**
     * Gets the value of the fcjycjxxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

    /**
     * Sets the value of the fcjycjxxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFcjycjxxuuid(String value) {
		this.fcjycjxxuuid = value;
	}

}
