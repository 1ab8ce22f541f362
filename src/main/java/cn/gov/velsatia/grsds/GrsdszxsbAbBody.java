/*
 * Holds the two required children of the body element, the grsdszxsbAbLb list wrapper followed by
 * the grsdszxsbAbHj element, marshalled from the fields in propOrder order.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field bound here must also be named in propOrder, or creating the JAXBContext fails with
 * an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbAbBody", propOrder = { "grsdszxsbAbLb", "grsdszxsbAbHj" })
public class GrsdszxsbAbBody {

	@XmlElement(required = true)
	protected GrsdszxsbAbLb grsdszxsbAbLb;
	@XmlElement(required = true)
	protected GrsdszxsbAbHj grsdszxsbAbHj;

	public GrsdszxsbAbLb getGrsdszxsbAbLb() {
		return grsdszxsbAbLb;
	}

	public void setGrsdszxsbAbLb(GrsdszxsbAbLb value) {
		this.grsdszxsbAbLb = value;
	}

	public GrsdszxsbAbHj getGrsdszxsbAbHj() {
		return grsdszxsbAbHj;
	}

	public void setGrsdszxsbAbHj(GrsdszxsbAbHj value) {
		this.grsdszxsbAbHj = value;
	}

}
