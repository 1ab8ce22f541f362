/*
 * Holds five String values as a JAXB bean named cjxxcjForm, written in propOrder sequence and read
 * or set through plain pass-through accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cjxxcjForm", propOrder = { "cjr", "tbswjg", "tbrq", "nd",
		"cjyf" })
public class CjxxcjForm implements Serializable {
	private static final long serialVersionUID = 1L;
	// Every field here is required but not nillable, so a null value is simply omitted when
	// marshalling. The required flag shapes only the generated schema and does not stop a null
	// from being written out this way.
	@XmlElement(required = true)
	protected String cjr;
	@XmlElement(required = true)
	protected String tbswjg;
	@XmlElement(required = true)
	protected String tbrq;
	@XmlElement(required = true)
	protected String nd;
	@XmlElement(required = true)
	protected String cjyf;

	public String getCjr() {
		return cjr;
	}

	public void setCjr(String value) {
		this.cjr = value;
	}

	public String getTbswjg() {
		return tbswjg;
	}

	public void setTbswjg(String value) {
		this.tbswjg = value;
	}

	public String getTbrq() {
		return tbrq;
	}

	public void setTbrq(String value) {
		this.tbrq = value;
	}

	public String getNd() {
		return nd;
	}

	public void setNd(String value) {
		this.nd = value;
	}

	public String getCjyf() {
		return cjyf;
	}

	public void setCjyf(String value) {
		this.cjyf = value;
	}

}
