package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fcjycjbdywbw complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcjycjbdywbw", propOrder = {
		"fcjycjbd",
        "lcslid"
})
public class Fcjycjbdywbw extends TaxDoc implements Serializable {

	// propOrder lists only the two fields declared here and does not reorder anything inherited
	// from TaxDoc. Java serialization also writes fcjycjbd, so its type must be serializable too.
	private final static long serialVersionUID = 1L;
	// Required only in a derived schema; unmarshalling without validation does not enforce it, so
	// fcjycjbd may be null.
	@XmlElement(required = true)
	protected Fcjyxxcjbd fcjycjbd;
	@XmlElement(required = true)
	protected String lcslid;

    /**
     * Gets the value of the fcjycjbd property.
     *
     * @return
     *     possible object is
     *     {@link Fcjyxxcjbd }
     *
     */
	public Fcjyxxcjbd getFcjycjbd() {
		return fcjycjbd;
	}

    /**
     * Sets the value of the fcjycjbd property.
     *
     * @param value
     *     allowed object is
     *     {@link Fcjyxxcjbd }
     *
     */
	public void setFcjycjbd(Fcjyxxcjbd value) {
		// Keeps the given reference, so later changes to that object show up here.
		this.fcjycjbd = value;
	}

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getLcslid() {
		return lcslid;
	}

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

}
