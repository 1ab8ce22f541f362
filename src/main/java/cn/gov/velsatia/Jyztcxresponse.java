/*
 * Holds a response that JAXB binds to the root element Jyztcxresponse. Among the types here, only
 * this one carries @XmlRootElement, so it is the only one that can be marshalled on its own. With
 * field access, JAXB reads and writes the five String fields directly, in propOrder order, and the
 * getters and setters serve Java callers only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交易状态查询responseVO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yjym",
    "yjylsh",
    "jyrq",
    "jyclzt",
    "cljgbw"
})
@XmlRootElement(name = "Jyztcxresponse")
public class Jyztcxresponse extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
    
	// required only marks the element as mandatory in a generated schema; without schema
	// validation, a missing element simply leaves the field null.
	@XmlElement(required = true)
    protected String yjym;

    @XmlElement(required = true)
    protected String yjylsh;

    protected String jyrq;

    @XmlElement(required = true)
    protected String jyclzt;

    protected String cljgbw;

	public String getYjym() {
		return yjym;
	}

	public void setYjym(String yjym) {
		this.yjym = yjym;
	}

	public String getYjylsh() {
		return yjylsh;
	}

	public void setYjylsh(String yjylsh) {
		this.yjylsh = yjylsh;
	}

	public String getJyrq() {
		return jyrq;
	}

	public void setJyrq(String jyrq) {
		this.jyrq = jyrq;
	}

	public String getJyclzt() {
		return jyclzt;
	}

	public void setJyclzt(String jyclzt) {
		this.jyclzt = jyclzt;
	}

	public String getCljgbw() {
		return cljgbw;
	}

	public void setCljgbw(String cljgbw) {
		this.cljgbw = cljgbw;
	}

}
