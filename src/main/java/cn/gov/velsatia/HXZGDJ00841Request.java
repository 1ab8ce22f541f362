/*
 * Holds one required djxh string as the whole body of the HXZGDJ00841Request root element, read
 * and written by JAXB through the field.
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
@XmlRootElement(name = "HXZGDJ00841Request")
public class HXZGDJ00841Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Neither the getter nor the setter validates this value, so a null djxh passes through
	// untouched.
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
