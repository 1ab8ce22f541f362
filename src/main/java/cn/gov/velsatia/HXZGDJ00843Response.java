/*
 * Wraps one Hbsgtfwcjb object as the body of the HXZGDJ00843Response root element, bound by JAXB
 * on the field, not the accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"hbsgtfwcjb"})  
@XmlRootElement(name = "HXZGDJ00843Response")
public class HXZGDJ00843Response extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The explicit name Hbsgtfwcjb sets the capitalised tag; dropping it would make JAXB use the
	// lowercase field name instead.
	@XmlElement(name="Hbsgtfwcjb", required = true)
	protected Hbsgtfwcjb hbsgtfwcjb;
	/**
     * @return the hbsgtfwcjb
     */
    public Hbsgtfwcjb getHbsgtfwcjb() {
        return hbsgtfwcjb;
    }
    /**
     * @param hbsgtfwcjb the hbsgtfwcjb to set
     */
    public void setHbsgtfwcjb(Hbsgtfwcjb hbsgtfwcjb) {
        this.hbsgtfwcjb = hbsgtfwcjb;
    }
}
