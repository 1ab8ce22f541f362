/*
 * Binds the HXZGZS00330 request to XML through JAXB as one flat root element. It holds five String
 * elements, djxh, pzzlDm, kjsjq, kjsjz and swjgDm, written in propOrder sequence. Values pass
 * through unchanged, and nothing checks formats or the relation between kjsjq and kjsjz.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous (name is empty), so its elements are declared inline under the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"djxh",
		"pzzlDm",
		"kjsjq",
		"kjsjz",
		"swjgDm"
})
@XmlRootElement(name = "HXZGZS00330RequestVO")
public class HXZGZS00330RequestVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// required = true only marks the element as mandatory in a generated schema. A null field is
	// simply left out when marshalling.
	@XmlElement(required = true)
	protected String djxh;

	@XmlElement(required = true)
	protected String pzzlDm;

	@XmlElement(required = true)
	protected String kjsjq;

	@XmlElement(required = true)
	protected String kjsjz;

	@XmlElement(required = true)
	protected String swjgDm;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public String getKjsjq() {
		return kjsjq;
	}

	public void setKjsjq(String kjsjq) {
		this.kjsjq = kjsjq;
	}

	public String getKjsjz() {
		return kjsjz;
	}

	public void setKjsjz(String kjsjz) {
		this.kjsjz = kjsjz;
	}

	public String getSwjgDm() {
		return swjgDm;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

}
