/*
 * Carries the single djxh string as the HXZGDJ00818Request XML root element, bound by field so the
 * element is named djxh.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djxh"
})
@XmlRootElement(name = "HXZGDJ00818Request")
public class HXZGDJ00818Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;

	public String getDjxh() {
		return djxh;
	} 

	// Stores the value as given; null is accepted, and the marshalled XML then has no djxh
	// element.
	public void setDjxh(String value) {
		this.djxh = value;
	}

}
