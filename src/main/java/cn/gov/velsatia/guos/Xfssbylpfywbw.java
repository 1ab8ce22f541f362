/*
 * Wraps one xfssb_ylpf child element in a TaxDoc subtype bound by JAXB. The field itself, not the
 * getter or setter, carries the value into and out of XML.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbylpfywbw", propOrder = { "xfssbYlpf" })
public class Xfssbylpfywbw extends TaxDoc {
	@XmlElement(name = "xfssb_ylpf", required = true)
	protected XfssbYlpf xfssbYlpf;

	public XfssbYlpf getXfssbYlpf() {
		return xfssbYlpf;
	}

	public void setXfssbYlpf(XfssbYlpf value) {
		this.xfssbYlpf = value;
	}

}
