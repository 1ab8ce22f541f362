/*
 * Wraps one Hbsdqswrcjb object as the body of the HXZGDJ00840Response root element, which JAXB
 * fills from and writes to the field directly.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"hbsdqswrcjb"})  
@XmlRootElement(name = "HXZGDJ00840Response")
public class HXZGDJ00840Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The explicit name gives the XML element the capitalised tag Hbsdqswrcjb, so renaming the
	// Java field leaves the wire format unchanged.
	@XmlElement(name="Hbsdqswrcjb", required = true)
	protected Hbsdqswrcjb hbsdqswrcjb;
	/**
     * @return the hbsdqswrcjb
     */
    public Hbsdqswrcjb getHbsdqswrcjb() {
        return hbsdqswrcjb;
    }
    /**
     * @param hbsdqswrcjb the hbsdqswrcjb to set
     */
    public void setHbsdqswrcjb(Hbsdqswrcjb hbsdqswrcjb) {
        this.hbsdqswrcjb = hbsdqswrcjb;
    }
}
