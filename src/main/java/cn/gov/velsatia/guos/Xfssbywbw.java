/*
 * Holds, as a TaxDoc subtype bound by JAXB, one required code string followed by nine optional
 * child blocks, marshalled in the order given by propOrder. Fields are accessed directly by the
 * binding, so the getters and setters serve only application code.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssbywbw", propOrder = { "xfssbblxDm", "xfsYlsb", "xfsYlpfsb", "xfsJlsb", "xfsCpylsb", "xfsClsb",
		"xfsQtsb", "xfsDcsb", "xfsTlsb", "xfsFjs" })
public class Xfssbywbw extends TaxDoc {
	// This is the only element declared required, and that only shapes the generated schema. The
	// setter still accepts null, and a null value is left out of the XML.
	@XmlElement(required = true)
	protected String xfssbblxDm;
	// The nine block fields carry no annotation, so each maps to an element named after its field
	// and is simply omitted from the output while null.
	protected XfsYlsb xfsYlsb;
	protected XfsYlpfsb xfsYlpfsb;
	protected XfsJlsb xfsJlsb;
	protected XfsCpylsb xfsCpylsb;
	protected XfsClsb xfsClsb;
	protected XfsQtsb xfsQtsb;
	protected XfsDcsb xfsDcsb;
	protected XfsTlsb xfsTlsb;
	protected Xfsfjssb xfsFjs;

	public String getXfssbblxDm() {
		return xfssbblxDm;
	}

	public void setXfssbblxDm(String value) {
		this.xfssbblxDm = value;
	}

	public XfsYlsb getXfsYlsb() {
		return xfsYlsb;
	}

	public void setXfsYlsb(XfsYlsb value) {
		this.xfsYlsb = value;
	}

	public XfsYlpfsb getXfsYlpfsb() {
		return xfsYlpfsb;
	}

	public void setXfsYlpfsb(XfsYlpfsb value) {
		this.xfsYlpfsb = value;
	}

	public XfsJlsb getXfsJlsb() {
		return xfsJlsb;
	}

	public void setXfsJlsb(XfsJlsb value) {
		this.xfsJlsb = value;
	}

	public XfsCpylsb getXfsCpylsb() {
		return xfsCpylsb;
	}

	public void setXfsCpylsb(XfsCpylsb value) {
		this.xfsCpylsb = value;
	}

	public XfsClsb getXfsClsb() {
		return xfsClsb;
	}

	public void setXfsClsb(XfsClsb value) {
		this.xfsClsb = value;
	}

	public XfsQtsb getXfsQtsb() {
		return xfsQtsb;
	}

	public void setXfsQtsb(XfsQtsb value) {
		this.xfsQtsb = value;
	}

	public XfsDcsb getXfsDcsb() {
		return xfsDcsb;
	}

	public void setXfsDcsb(XfsDcsb value) {
		this.xfsDcsb = value;
	}

	public XfsTlsb getXfsTlsb() {
		return xfsTlsb;
	}

	public void setXfsTlsb(XfsTlsb value) {
		this.xfsTlsb = value;
	}

	public Xfsfjssb getXfsFjs() {
		return xfsFjs;
	}

	public void setXfsFjs(Xfsfjssb value) {
		this.xfsFjs = value;
	}

}
