package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fbhtxxGridlbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fbhtxxGridlbVO", propOrder = {
		"uuid",
		"fbsmc",
		"fbgcxmbh",
		"fbje",
		"fbhtzh"
})
public class FbhtxxGridlbVO implements Serializable {

	// Kept at 1 so older serialized instances still deserialize. JAXB binds the fields directly
	// and none is required, so any of them may be null and is then omitted.
	private final static long serialVersionUID = 1L;
	protected String uuid;
	protected String fbsmc;
	protected String fbgcxmbh;
	// fbje is a boxed Double: null means the element was absent and is omitted on output, distinct
	// from an explicit 0.0; unboxing a null getFbje() throws NullPointerException.
	protected Double fbje;
	protected String fbhtzh;

	/**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getUuid() {
		return uuid;
	}

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setUuid(String value) {
		this.uuid = value;
	}

    /**
     * Gets the value of the fbsmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFbsmc() {
		return fbsmc;
	}

    /**
     * Sets the value of the fbsmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFbsmc(String value) {
		this.fbsmc = value;
	}

    /**
     * Gets the value of the fbgcxmbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFbgcxmbh() {
		return fbgcxmbh;
	}

    /**
     * Sets the value of the fbgcxmbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFbgcxmbh(String value) {
		this.fbgcxmbh = value;
	}

    /**
     * Gets the value of the fbje property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
	public Double getFbje() {
		return fbje;
	}

    /**
     * Sets the value of the fbje property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
	public void setFbje(Double value) {
		// No range check: negative values, NaN and infinity are stored as given.
		this.fbje = value;
	}

    /**
     * Gets the value of the fbhtzh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFbhtzh() {
		return fbhtzh;
	}

    /**
     * Sets the value of the fbhtzh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFbhtzh(String value) {
		this.fbhtzh = value;
	}

}
