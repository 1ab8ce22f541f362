/*
 * Wraps exactly one xfssb_xqc child element in a TaxDoc subtype bound by JAXB. Because of field
 * access, XML is read into and written from the field itself rather than through the accessors.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbxqcywbw", propOrder = { "xfssbXqc" })
public class Xfssbxqcywbw extends TaxDoc {

	@XmlElement(name = "xfssb_xqc", required = true)
	protected XfssbXqc xfssbXqc;

	public XfssbXqc getXfssbXqc() {
		return xfssbXqc;
	}

	public void setXfssbXqc(XfssbXqc value) {
		this.xfssbXqc = value;
	}

}
