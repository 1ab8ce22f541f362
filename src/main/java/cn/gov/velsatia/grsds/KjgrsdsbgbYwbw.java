/*
 * Wraps a single kjgrsdsbgbBzds element as the root of a KjgrsdsbgbYwbw XML document; the empty
 * type name makes the type anonymous, and the root-element annotation lets JAXB marshal or
 * unmarshal it on its own.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kjgrsdsbgbBzds" })
@XmlRootElement(name = "KjgrsdsbgbYwbw")
public class KjgrsdsbgbYwbw extends TaxDoc {

	@XmlElement(required = true)
	protected KjgrsdsbgbBzds kjgrsdsbgbBzds;

	public KjgrsdsbgbBzds getKjgrsdsbgbBzds() {
		return kjgrsdsbgbBzds;
	}

	public void setKjgrsdsbgbBzds(KjgrsdsbgbBzds kjgrsdsbgbBzds) {
		this.kjgrsdsbgbBzds = kjgrsdsbgbBzds;
	}

}
