/*
 * Holds one row of a WcjyhdqksbKpxxGrid: five strings and two doubles that JAXB binds through the
 * fields in propOrder order, with plain accessors for Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field requires the same change in propOrder, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyhdqksbKpxxVO", propOrder = { "fpDm", "fpqshm", "fpzzhm", "fs", "se", "fpzlDm", "fpzlmc" })
public class WcjyhdqksbKpxxVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// required = true shapes a generated schema only; without validation, unmarshalling leaves a
	// missing element's field null.
	@XmlElement(required = true)
	protected String fpDm;
	@XmlElement(required = true)
	protected String fpqshm;
	@XmlElement(required = true)
	protected String fpzzhm;
	// fs and se are primitive and unannotated, so each is always written and reads back as 0.0
	// when its element is absent, making absence and zero indistinguishable.
	protected double fs;
	protected double se;
	@XmlElement(required = true)
	protected String fpzlDm;
	@XmlElement(required = true)
	protected String fpzlmc;

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public double getFs() {
		return fs;
	}

	public void setFs(double fs) {
		this.fs = fs;
	}

	public double getSe() {
		return se;
	}

	public void setSe(double se) {
		this.se = se;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getFpzlmc() {
		return fpzlmc;
	}

	public void setFpzlmc(String fpzlmc) {
		this.fpzlmc = fpzlmc;
	}

}
