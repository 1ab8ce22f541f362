package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here is a String. When marshalling, a null field is left out of the output. The five
 * required fields are only marked in the schema; null is not rejected here. propOrder must list
 * each field name exactly once, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfxsxxFormVO", propOrder =
	{ "djxh", "nsrsbh", "cjssqq", "jyfuuid", "fcjycjxxuuid", "nsrmc", "cjssqz", "zrfcsfbz", "bdcxmmc", "kfbdcxmbh",
			"jdxzDm", "xzqhszDm", "fwsdswjgDm" })
public class SBZlfxsxxFormVO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The djxh. */
	protected String djxh;

	/** The nsrsbh. */
	protected String nsrsbh;

	/** The cjssqq. */
	protected String cjssqq;

	/** The jyfuuid. */
	protected String jyfuuid;

	/** The fcjycjxxuuid. */
	protected String fcjycjxxuuid;

	/** The nsrmc. */
	@XmlElement(required = true)
	protected String nsrmc;

	/** The cjssqz. */
	protected String cjssqz;

	/** The zrfcsfbz. */
	@XmlElement(required = true)
	protected String zrfcsfbz;

	/** The bdcxmmc. */
	protected String bdcxmmc;

	/** The kfbdcxmbh. */
	protected String kfbdcxmbh;

	/** The jdxz dm. */
	@XmlElement(required = true)
	protected String jdxzDm;

	/** The xzqhsz dm. */
	@XmlElement(required = true)
	protected String xzqhszDm;

	/** The fwsdswjg dm. */
	@XmlElement(required = true)
	protected String fwsdswjgDm;

	/**
	 * Gets the djxh.
	 *
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the djxh.
	 *
	 * @param value the new djxh
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the nsrsbh.
	 *
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the nsrsbh.
	 *
	 * @param value the new nsrsbh
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the cjssqq.
	 *
	 * @return the cjssqq
	 */
	public String getCjssqq() {
		// cjssqq and cjssqz are kept as plain Strings and never parsed here. Their format, and the
		// order between them, is whatever the caller supplies.
		return cjssqq;
	}

	/**
	 * Sets the cjssqq.
	 *
	 * @param value the new cjssqq
	 */
	public void setCjssqq(String value) {
		this.cjssqq = value;
	}

	/**
	 * Gets the jyfuuid.
	 *
	 * @return the jyfuuid
	 */
	public String getJyfuuid() {
		return jyfuuid;
	}

	/**
	 * Sets the jyfuuid.
	 *
	 * @param value the new jyfuuid
	 */
	public void setJyfuuid(String value) {
		this.jyfuuid = value;
	}

	/**
	 * Gets the fcjycjxxuuid.
	 *
	 * @return the fcjycjxxuuid
	 */
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	/**
	 * Sets the fcjycjxxuuid.
	 *
	 * @param value the new fcjycjxxuuid
	 */
	public void setFcjycjxxuuid(String value) {
		this.fcjycjxxuuid = value;
	}

	/**
	 * Gets the nsrmc.
	 *
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the nsrmc.
	 *
	 * @param value the new nsrmc
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the cjssqz.
	 *
	 * @return the cjssqz
	 */
	public String getCjssqz() {
		return cjssqz;
	}

	/**
	 * Sets the cjssqz.
	 *
	 * @param value the new cjssqz
	 */
	public void setCjssqz(String value) {
		this.cjssqz = value;
	}

	/**
	 * Gets the zrfcsfbz.
	 *
	 * @return the zrfcsfbz
	 */
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}

	/**
	 * Sets the zrfcsfbz.
	 *
	 * @param value the new zrfcsfbz
	 */
	public void setZrfcsfbz(String value) {
		this.zrfcsfbz = value;
	}

	/**
	 * Gets the bdcxmmc.
	 *
	 * @return the bdcxmmc
	 */
	public String getBdcxmmc() {
		return bdcxmmc;
	}

	/**
	 * Sets the bdcxmmc.
	 *
	 * @param value the new bdcxmmc
	 */
	public void setBdcxmmc(String value) {
		this.bdcxmmc = value;
	}

	/**
	 * Gets the kfbdcxmbh.
	 *
	 * @return the kfbdcxmbh
	 */
	public String getKfbdcxmbh() {
		return kfbdcxmbh;
	}

	/**
	 * Sets the kfbdcxmbh.
	 *
	 * @param value the new kfbdcxmbh
	 */
	public void setKfbdcxmbh(String value) {
		this.kfbdcxmbh = value;
	}

	/**
	 * Gets the jdxz dm.
	 *
	 * @return the jdxz dm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the jdxz dm.
	 *
	 * @param value the new jdxz dm
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the xzqhsz dm.
	 *
	 * @return the xzqhsz dm
	 */
	public String getXzqhszDm() {
		return xzqhszDm;
	}

	/**
	 * Sets the xzqhsz dm.
	 *
	 * @param value the new xzqhsz dm
	 */
	public void setXzqhszDm(String value) {
		this.xzqhszDm = value;
	}

	/**
	 * Gets the fwsdswjg dm.
	 *
	 * @return the fwsdswjg dm
	 */
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}

	/**
	 * Sets the fwsdswjg dm.
	 *
	 * @param value the new fwsdswjg dm
	 */
	public void setFwsdswjgDm(String value) {
		this.fwsdswjgDm = value;
	}
}
