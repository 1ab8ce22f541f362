/*
 * Holds one required djxh string as the entire body of the HXZGDJ00843Request root element, which
 * JAXB binds through the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"djxh"})  
@XmlRootElement(name = "HXZGDJ00843Request")
public class HXZGDJ00843Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// The accessors only store and return djxh, so any format rule for it lies outside this class.
	@XmlElement(required = true)
	protected String djxh;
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
