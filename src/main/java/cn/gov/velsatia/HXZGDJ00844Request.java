/*
 * Carries an Hjbhssydjb object together with a djxh string inside the HXZGDJ00844Request root
 * element, both bound by JAXB through their fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the Hjbhssydjb element first and djxh second; any new mapped field must be
 * added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"hjbhssydjb", "djxh"})  
@XmlRootElement(name = "HXZGDJ00844Request")
public class HXZGDJ00844Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Tagged with a capital H on the wire, unlike the field name.
	@XmlElement(name="Hjbhssydjb", required = true)
	protected Hjbhssydjb hjbhssydjb;
	@XmlElement(required = true)
	protected String djxh;
	/**
     * @return the hjbhssydjb
     */
    public Hjbhssydjb getHjbhssydjb() {
        return hjbhssydjb;
    }
    /**
     * @param hjbhssydjb the hjbhssydjb to set
     */
    public void setHjbhssydjb(Hjbhssydjb hjbhssydjb) {
        this.hjbhssydjb = hjbhssydjb;
    }
    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }
    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

	
}
