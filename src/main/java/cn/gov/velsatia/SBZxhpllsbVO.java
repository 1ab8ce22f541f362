package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty field names and sets the element order. It must be kept in step with
 * the fields, or JAXBContext creation fails. Most String fields are marked required, but that is
 * only a schema hint. A null String is simply omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZxhpllsbVO", propOrder =
	{ "xgrDm", "nsqxDm", "jsyj", "zsxmDm", "skssqq", "zspmmc", "ynse", "zsxmmc", "djxh", "sbuuid", "sjtbSj", "zspmDm",
			"pzxh", "lrrDm", "sl1", "skssqz", "uuid", "sjgsdq", "ybtse", "sbqx" })
public class SBZxhpllsbVO implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The xgr dm. */
	protected String xgrDm;

	/** The nsqx dm. */
	@XmlElement(required = true)
	protected String nsqxDm;

	/** The jsyj. */
	protected double jsyj;

	/** The zsxm dm. */
	@XmlElement(required = true)
	protected String zsxmDm;

	/** The skssqq. */
	@XmlElement(required = true)
	protected String skssqq;

	/** The zspmmc. */
	@XmlElement(required = true)
	protected String zspmmc;

	/** The ynse. */
	protected double ynse;

	/** The zsxmmc. */
	@XmlElement(required = true)
	protected String zsxmmc;

	/** The djxh. */
	@XmlElement(required = true)
	protected String djxh;

	/** The sbuuid. */
	@XmlElement(required = true)
	protected String sbuuid;

	/** The sjtb sj. */
	protected String sjtbSj;

	/** The zspm dm. */
	@XmlElement(required = true)
	protected String zspmDm;

	/** The pzxh. */
	@XmlElement(required = true)
	protected String pzxh;

	/** The lrr dm. */
	@XmlElement(required = true)
	protected String lrrDm;

	/** The sl 1. */
	protected double sl1;

	/** The skssqz. */
	@XmlElement(required = true)
	protected String skssqz;

	/** The uuid. */
	@XmlElement(required = true)
	protected String uuid;

	/** The sjgsdq. */
	@XmlElement(required = true)
	protected String sjgsdq;

	/** The ybtse. */
	protected double ybtse;

	/** The sbqx. */
	@XmlElement(required = true)
	protected String sbqx;

	/**
	 * Gets the xgr dm.
	 *
	 * @return the xgr dm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the xgr dm.
	 *
	 * @param value the new xgr dm
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the nsqx dm.
	 *
	 * @return the nsqx dm
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * Sets the nsqx dm.
	 *
	 * @param value the new nsqx dm
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * Gets the jsyj.
	 *
	 * @return the jsyj
	 */
	public double getJsyj() {
		// jsyj, ynse, sl1 and ybtse are primitive doubles. They always appear in the output, and
		// they read as 0.0 when their element is absent. As binary floating point, decimal
		// fractions are not held exactly: 0.1 + 0.2 gives 0.30000000000000004, so sums of these
		// can drift.
		return jsyj;
	}

	/**
	 * Sets the jsyj.
	 *
	 * @param value the new jsyj
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
	}

	/**
	 * Gets the zsxm dm.
	 *
	 * @return the zsxm dm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the zsxm dm.
	 *
	 * @param value the new zsxm dm
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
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
	 * Gets the zspmmc.
	 *
	 * @return the zspmmc
	 */
	public String getZspmmc() {
		return zspmmc;
	}

	/**
	 * Sets the zspmmc.
	 *
	 * @param value the new zspmmc
	 */
	public void setZspmmc(String value) {
		this.zspmmc = value;
	}

	/**
	 * Gets the ynse.
	 *
	 * @return the ynse
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * Sets the ynse.
	 *
	 * @param value the new ynse
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}

	/**
	 * Gets the zsxmmc.
	 *
	 * @return the zsxmmc
	 */
	public String getZsxmmc() {
		return zsxmmc;
	}

	/**
	 * Sets the zsxmmc.
	 *
	 * @param value the new zsxmmc
	 */
	public void setZsxmmc(String value) {
		this.zsxmmc = value;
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
	 * Gets the sbuuid.
	 *
	 * @return the sbuuid
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * Sets the sbuuid.
	 *
	 * @param value the new sbuuid
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * Gets the sjtb sj.
	 *
	 * @return the sjtb sj
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Sets the sjtb sj.
	 *
	 * @param value the new sjtb sj
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * Gets the zspm dm.
	 *
	 * @return the zspm dm
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the zspm dm.
	 *
	 * @param value the new zspm dm
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the pzxh.
	 *
	 * @return the pzxh
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * Sets the pzxh.
	 *
	 * @param value the new pzxh
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * Gets the lrr dm.
	 *
	 * @return the lrr dm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the lrr dm.
	 *
	 * @param value the new lrr dm
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the sl 1.
	 *
	 * @return the sl 1
	 */
	public double getSl1() {
		// No name override is given, so the element name is the field name sl1 exactly. Renaming
		// the field renames the XML element.
		return sl1;
	}

	/**
	 * Sets the sl 1.
	 *
	 * @param value the new sl 1
	 */
	public void setSl1(double value) {
		this.sl1 = value;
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
	 * Gets the uuid.
	 *
	 * @return the uuid
	 */
	public String getUuid() {
		// uuid is marked required, but nothing here generates or checks it. It stays null until
		// set.
		return uuid;
	}

	/**
	 * Sets the uuid.
	 *
	 * @param value the new uuid
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the sjgsdq.
	 *
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the sjgsdq.
	 *
	 * @param value the new sjgsdq
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the ybtse.
	 *
	 * @return the ybtse
	 */
	public double getYbtse() {
		return ybtse;
	}

	/**
	 * Sets the ybtse.
	 *
	 * @param value the new ybtse
	 */
	public void setYbtse(double value) {
		this.ybtse = value;
	}

	/**
	 * Gets the sbqx.
	 *
	 * @return the sbqx
	 */
	public String getSbqx() {
		return sbqx;
	}

	/**
	 * Sets the sbqx.
	 *
	 * @param value the new sbqx
	 */
	public void setSbqx(String value) {
		this.sbqx = value;
	}
}
