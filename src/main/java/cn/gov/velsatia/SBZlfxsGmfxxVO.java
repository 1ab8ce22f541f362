package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly here (FIELD access), so the getters and setters below play no
 * part in marshalling. propOrder sets the element order and must name every bound field exactly
 * once. Renaming, adding or removing a field without updating it makes JAXBContext creation fail.
 * required = true only shapes a generated schema. Without schema validation it is not checked on
 * unmarshal, so those String fields can still be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfxsGmfxxVO", propOrder =
	{ "dz", "nsrsbh", "lxdh", "sfzjhm", "gjDm", "jyfuuid", "szfe2", "djxh", "bdfe2", "zrfcsfbz", "fcjycjxxuuid",
			"nsrmc", "zcqrbz", "sfzjzlDm", "fwtcDm", "ewbhxh", "dyEwbhxh", "lcslid" })
public class SBZlfxsGmfxxVO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The dz. */
	protected String dz;

	/** The nsrsbh. */
	@XmlElement(required = true)
	protected String nsrsbh;

	/** The lxdh. */
	protected String lxdh;

	/** The sfzjhm. */
	protected String sfzjhm;

	/** The gj dm. */
	protected String gjDm;

	/** The jyfuuid. */
	protected String jyfuuid;

	/** The szfe 2. */
	protected double szfe2;

	/** The djxh. */
	@XmlElement(required = true)
	protected String djxh;

	/** The bdfe 2. */
	protected double bdfe2;

	/** The zrfcsfbz. */
	@XmlElement(required = true)
	protected String zrfcsfbz;

	/** The fcjycjxxuuid. */
	protected String fcjycjxxuuid;

	/** The nsrmc. */
	@XmlElement(required = true)
	protected String nsrmc;

	/** The zcqrbz. */
	@XmlElement(required = true)
	protected String zcqrbz;

	/** The sfzjzl dm. */
	protected String sfzjzlDm;

	/** The fwtc dm. */
	@XmlElement(required = true)
	protected String fwtcDm;

	/** The ewbhxh. */
	protected int ewbhxh;

	/** The dy ewbhxh. */
	protected int dyEwbhxh;

	/** The lcslid. */
	protected String lcslid;

	/**
	 * Gets the dz.
	 *
	 * @return the dz
	 */
	public String getDz() {
		return dz;
	}

	/**
	 * Sets the dz.
	 *
	 * @param value the new dz
	 */
	public void setDz(String value) {
		// Setters store the value as given, with no null, blank or format check. Any such rule is
		// up to callers.
		this.dz = value;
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
	 * Gets the lxdh.
	 *
	 * @return the lxdh
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * Sets the lxdh.
	 *
	 * @param value the new lxdh
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * Gets the sfzjhm.
	 *
	 * @return the sfzjhm
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * Sets the sfzjhm.
	 *
	 * @param value the new sfzjhm
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * Gets the gj dm.
	 *
	 * @return the gj dm
	 */
	public String getGjDm() {
		return gjDm;
	}

	/**
	 * Sets the gj dm.
	 *
	 * @param value the new gj dm
	 */
	public void setGjDm(String value) {
		this.gjDm = value;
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
	 * Gets the szfe 2.
	 *
	 * @return the szfe 2
	 */
	public double getSzfe2() {
		// szfe2 and bdfe2 are primitive doubles. If their elements are missing from incoming XML
		// they stay 0.0, so a real zero cannot be told from absence. They are always written when
		// marshalling, even if never set.
		return szfe2;
	}

	/**
	 * Sets the szfe 2.
	 *
	 * @param value the new szfe 2
	 */
	public void setSzfe2(double value) {
		this.szfe2 = value;
	}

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
	 * Gets the bdfe 2.
	 *
	 * @return the bdfe 2
	 */
	public double getBdfe2() {
		return bdfe2;
	}

	/**
	 * Sets the bdfe 2.
	 *
	 * @param value the new bdfe 2
	 */
	public void setBdfe2(double value) {
		this.bdfe2 = value;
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
	 * Gets the zcqrbz.
	 *
	 * @return the zcqrbz
	 */
	public String getZcqrbz() {
		return zcqrbz;
	}

	/**
	 * Sets the zcqrbz.
	 *
	 * @param value the new zcqrbz
	 */
	public void setZcqrbz(String value) {
		this.zcqrbz = value;
	}

	/**
	 * Gets the sfzjzl dm.
	 *
	 * @return the sfzjzl dm
	 */
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	/**
	 * Sets the sfzjzl dm.
	 *
	 * @param value the new sfzjzl dm
	 */
	public void setSfzjzlDm(String value) {
		this.sfzjzlDm = value;
	}

	/**
	 * Gets the fwtc dm.
	 *
	 * @return the fwtc dm
	 */
	public String getFwtcDm() {
		return fwtcDm;
	}

	/**
	 * Sets the fwtc dm.
	 *
	 * @param value the new fwtc dm
	 */
	public void setFwtcDm(String value) {
		this.fwtcDm = value;
	}

	/**
	 * Gets the ewbhxh.
	 *
	 * @return the ewbhxh
	 */
	public int getEwbhxh() {
		// ewbhxh and dyEwbhxh are primitive ints with the same effect: they default to 0 when
		// absent and are always marshalled.
		return ewbhxh;
	}

	/**
	 * Sets the ewbhxh.
	 *
	 * @param value the new ewbhxh
	 */
	public void setEwbhxh(int value) {
		this.ewbhxh = value;
	}

	/**
	 * Gets the dy ewbhxh.
	 *
	 * @return the dy ewbhxh
	 */
	public int getDyEwbhxh() {
		return dyEwbhxh;
	}

	/**
	 * Sets the dy ewbhxh.
	 *
	 * @param value the new dy ewbhxh
	 */
	public void setDyEwbhxh(int value) {
		this.dyEwbhxh = value;
	}

	/**
	 * Gets the lcslid.
	 *
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the lcslid.
	 *
	 * @param value the new lcslid
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}
}
