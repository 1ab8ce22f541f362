/*
 * Maps one ncpbaxxGridlb row for JAXB as two required text elements followed by four numeric ones,
 * written in propOrder sequence.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ncpbaxxGridlb",
   propOrder = {"cplxDm", "cpmc1", "ncpdhsl", "ncphyl", "shsl1", "dqgjncpsl"}
)
public class NcpbaxxGridlb {
	// required only marks the element as mandatory in a generated schema; the setter still accepts
	// null.
	@XmlElement(
	   required = true
	)
	protected String cplxDm;
	@XmlElement(
	   required = true
	)
	protected String cpmc1;
	// These four are primitive doubles that default to 0.0, so they are always written on marshal.
	// An absent element reads back as 0.0, which cannot be told apart from an explicit zero.
	protected double ncpdhsl;
	protected double ncphyl;
	protected double shsl1;
	protected double dqgjncpsl;

	public String getCplxDm() {
		return this.cplxDm;
	}

	public void setCplxDm(String value) {
		this.cplxDm = value;
	}

	public String getCpmc1() {
		return this.cpmc1;
	}

	public void setCpmc1(String value) {
		this.cpmc1 = value;
	}

	public double getNcpdhsl() {
		return this.ncpdhsl;
	}

	public void setNcpdhsl(double value) {
		this.ncpdhsl = value;
	}

	public double getNcphyl() {
		return this.ncphyl;
	}

	public void setNcphyl(double value) {
		this.ncphyl = value;
	}

	public double getShsl1() {
		return this.shsl1;
	}

	public void setShsl1(double value) {
		this.shsl1 = value;
	}

	public double getDqgjncpsl() {
		return this.dqgjncpsl;
	}

	public void setDqgjncpsl(double value) {
		this.dqgjncpsl = value;
	}
}
