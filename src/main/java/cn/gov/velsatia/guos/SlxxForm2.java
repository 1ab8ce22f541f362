/*
 * Holds six string elements of type slxxForm2: first the three required ones, swdlrjbr,
 * swdlrjbrzyzjhm and swdlrdlsbrq, then the optional slr, slrq and slswjgmc. The accessors are
 * undocumented pass-throughs to the fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and element order comes from propOrder. A field added without a
 * matching propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxForm2", propOrder = { "swdlrjbr", "swdlrjbrzyzjhm",
		"swdlrdlsbrq", "slr", "slrq", "slswjgmc"})
public class SlxxForm2 {

	// The three required elements are enforced only by schema validation. The setters accept null,
	// and a null value is omitted when marshalling.
	@XmlElement(required = true)
	protected String swdlrjbr;
	@XmlElement(required = true)
	protected String swdlrjbrzyzjhm;
	@XmlElement(required = true)
	protected String swdlrdlsbrq;
	// slr, slrq and slswjgmc have no @XmlElement, so a generated schema marks them optional, and a
	// missing element reads back as null.
	protected String slr;
	protected String slrq;
	protected String slswjgmc;
	
	
	public String getSwdlrjbr() {
		return swdlrjbr;
	}
	// Each setter's parameter shadows its field, so the this. prefix is required. Without it the
	// assignment would only change the parameter and leave the field untouched.
	public void setSwdlrjbr(String swdlrjbr) {
		this.swdlrjbr = swdlrjbr;
	}
	public String getSwdlrjbrzyzjhm() {
		return swdlrjbrzyzjhm;
	}
	public void setSwdlrjbrzyzjhm(String swdlrjbrzyzjhm) {
		this.swdlrjbrzyzjhm = swdlrjbrzyzjhm;
	}
	public String getSwdlrdlsbrq() {
		return swdlrdlsbrq;
	}
	public void setSwdlrdlsbrq(String swdlrdlsbrq) {
		this.swdlrdlsbrq = swdlrdlsbrq;
	}
	public String getSlr() {
		return slr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public String getSlrq() {
		return slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlswjgmc() {
		return slswjgmc;
	}
	public void setSlswjgmc(String slswjgmc) {
		this.slswjgmc = slswjgmc;
}


}
