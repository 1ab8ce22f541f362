/*
 * A JAXB type for the XML complex type SBCxsWqsbxxVO, holding two required strings and three
 * amounts in propOrder sequence. Its fields match SBCxsWqCjsbxxVO and SBCxsWqCzsbxxVO under a
 * separate XML type name. Adding a field also requires adding it to propOrder.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsWqsbxxVO", propOrder = { "skssqq", "skssqz", "ynse", "ybtse", "jmse" })
public class SBCxsWqsbxxVO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required but not nillable, so a null skssqq or skssqz is omitted when marshalling.
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// As primitives, ynse, ybtse and jmse are always written. They read back as 0.0 when absent.
	protected double ynse;
	protected double ybtse;
	protected double jmse;



	// Needed by JAXB to create instances.
	public SBCxsWqsbxxVO() {
	}

	// Accessors store and return values as given.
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
