/*
 * Holds one detail row as a flat JAXB-bound bean: each field maps to an XML child element of the
 * same name, and JAXB reads and writes the fields directly while application code uses the plain
 * getter and setter pairs. The row mixes String values, each marked required, with primitive
 * double values that can never be null. No method computes, validates or links one field to
 * another; every setter just stores its argument, so any consistency between fields is up to the
 * caller.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the fields without calling the accessors below, and
 * propOrder fixes the order in which elements are written; JAXB rejects the class when building a
 * context if a mapped field is missing from this list, so adding, removing or renaming a field
 * means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjgrsdsbgbMxXpzd", propOrder = { "sfgnry", "srssqq",
		"srssqz", "sdzmDm", "sdzmMc", "sre", "hssre", "ysbsre", "skfdfsDm",
		"skfdfsMc", "gzfdbl", "gzfdsk", "bnljxqsr", "wjrzwmc", "wjrwwmc",
		"sfssxdghdq", "jnsfygdjzcs", "zwDm", "zwMc", "zhjzqkDm", "zhjzqkMc",
		"byzhgzts", "byjwgzts", "ycljzcts", "srejnqyzf", "srejwqyzf",
		"hssrejnqyzf", "hssrejwqyzf", "ysbsrejnqyzf", "ysbsrejwqyzf",
		"ygynse", "bnljynse", "jsjg" })
public class KjgrsdsbgbMxXpzd {

	// required = true only marks the element as mandatory in a schema JAXB generates from this
	// class; the field still starts as null, and nothing in this class stops a null from being
	// set.
	@XmlElement(required = true)
	protected String sfgnry;
	@XmlElement(required = true)
	protected String srssqq;
	@XmlElement(required = true)
	protected String srssqz;
	@XmlElement(required = true)
	protected String sdzmDm;
	@XmlElement(required = true)
	protected String sdzmMc;
	// Doubles are primitives, so they default to 0.0, and an element absent from the input leaves
	// 0.0 in place, which reads the same as an explicit zero; they also carry binary
	// floating-point rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004, so a sum of these values
	// may not compare equal to a decimal total.
	protected double sre;
	protected double hssre;
	protected double ysbsre;
	@XmlElement(required = true)
	protected String skfdfsDm;
	@XmlElement(required = true)
	protected String skfdfsMc;
	protected double gzfdbl;
	protected double gzfdsk;
	protected double bnljxqsr;
	@XmlElement(required = true)
	protected String wjrzwmc;
	@XmlElement(required = true)
	protected String wjrwwmc;
	@XmlElement(required = true)
	protected String sfssxdghdq;
	@XmlElement(required = true)
	protected String jnsfygdjzcs;
	@XmlElement(required = true)
	protected String zwDm;
	@XmlElement(required = true)
	protected String zwMc;
	@XmlElement(required = true)
	protected String zhjzqkDm;
	@XmlElement(required = true)
	protected String zhjzqkMc;
	// The same primitive rule holds for this run of doubles through bnljynse: none is marked
	// required, and each is always written because a primitive always has a value.
	protected double byzhgzts;
	protected double byjwgzts;
	protected double ycljzcts;
	protected double srejnqyzf;
	protected double srejwqyzf;
	protected double hssrejnqyzf;
	protected double hssrejwqyzf;
	protected double ysbsrejnqyzf;
	protected double ysbsrejwqyzf;
	protected double ygynse;
	protected double bnljynse;
	// Last entry in propOrder, so it is written after all the values above.
	@XmlElement(required = true)
	protected String jsjg;

	public String getSfgnry() {
		return sfgnry;
	}

	public void setSfgnry(String sfgnry) {
		this.sfgnry = sfgnry;
	}

	public String getSrssqq() {
		return srssqq;
	}

	public void setSrssqq(String srssqq) {
		this.srssqq = srssqq;
	}

	public String getSrssqz() {
		return srssqz;
	}

	public void setSrssqz(String srssqz) {
		this.srssqz = srssqz;
	}

	public String getSdzmDm() {
		return sdzmDm;
	}

	public void setSdzmDm(String sdzmDm) {
		this.sdzmDm = sdzmDm;
	}

	public String getSdzmMc() {
		return sdzmMc;
	}

	public void setSdzmMc(String sdzmMc) {
		this.sdzmMc = sdzmMc;
	}

	// Returns 0.0 rather than null when no value was set or read, as does every other double
	// getter here.
	public double getSre() {
		return sre;
	}

	public void setSre(double sre) {
		this.sre = sre;
	}

	public double getHssre() {
		return hssre;
	}

	public void setHssre(double hssre) {
		this.hssre = hssre;
	}

	public double getYsbsre() {
		return ysbsre;
	}

	public void setYsbsre(double ysbsre) {
		this.ysbsre = ysbsre;
	}

	public String getSkfdfsDm() {
		return skfdfsDm;
	}

	public void setSkfdfsDm(String skfdfsDm) {
		this.skfdfsDm = skfdfsDm;
	}

	public String getSkfdfsMc() {
		return skfdfsMc;
	}

	public void setSkfdfsMc(String skfdfsMc) {
		this.skfdfsMc = skfdfsMc;
	}

	public double getGzfdbl() {
		return gzfdbl;
	}

	public void setGzfdbl(double gzfdbl) {
		this.gzfdbl = gzfdbl;
	}

	public double getGzfdsk() {
		return gzfdsk;
	}

	public void setGzfdsk(double gzfdsk) {
		this.gzfdsk = gzfdsk;
	}

	public double getBnljxqsr() {
		return bnljxqsr;
	}

	public void setBnljxqsr(double bnljxqsr) {
		this.bnljxqsr = bnljxqsr;
	}

	public String getWjrzwmc() {
		return wjrzwmc;
	}

	public void setWjrzwmc(String wjrzwmc) {
		this.wjrzwmc = wjrzwmc;
	}

	public String getWjrwwmc() {
		return wjrwwmc;
	}

	public void setWjrwwmc(String wjrwwmc) {
		this.wjrwwmc = wjrwwmc;
	}

	public String getSfssxdghdq() {
		return sfssxdghdq;
	}

	public void setSfssxdghdq(String sfssxdghdq) {
		this.sfssxdghdq = sfssxdghdq;
	}

	public String getJnsfygdjzcs() {
		return jnsfygdjzcs;
	}

	public void setJnsfygdjzcs(String jnsfygdjzcs) {
		this.jnsfygdjzcs = jnsfygdjzcs;
	}

	public String getZwDm() {
		return zwDm;
	}

	public void setZwDm(String zwDm) {
		this.zwDm = zwDm;
	}

	public String getZwMc() {
		return zwMc;
	}

	public void setZwMc(String zwMc) {
		this.zwMc = zwMc;
	}

	public String getZhjzqkDm() {
		return zhjzqkDm;
	}

	public void setZhjzqkDm(String zhjzqkDm) {
		this.zhjzqkDm = zhjzqkDm;
	}

	public String getZhjzqkMc() {
		return zhjzqkMc;
	}

	public void setZhjzqkMc(String zhjzqkMc) {
		this.zhjzqkMc = zhjzqkMc;
	}

	public double getByzhgzts() {
		return byzhgzts;
	}

	public void setByzhgzts(double byzhgzts) {
		this.byzhgzts = byzhgzts;
	}

	public double getByjwgzts() {
		return byjwgzts;
	}

	public void setByjwgzts(double byjwgzts) {
		this.byjwgzts = byjwgzts;
	}

	public double getYcljzcts() {
		return ycljzcts;
	}

	public void setYcljzcts(double ycljzcts) {
		this.ycljzcts = ycljzcts;
	}

	public double getSrejnqyzf() {
		return srejnqyzf;
	}

	public void setSrejnqyzf(double srejnqyzf) {
		this.srejnqyzf = srejnqyzf;
	}

	public double getSrejwqyzf() {
		return srejwqyzf;
	}

	public void setSrejwqyzf(double srejwqyzf) {
		this.srejwqyzf = srejwqyzf;
	}

	public double getHssrejnqyzf() {
		return hssrejnqyzf;
	}

	public void setHssrejnqyzf(double hssrejnqyzf) {
		this.hssrejnqyzf = hssrejnqyzf;
	}

	public double getHssrejwqyzf() {
		return hssrejwqyzf;
	}

	public void setHssrejwqyzf(double hssrejwqyzf) {
		this.hssrejwqyzf = hssrejwqyzf;
	}

	public double getYsbsrejnqyzf() {
		return ysbsrejnqyzf;
	}

	public void setYsbsrejnqyzf(double ysbsrejnqyzf) {
		this.ysbsrejnqyzf = ysbsrejnqyzf;
	}

	public double getYsbsrejwqyzf() {
		return ysbsrejwqyzf;
	}

	public void setYsbsrejwqyzf(double ysbsrejwqyzf) {
		this.ysbsrejwqyzf = ysbsrejwqyzf;
	}

	public double getYgynse() {
		return ygynse;
	}

	public void setYgynse(double ygynse) {
		this.ygynse = ygynse;
	}

	public double getBnljynse() {
		return bnljynse;
	}

	public void setBnljynse(double bnljynse) {
		this.bnljynse = bnljynse;
	}

	public String getJsjg() {
		return jsjg;
	}

	// Like every setter here, stores the reference as given with no trimming or check, so a null
	// stays null.
	public void setJsjg(String jsjg) {
		this.jsjg = jsjg;
	}

}
