package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only skssqq and skssqz are marked required. The four double fields are primitives, so they are
 * always marshalled and default to 0.0 when missing from input. That leaves absence and zero
 * indistinguishable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder =
	{ "sqldpzxh", "skssqq", "skssqz", "sqldse", "sqldsebnlj", "bqqmldse", "bqqmldsebnlj", "ldlx", "zgswskfjDm",
			"swjgDm", "zzslx" })
public class SBZzsnsrldxxVO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The sqldpzxh. */
	protected String sqldpzxh;

	/** The skssqq. */
	@XmlElement(required = true)
	protected String skssqq;

	/** The skssqz. */
	@XmlElement(required = true)
	protected String skssqz;

	/** The sqldse. */
	protected double sqldse;

	/** The sqldsebnlj. */
	protected double sqldsebnlj;

	/** The bqqmldse. */
	protected double bqqmldse;

	/** The bqqmldsebnlj. */
	protected double bqqmldsebnlj;

	/** The ldlx. */
	protected String ldlx;

	/** The zgswskfj dm. */
	protected String zgswskfjDm;

	/** The swjg dm. */
	protected String swjgDm;

	/** The zzslx. */
	protected String zzslx;

	/**
	 * Gets the sqldpzxh.
	 *
	 * @return the sqldpzxh
	 */
	public String getSqldpzxh() {
		return sqldpzxh;
	}

	/**
	 * Sets the sqldpzxh.
	 *
	 * @param value the new sqldpzxh
	 */
	public void setSqldpzxh(String value) {
		this.sqldpzxh = value;
	}

	/**
	 * Gets the skssqq.
	 *
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the skssqq.
	 *
	 * @param value the new skssqq
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the skssqz.
	 *
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the skssqz.
	 *
	 * @param value the new skssqz
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the sqldse.
	 *
	 * @return the sqldse
	 */
	public double getSqldse() {
		// Amounts are binary doubles, so exact decimal equality between these values and their
		// accumulated counterparts is not reliable.
		return sqldse;
	}

	/**
	 * Sets the sqldse.
	 *
	 * @param value the new sqldse
	 */
	public void setSqldse(double value) {
		this.sqldse = value;
	}

	/**
	 * Gets the sqldsebnlj.
	 *
	 * @return the sqldsebnlj
	 */
	public double getSqldsebnlj() {
		return sqldsebnlj;
	}

	/**
	 * Sets the sqldsebnlj.
	 *
	 * @param value the new sqldsebnlj
	 */
	public void setSqldsebnlj(double value) {
		this.sqldsebnlj = value;
	}

	/**
	 * Gets the bqqmldse.
	 *
	 * @return the bqqmldse
	 */
	public double getBqqmldse() {
		return bqqmldse;
	}

	/**
	 * Sets the bqqmldse.
	 *
	 * @param value the new bqqmldse
	 */
	public void setBqqmldse(double value) {
		this.bqqmldse = value;
	}

	/**
	 * Gets the bqqmldsebnlj.
	 *
	 * @return the bqqmldsebnlj
	 */
	public double getBqqmldsebnlj() {
		return bqqmldsebnlj;
	}

	/**
	 * Sets the bqqmldsebnlj.
	 *
	 * @param value the new bqqmldsebnlj
	 */
	public void setBqqmldsebnlj(double value) {
		this.bqqmldsebnlj = value;
	}

	/**
	 * Gets the ldlx.
	 *
	 * @return the ldlx
	 */
	public String getLdlx() {
		return ldlx;
	}

	/**
	 * Sets the ldlx.
	 *
	 * @param value the new ldlx
	 */
	public void setLdlx(String value) {
		this.ldlx = value;
	}

	/**
	 * Gets the zgswskfj dm.
	 *
	 * @return the zgswskfj dm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the zgswskfj dm.
	 *
	 * @param value the new zgswskfj dm
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the swjg dm.
	 *
	 * @return the swjg dm
	 */
	public String getSwjgDm() {
		return swjgDm;
	}

	/**
	 * Sets the swjg dm.
	 *
	 * @param value the new swjg dm
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * Gets the zzslx.
	 *
	 * @return the zzslx
	 */
	public String getZzslx() {
		return zzslx;
	}

	/**
	 * Sets the zzslx.
	 *
	 * @param value the new zzslx
	 */
	public void setZzslx(String value) {
		this.zzslx = value;
	}
}
