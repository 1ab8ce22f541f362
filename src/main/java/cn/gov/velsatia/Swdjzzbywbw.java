/*
 * Wraps one Zxswdjslb element in a TaxDoc subtype for JAXB and Java serialization; whatever TaxDoc
 * maps is inherited, and zxswdjslb is the only child element this class adds.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzzbywbw", propOrder = {
    "zxswdjslb"
})
public class Swdjzzbywbw extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected Zxswdjslb zxswdjslb;

	public Zxswdjslb getZxswdjslb() {
		return zxswdjslb;
	}

	public void setZxswdjslb(Zxswdjslb zxswdjslb) {
		this.zxswdjslb = zxswdjslb;
	}
}
