/*
 * Carries one record of ten string fields and eight numeric fields between Java objects and XML
 * through JAXB, with no logic beyond plain getters and setters. Because access is FIELD, the
 * marshaller reads and writes the protected fields directly, so the accessors serve only Java
 * callers and any check added to them would not run during binding.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names, and propOrder must list every field exactly once under
 * that name; renaming or adding a field without editing the list makes JAXBContext creation fail,
 * and reordering its entries changes the order of elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = { "fzjgfpbfzjguuid", "pzxh", "zjgnsrsbh", "zjgdjxh", "fzjgnsrsbh",
		"fzjgdjxh", "nsrsbh", "djxh", "fzjgmc", "fzjglxlb", "fzjgsrze", "fzjggzze", "fzjgzcze", "fpbl", "fpse",
		"sfxsdfjm", "xsdfjmje", "xsdfjmfd" })
public class SBQysdsfzjgxxVO {

	// required = true marks the element as mandatory in a generated schema, but the runtime does
	// not enforce it: a null value is simply left out when marshalling, and a missing element
	// unmarshals as null.
	@XmlElement(required = true)
	protected String fzjgfpbfzjguuid;
	@XmlElement(required = true)
	protected String pzxh;
	@XmlElement(required = true)
	protected String zjgnsrsbh;
	@XmlElement(required = true)
	protected String zjgdjxh;
	@XmlElement(required = true)
	protected String fzjgnsrsbh;
	@XmlElement(required = true)
	protected String fzjgdjxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String fzjgmc;
	@XmlElement(required = true)
	protected String fzjglxlb;
	// The numeric fields are primitive double, so an absent element unmarshals as 0.0 and the
	// element is always written, even when never set; a caller cannot tell an explicit zero from a
	// missing value.
	protected double fzjgsrze;
	protected double fzjggzze;
	protected double fzjgzcze;
	protected double fpbl;
	protected double fpse;
	@XmlElement(required = true)
	protected String sfxsdfjm;
	protected double xsdfjmje;
	protected double xsdfjmfd;

	public String getFzjgfpbfzjguuid() {
		return fzjgfpbfzjguuid;
	}

	public void setFzjgfpbfzjguuid(String fzjgfpbfzjguuid) {
		this.fzjgfpbfzjguuid = fzjgfpbfzjguuid;
	}

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}

	public String getZjgdjxh() {
		return zjgdjxh;
	}

	public void setZjgdjxh(String zjgdjxh) {
		this.zjgdjxh = zjgdjxh;
	}

	public String getFzjgnsrsbh() {
		return fzjgnsrsbh;
	}

	public void setFzjgnsrsbh(String fzjgnsrsbh) {
		this.fzjgnsrsbh = fzjgnsrsbh;
	}

	public String getFzjgdjxh() {
		return fzjgdjxh;
	}

	public void setFzjgdjxh(String fzjgdjxh) {
		this.fzjgdjxh = fzjgdjxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getFzjgmc() {
		return fzjgmc;
	}

	public void setFzjgmc(String fzjgmc) {
		this.fzjgmc = fzjgmc;
	}

	public String getFzjglxlb() {
		return fzjglxlb;
	}

	public void setFzjglxlb(String fzjglxlb) {
		this.fzjglxlb = fzjglxlb;
	}

	public double getFzjgsrze() {
		return fzjgsrze;
	}

	public void setFzjgsrze(double fzjgsrze) {
		this.fzjgsrze = fzjgsrze;
	}

	public double getFzjggzze() {
		return fzjggzze;
	}

	public void setFzjggzze(double fzjggzze) {
		this.fzjggzze = fzjggzze;
	}

	public double getFzjgzcze() {
		return fzjgzcze;
	}

	public void setFzjgzcze(double fzjgzcze) {
		this.fzjgzcze = fzjgzcze;
	}

	public double getFpbl() {
		return fpbl;
	}

	public void setFpbl(double fpbl) {
		this.fpbl = fpbl;
	}

	public double getFpse() {
		return fpse;
	}

	public void setFpse(double fpse) {
		this.fpse = fpse;
	}

	public String getSfxsdfjm() {
		return sfxsdfjm;
	}

	public void setSfxsdfjm(String sfxsdfjm) {
		this.sfxsdfjm = sfxsdfjm;
	}

	public double getXsdfjmje() {
		return xsdfjmje;
	}

	public void setXsdfjmje(double xsdfjmje) {
		this.xsdfjmje = xsdfjmje;
	}

	public double getXsdfjmfd() {
		return xsdfjmfd;
	}

	public void setXsdfjmfd(double xsdfjmfd) {
		this.xsdfjmfd = xsdfjmfd;
	}

}
