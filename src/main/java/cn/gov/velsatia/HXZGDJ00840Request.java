/*
 * Holds one required djxh string as the whole body of the HXZGDJ00840Request root element, which
 * JAXB maps straight from the field.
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
@XmlRootElement(name = "HXZGDJ00840Request")
public class HXZGDJ00840Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	// Required only shapes the schema; nothing here rejects a null djxh before marshalling.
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
