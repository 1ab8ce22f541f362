/*
 * Wraps one required fjssb element of type Zzsxgmfjssb in a TaxDoc subtype bound by JAXB, using
 * direct field access.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xgmfjssbywbw", propOrder = { "fjssb" })
public class Xgmfjssbywbw extends TaxDoc {
	@XmlElement(required = true)
	protected Zzsxgmfjssb fjssb;

	public Zzsxgmfjssb getFjssb() {
		return fjssb;
	}

	public void setFjssb(Zzsxgmfjssb value) {
		this.fjssb = value;
	}

}
