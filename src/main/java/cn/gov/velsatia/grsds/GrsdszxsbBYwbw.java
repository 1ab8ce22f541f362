/*
 * Defines the GrsdszxsbBYwbw document root, which extends TaxDoc and holds one required
 * grsdszxsbBb child.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, and XmlRootElement lets JAXB marshal an instance
 * directly as a GrsdszxsbBYwbw document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "grsdszxsbBb" })
@XmlRootElement(name = "GrsdszxsbBYwbw")
public class GrsdszxsbBYwbw extends TaxDoc {

	@XmlElement(required = true)
	protected GrsdszxsbBb grsdszxsbBb;

	public GrsdszxsbBb getGrsdszxsbBb() {
		return grsdszxsbBb;
	}

	public void setGrsdszxsbBb(GrsdszxsbBb value) {
		this.grsdszxsbBb = value;
	}

}
