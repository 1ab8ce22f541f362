/*
 * Wraps one Hbscpwxscjb object as the body of the HXZGDJ00842Response root element; JAXB reads and
 * writes the field directly, bypassing the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"hbscpwxscjb"})  
@XmlRootElement(name = "HXZGDJ00842Response")
public class HXZGDJ00842Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The name attribute gives the XML tag a capital H, so Hbscpwxscjb, not the field name, is
	// what appears on the wire.
	@XmlElement(name="Hbscpwxscjb", required = true)
	protected Hbscpwxscjb hbscpwxscjb;
	/**
     * @return the hbscpwxscjb
     */
    public Hbscpwxscjb getHbscpwxscjb() {
        return hbscpwxscjb;
    }
    /**
     * @param hbscpwxscjb the hbscpwxscjb to set
     */
    public void setHbscpwxscjb(Hbscpwxscjb hbscpwxscjb) {
        this.hbscpwxscjb = hbscpwxscjb;
    }
}
