/*
 * Binds a JAXB document type extending TaxDoc that wraps one required zzsxgmflzl child. The child
 * uses the top-level Zzsxgmflzl type directly, with no nested subclass.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmflzlywbw", propOrder = { "zzsxgmflzl" })
public class Zzsxgmflzlywbw extends TaxDoc {
	@XmlElement(required = true)
	protected Zzsxgmflzl zzsxgmflzl;

	public Zzsxgmflzl getZzsxgmflzl() {
		return zzsxgmflzl;
	}

	public void setZzsxgmflzl(Zzsxgmflzl value) {
		this.zzsxgmflzl = value;
	}
}
