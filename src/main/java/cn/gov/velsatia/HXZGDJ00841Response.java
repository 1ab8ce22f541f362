/*
 * Wraps one Hbszswrcjb object as the body of the HXZGDJ00841Response root element, bound by JAXB
 * through its field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"hbszswrcjb"})  
@XmlRootElement(name = "HXZGDJ00841Response")
public class HXZGDJ00841Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The element name Hbszswrcjb starts with a capital, unlike the field, so unmarshalling
	// matches only the capitalised tag and ignores a lowercase one.
	@XmlElement(name="Hbszswrcjb", required = true)
	protected Hbszswrcjb hbszswrcjb;
	/**
     * @return the hbszswrcjb
     */
    public Hbszswrcjb getHbszswrcjb() {
        return hbszswrcjb;
    }
    /**
     * @param hbszswrcjb the hbszswrcjb to set
     */
    public void setHbszswrcjb(Hbszswrcjb hbszswrcjb) {
        this.hbszswrcjb = hbszswrcjb;
    }
	
	
}
