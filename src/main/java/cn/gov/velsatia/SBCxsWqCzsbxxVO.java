/*
 * A JAXB type for the XML complex type SBCxsWqCzsbxxVO, with two required strings and three
 * amounts written in propOrder sequence. Its shape matches SBCxsWqCjsbxxVO and SBCxsWqsbxxVO, but
 * it binds its own type name, so the three classes are not interchangeable in a JAXB mapping.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqCzsbxxVO", propOrder = { "skssqq", "skssqz", "ynse", "ybtse", "jmse" })
public class SBCxsWqCzsbxxVO implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null here is omitted on output, because the element is required but not nillable.
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// Primitive amounts are never null. They go out as 0.0 when unset and stay 0.0 when missing on
	// input.
	protected double ynse;
	protected double ybtse;
	protected double jmse;



	// JAXB instantiates through this no-argument constructor.
	public SBCxsWqCzsbxxVO() {
	}

	// Plain accessors that do no checking.
	public String getSkssqq() {
		return this.skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return this.skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public double getYnse() {
		return this.ynse;
	}
	public void setYnse(double ynse) {
		this.ynse = ynse;
	}
	public double getYbtse() {
		return this.ybtse;
	}
	public void setYbtse(double ybtse) {
		this.ybtse = ybtse;
	}
	public double getJmse() {
		return this.jmse;
	}
	public void setJmse(double jmse) {
		this.jmse = jmse;
	}

}
