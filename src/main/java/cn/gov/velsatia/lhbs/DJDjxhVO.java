/*
 * Wraps the single string djxh in its own JAXB-bound, Serializable type so it can be marshalled as
 * one element; the accessors only read and write that field, which other classes here also carry.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjxhVO", propOrder = { "djxh" })
public class DJDjxhVO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

}
