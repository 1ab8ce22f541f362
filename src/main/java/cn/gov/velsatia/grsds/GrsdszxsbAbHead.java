/*
 * Carries the head element as a flat record of text values plus one nested Fhbfqjngsbaxx child,
 * all bound by JAXB directly from the protected fields. The text fields are plain Strings with no
 * parsing or format checks, so the XML text is kept and written back unchanged. The accessors only
 * read or replace a field. Only the last two children are optional.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the sequence in which the 29 children are written. A new field must be
 * added to it at the right position, and a name left out or misspelt makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "grsdszxsbAbHead",
	propOrder = {
	"skssqq",
	"skssqz",
	"tbrq",
	"zxsbqxDm",
	"zxsbqxMc",
	"nsrsbh",
	"nsrxm",
	"djxh",
	"zgswskfjDm",
	"jdxzDm",
	"gjDm",
	"gjMc",
	"sfzjlxDm",
	"sfzjlxMc",
	"sfzjhm",
	"jbrxm",
	"slrxm",
	"slrDm",
	"slrq",
	"slswjgDm",
	"slswjgMc",
	"yzpzxh",
	"sblxDm",
	"dljg",
	"jbr",
	"dljbrzyzjhm",
	"dlsbrq",
	"fhbfqjngsbaxx",
	"wgrbsb"
	}
)
public class GrsdszxsbAbHead { 

	// required = true only marks the element as mandatory in a schema generated from these
	// classes. Nothing here rejects a null, and JAXB leaves a null String out of the output rather
	// than failing.
	@XmlElement(required = true)
	protected String skssqq;  
	@XmlElement(required = true)
	protected String skssqz;  
	@XmlElement(required = true)
	protected String tbrq;  
	@XmlElement(required = true)
	protected String zxsbqxDm;
	@XmlElement(required = true)
	protected String zxsbqxMc;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrxm;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String jdxzDm;
	@XmlElement(required = true)
	protected String gjDm;
	@XmlElement(required = true)
	protected String gjMc;
	@XmlElement(required = true)
	protected String sfzjlxDm;
	@XmlElement(required = true)
	protected String sfzjlxMc;
	@XmlElement(required = true)
	protected String sfzjhm;
	@XmlElement(required = true)
	protected String jbrxm;
	@XmlElement(required = true)
	protected String slrxm;
	@XmlElement(required = true)
	protected String slrDm;
	@XmlElement(required = true)
	protected String slrq;  
	@XmlElement(required = true)
	protected String slswjgDm;
	@XmlElement(required = true)
	protected String slswjgMc;
	@XmlElement(required = true)
	protected String yzpzxh;
	@XmlElement(required = true)
	protected String sblxDm;
	@XmlElement(required = true)
	protected String dljg;
	@XmlElement(required = true)
	protected String jbr;  
	@XmlElement(required = true)
	protected String dljbrzyzjhm;
	@XmlElement(required = true)
	protected String dlsbrq;  
	// Without required, this child is optional: a null value is left out when marshalling, and a
	// document without the element unmarshals to null here.
	protected Fhbfqjngsbaxx fhbfqjngsbaxx;
	// Optional text child in the same way, and the last element written, after fhbfqjngsbaxx.
	protected String wgrbsb;

	// Because of FIELD access, JAXB fills the fields without calling these setters. Any check or
	// conversion added to a setter runs only for calls from Java code.
	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public String getTbrq() {
		return tbrq;
	}

	public void setTbrq(String value) {
		this.tbrq = value;
	}

	public String getZxsbqxDm() {
		return zxsbqxDm;
	}

	public void setZxsbqxDm(String value) {
		this.zxsbqxDm = value;
	}

	public String getZxsbqxMc() {
		return zxsbqxMc;
	}

	public void setZxsbqxMc(String value) {
		this.zxsbqxMc = value;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrxm() {
		return nsrxm;
	}

	public void setNsrxm(String value) {
		this.nsrxm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getGjDm() {
		return gjDm;
	}

	public void setGjDm(String value) {
		this.gjDm = value;
	}

	public String getGjMc() {
		return gjMc;
	}

	public void setGjMc(String value) {
		this.gjMc = value;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	public String getSfzjlxMc() {
		return sfzjlxMc;
	}

	public void setSfzjlxMc(String value) {
		this.sfzjlxMc = value;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	public String getJbrxm() {
		return jbrxm;
	}

	public void setJbrxm(String value) {
		this.jbrxm = value;
	}

	public String getSlrxm() {
		return slrxm;
	}

	public void setSlrxm(String value) {
		this.slrxm = value;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String value) {
		this.slrq = value;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	public String getSlswjgMc() {
		return slswjgMc;
	}

	public void setSlswjgMc(String value) {
		this.slswjgMc = value;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}

	public String getSblxDm() {
		return sblxDm;
	}

	public void setSblxDm(String value) {
		this.sblxDm = value;
	}

	public String getDljg() {
		return dljg;
	}

	public void setDljg(String value) {
		this.dljg = value;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}

	public String getDljbrzyzjhm() {
		return dljbrzyzjhm;
	}

	public void setDljbrzyzjhm(String value) {
		this.dljbrzyzjhm = value;
	}

	public String getDlsbrq() {
		return dlsbrq;
	}

	public void setDlsbrq(String value) {
		this.dlsbrq = value;
	}

	public Fhbfqjngsbaxx getFhbfqjngsbaxx() {
		return fhbfqjngsbaxx;
	}

	// Passing null drops this element from the next marshalled output.
	public void setFhbfqjngsbaxx(Fhbfqjngsbaxx value) {
		this.fhbfqjngsbaxx = value;
	}

	public String getWgrbsb() {
		return wgrbsb;
	}

	public void setWgrbsb(String value) {
		this.wgrbsb = value;
	}

}
