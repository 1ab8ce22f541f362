/*
 * Holds five strings that JAXB binds straight through the fields and writes as child elements in
 * propOrder order. Each getter and setter passes its value through unchecked.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every bound field exactly, so renaming or adding a field without updating
 * it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtxxForm", propOrder = { "bz", "tbrq", "tbrxm", "nsrmc", "cwfzrqz" })
public class QtxxForm implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true only marks the element mandatory in a generated schema; marshalling does not
    // check it, and a null field is simply left out.
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String tbrxm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String cwfzrqz;

    public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getTbrq() {
		return tbrq;
	}

	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}

	public String getTbrxm() {
		return tbrxm;
	}

	public void setTbrxm(String tbrxm) {
		this.tbrxm = tbrxm;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getCwfzrqz() {
		return cwfzrqz;
	}

	public void setCwfzrqz(String cwfzrqz) {
		this.cwfzrqz = cwfzrqz;
	}

}
