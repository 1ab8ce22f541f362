package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dwzfkxqkbGridlbVO complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dwzfkxqkbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ewbhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bndxjwzfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bndxjwglfzfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwzfkxqkbGridlbVO", propOrder = {
    "ewbhxh",
    "ewbhmc",
    "bndxjwzfje",
    "bndxjwglfzfje",
})
public class DwzfkxqkbGridlbVO implements Serializable{
	
	 // All four elements are required, and the numeric ones are primitives, so they always hold a
	 // value. The version id stays 1.
	 private static final long serialVersionUID = 1L;
	    // Primitive long: an absent ewbhxh reads back as 0 and is always written, so 0 cannot be
	    // told apart from missing.
	    protected long ewbhxh;
	    // This is the only reference field here. Despite required, a null value is left out on
	    // write.
	    @XmlElement(required = true)
	    protected String ewbhmc;
	    // Primitive doubles default to 0.0 and are written even when never set.
	    protected double bndxjwzfje;
	    protected double bndxjwglfzfje;

	    /**
	     * Gets the value of the ewbhxh property.
	     * 
	     */
	    public long getEwbhxh() {
	        return ewbhxh;
	    }

	    /**
	     * Sets the value of the ewbhxh property.
	     * 
	     */
	    public void setEwbhxh(long value) {
	        this.ewbhxh = value;
	    }

	    /**
	     * Gets the value of the ewbhmc property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getEwbhmc() {
	        return ewbhmc;
	    }

	    /**
	     * Sets the value of the ewbhmc property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setEwbhmc(String value) {
	        this.ewbhmc = value;
	    }

	    /**
	     * Gets the value of the bndxjwzfje property.
	     * 
	     */
	    public double getBndxjwzfje() {
	        return bndxjwzfje;
	    }

	    /**
	     * Sets the value of the bndxjwzfje property.
	     * 
	     */
	    public void setBndxjwzfje(double value) {
	        this.bndxjwzfje = value;
	    }

	    /**
	     * Gets the value of the bndxjwglfzfje property.
	     * 
	     */
	    public double getBndxjwglfzfje() {
	        return bndxjwglfzfje;
	    }

	    /**
	     * Sets the value of the bndxjwglfzfje property.
	     * 
	     */
	    public void setBndxjwglfzfje(double value) {
	        this.bndxjwglfzfje = value;
	    }

	  
	}
