package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written djxh first, then htdjbh. Reordering propOrder changes the XML sequence, and
 * each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djxh",
		"htdjbh"
})
@XmlRootElement(name = "HXZGZM00108Request")
public class HXZGZM00108Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	// Both elements take their field names and are marked required. required only shapes a
	// generated schema, so null values are dropped when marshalling.
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String htdjbh;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the htdjbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtdjbh() {
        return htdjbh;
    }

    /**
     * Sets the value of the htdjbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtdjbh(String value) {
        this.htdjbh = value;
    }

}
