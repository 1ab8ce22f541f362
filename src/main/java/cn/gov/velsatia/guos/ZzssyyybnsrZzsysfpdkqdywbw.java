/*
 * Binds a JAXB document type extending TaxDoc whose single required child zzssyyybnsr_zzsysfpdkqd
 * is typed as the nested subclass. The subclass adds no fields, so its XML content is whatever the
 * inherited top-level class defines.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsysfpdkqdywbw", propOrder = { "zzssyyybnsrZzsysfpdkqd" })
public class ZzssyyybnsrZzsysfpdkqdywbw extends TaxDoc {
	@XmlElement(name = "zzssyyybnsr_zzsysfpdkqd", required = true)
	protected ZzssyyybnsrZzsysfpdkqd zzssyyybnsrZzsysfpdkqd;

	public ZzssyyybnsrZzsysfpdkqd getZzssyyybnsrZzsysfpdkqd() {
		return zzssyyybnsrZzsysfpdkqd;
	}

	public void setZzssyyybnsrZzsysfpdkqd(ZzssyyybnsrZzsysfpdkqd value) {
		this.zzssyyybnsrZzsysfpdkqd = value;
	}

	// Inside the outer class this simple name shadows the top-level class, so fields and setters
	// here accept only this subclass.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ZzssyyybnsrZzsysfpdkqd extends cn.gov.velsatia.guos.ZzssyyybnsrZzsysfpdkqd {
	}
}
