/*
 * Binds one XML document type through JAXB field access: the class extends TaxDoc and holds a
 * single required child element named zzssyyybnsr_zzsybnsrbqynseayskmfjb. The field's type is the
 * nested static subclass, so marshalling writes the fields it inherits from the top-level class of
 * the same name under that element.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjbywbw", propOrder = { "zzssyyybnsrZzsybnsrbqynseayskmfjb" })
public class ZzssyyybnsrZzsybnsrbqynseayskmfjbywbw extends TaxDoc {
	// Inside this class the simple name resolves to the nested member class, so the setter only
	// accepts that subclass.
	@XmlElement(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjb", required = true)
	protected ZzssyyybnsrZzsybnsrbqynseayskmfjb zzssyyybnsrZzsybnsrbqynseayskmfjb;

	public ZzssyyybnsrZzsybnsrbqynseayskmfjb getZzssyyybnsrZzsybnsrbqynseayskmfjb() {
		return zzssyyybnsrZzsybnsrbqynseayskmfjb;
	}

	public void setZzssyyybnsrZzsybnsrbqynseayskmfjb(ZzssyyybnsrZzsybnsrbqynseayskmfjb value) {
		this.zzssyyybnsrZzsybnsrbqynseayskmfjb = value;
	}

	// Adds no fields, and its empty type name makes the XML type anonymous.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ZzssyyybnsrZzsybnsrbqynseayskmfjb extends cn.gov.velsatia.guos.ZzssyyybnsrZzsybnsrbqynseayskmfjb {
	}
}
