/*
 * Carries one record of codes, identifiers and amounts for the XML complex type SBCxsTdsyysxxVO.
 * JAXB binds the fields directly through field access, and the getters and setters are plain
 * pass-throughs for Java code. propOrder fixes the element order and must list every bound field
 * exactly once. Otherwise JAXBContext creation fails.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, so renaming a field changes the XML it reads and
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyysxxVO", propOrder = { "jmxzdmxx", "sjtbSj", "yysuuid", "jmxxuuid1", "yxbz", "jmxxuuid2",
		"ystdmj", "ysuuid", "syuuid", "bgbm", "zspmDm", "lrrDm", "yxqq", "sjgsdq", "xgrDm", "yxqz", "jmxxuuid3", "jmshj",
		"dwse", "tddjDm" })
public class SBCxsTdsyysxxVO implements Serializable {
	// Fixed at 1L, so adding or removing fields keeps older serialized streams loadable, with
	// absent fields defaulting.
	private static final long serialVersionUID = 1L;

	// nillable makes a null value appear as xsi:nil="true" rather than vanish. On input, that
	// marker reads back as null.
	@XmlElement(required = true, nillable = true)
	protected String jmxzdmxx;
	@XmlElement(required = true, nillable = true)
	protected String sjtbSj;
	@XmlElement(required = true, nillable = true)
	protected String yysuuid;
	@XmlElement(required = true, nillable = true)
	protected String jmxxuuid1;
	// Required but not nillable, so a null is left out of the output.
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String jmxxuuid2;
	// A primitive, so this element is always written, and it holds 0.0 when unset or absent on
	// input.
	protected double ystdmj;
	@XmlElement(required = true, nillable = true)
	protected String ysuuid;
	@XmlElement(required = true)
	protected String syuuid;
	@XmlElement(required = true)
	protected String bgbm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String yxqz;
	@XmlElement(required = true, nillable = true)
	protected String jmxxuuid3;
	// Boxed and nillable, so null is kept distinct from 0.0 and travels as xsi:nil. Callers that
	// unbox it must check for null first.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmshj;
	// dwse has no @XmlElement, but as a primitive it is still written on every marshal, as 0.0
	// when unset.
	protected double dwse;
	@XmlElement(required = true)
	protected String tddjDm;



	// Used by JAXB to build instances before filling fields. All references start null and the
	// doubles start at 0.0.
	public SBCxsTdsyysxxVO() {
	}

	// The accessors below store and return values unchanged, with no checks on null, empty or
	// malformed input.
	public String getJmxzdmxx() {
		return this.jmxzdmxx;
	}
	public void setJmxzdmxx(String jmxzdmxx) {
		this.jmxzdmxx = jmxzdmxx;
	}
	public String getSjtbSj() {
		return this.sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getYysuuid() {
		return this.yysuuid;
	}
	public void setYysuuid(String yysuuid) {
		this.yysuuid = yysuuid;
	}
	public String getJmxxuuid1() {
		return this.jmxxuuid1;
	}
	public void setJmxxuuid1(String jmxxuuid1) {
		this.jmxxuuid1 = jmxxuuid1;
	}
	public String getYxbz() {
		return this.yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getJmxxuuid2() {
		return this.jmxxuuid2;
	}
	public void setJmxxuuid2(String jmxxuuid2) {
		this.jmxxuuid2 = jmxxuuid2;
	}
	public double getYstdmj() {
		return this.ystdmj;
	}
	public void setYstdmj(double ystdmj) {
		this.ystdmj = ystdmj;
	}
	public String getYsuuid() {
		return this.ysuuid;
	}
	public void setYsuuid(String ysuuid) {
		this.ysuuid = ysuuid;
	}
	public String getSyuuid() {
		return this.syuuid;
	}
	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}
	public String getBgbm() {
		return this.bgbm;
	}
	public void setBgbm(String bgbm) {
		this.bgbm = bgbm;
	}
	public String getZspmDm() {
		return this.zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public String getLrrDm() {
		return this.lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getYxqq() {
		return this.yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getSjgsdq() {
		return this.sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getXgrDm() {
		return this.xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getYxqz() {
		return this.yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getJmxxuuid3() {
		return this.jmxxuuid3;
	}
	public void setJmxxuuid3(String jmxxuuid3) {
		this.jmxxuuid3 = jmxxuuid3;
	}
	// Can return null, as after reading an xsi:nil element.
	public Double getJmshj() {
		return this.jmshj;
	}
	public void setJmshj(Double jmshj) {
		this.jmshj = jmshj;
	}
	public double getDwse() {
		return this.dwse;
	}
	public void setDwse(double dwse) {
		this.dwse = dwse;
	}
	public String getTddjDm() {
		return this.tddjDm;
	}
	public void setTddjDm(String tddjDm) {
		this.tddjDm = tddjDm;
	}

}
