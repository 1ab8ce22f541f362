/*
 * Holds two required strings, djxh and sfzxyhbdy, as the body of the HXZGDJ00857Request root
 * element, written by JAXB in that order from the fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"djxh", "sfzxyhbdy"})  
@XmlRootElement(name = "HXZGDJ00857Request")
public class HXZGDJ00857Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;
	// Kept as a String, so JAXB copies whatever text is sent; this class does not restrict it to
	// any set of values.
	@XmlElement(required = true)
	protected String sfzxyhbdy;
	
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
	/**
	 * @return the sfzxyhbdy
	 */
	public String getSfzxyhbdy() {
		return sfzxyhbdy;
	}
	/**
	 * @param sfzxyhbdy the sfzxyhbdy to set
	 */
	public void setSfzxyhbdy(String sfzxyhbdy) {
		this.sfzxyhbdy = sfzxyhbdy;
	}

    
}
