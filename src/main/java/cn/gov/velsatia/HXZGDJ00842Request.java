/*
 * Holds one required djxh string as the entire body of the HXZGDJ00842Request root element, mapped
 * by JAXB from the field.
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
@XmlRootElement(name = "HXZGDJ00842Request")
public class HXZGDJ00842Request extends TaxDoc implements Serializable{
	// Changing this value would stop previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	// Declared required for the schema; this class never checks it.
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
