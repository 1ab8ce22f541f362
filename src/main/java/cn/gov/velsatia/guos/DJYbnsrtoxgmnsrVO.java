package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJYbnsrtoxgmnsrVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJYbnsrtoxgmnsrVO", propOrder = { "uuid", "djxh", "sxrq", "yrdyxqq", "yrdyxqz", "ytcxse", "lyuuid1",
		"bsrxm", "bsrsfzjzlDm", "bsrsfzjhm", "lrrDm", "lrrq", "slswjgDm", "yxbz", "xgrDm", "xgrq", "sjgsdq", "bz",
		"zzsybnsrzyywlbDm", "nsrlbDm", "jyqcgyndnysxse", "jyqbzyndljysxse", "ygnysxse", "cktsqybz", "sjjzrq", "nsrmc",
		"nsrsbh" })
public class DJYbnsrtoxgmnsrVO {

	// Because access is XmlAccessType.FIELD, JAXB reads and writes these fields directly and never
	// calls the accessors below. Any check or conversion added to a setter is skipped on
	// unmarshal.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sxrq;
	@XmlElement(required = true)
	protected String yrdyxqq;
	@XmlElement(required = true)
	protected String yrdyxqz;
	// A primitive double cannot be null, so an absent ytcxse element unmarshals as 0.0, the same
	// as an explicit zero. The value is always written on marshal.
	protected double ytcxse;
	@XmlElement(required = true)
	protected String lyuuid1;
	@XmlElement(required = true)
	protected String bsrxm;
	@XmlElement(required = true)
	protected String bsrsfzjzlDm;
	@XmlElement(required = true)
	protected String bsrsfzjhm;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String slswjgDm;
	@XmlElement(required = true)
	protected String yxbz;
	// xgrDm and xgrq have no required flag here, unlike in DJZdsyjknsrcxqcVO, so copying between
	// the two classes can leave a required element empty.
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String bz;
	protected String zzsybnsrzyywlbDm;
	protected String nsrlbDm;
	// These three amounts share the 0.0 default of any absent double. They are binary doubles, so
	// decimal amounts are not always exact: 0.1 + 0.2 gives 0.30000000000000004.
	protected double jyqcgyndnysxse;
	protected double jyqbzyndljysxse;
	protected double ygnysxse;
	// cktsqybz is required even though the codes just before it are optional; a null here is still
	// omitted on marshal rather than rejected.
	@XmlElement(required = true)
	protected String cktsqybz;
	// The last three fields are optional and sit at the end of propOrder, so their elements, when
	// present, always follow cktsqybz.
	protected String sjjzrq;
	protected String nsrmc;
	protected String nsrsbh;

	/**
	 * Gets the value of the uuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUuid(String value) {
		// No check is made, so null, empty or duplicate values are stored as given.
		this.uuid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the sxrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSxrq() {
		return sxrq;
	}

	/**
	 * Sets the value of the sxrq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSxrq(String value) {
		this.sxrq = value;
	}

	/**
	 * Gets the value of the yrdyxqq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYrdyxqq() {
		return yrdyxqq;
	}

	/**
	 * Sets the value of the yrdyxqq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setYrdyxqq(String value) {
		this.yrdyxqq = value;
	}

	/**
	 * Gets the value of the yrdyxqz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYrdyxqz() {
		return yrdyxqz;
	}

	/**
	 * Sets the value of the yrdyxqz property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setYrdyxqz(String value) {
		this.yrdyxqz = value;
	}

	/**
	 * Gets the value of the ytcxse property.
	 *
	 */
	public double getYtcxse() {
		return ytcxse;
	}

	/**
	 * Sets the value of the ytcxse property.
	 *
	 */
	public void setYtcxse(double value) {
		// NaN and infinities are accepted and marshal as the xs:double forms NaN, INF and -INF.
		this.ytcxse = value;
	}

	/**
	 * Gets the value of the lyuuid1 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLyuuid1() {
		return lyuuid1;
	}

	/**
	 * Sets the value of the lyuuid1 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLyuuid1(String value) {
		this.lyuuid1 = value;
	}

	/**
	 * Gets the value of the bsrxm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * Sets the value of the bsrxm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * Gets the value of the bsrsfzjzlDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * Sets the value of the bsrsfzjzlDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * Gets the value of the bsrsfzjhm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * Sets the value of the bsrsfzjhm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the slswjgDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * Sets the value of the slswjgDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the bz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the zzsybnsrzyywlbDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZzsybnsrzyywlbDm() {
		return zzsybnsrzyywlbDm;
	}

	/**
	 * Sets the value of the zzsybnsrzyywlbDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZzsybnsrzyywlbDm(String value) {
		this.zzsybnsrzyywlbDm = value;
	}

	/**
	 * Gets the value of the nsrlbDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrlbDm() {
		return nsrlbDm;
	}

	/**
	 * Sets the value of the nsrlbDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNsrlbDm(String value) {
		this.nsrlbDm = value;
	}

	/**
	 * Gets the value of the jyqcgyndnysxse property.
	 *
	 */
	public double getJyqcgyndnysxse() {
		return jyqcgyndnysxse;
	}

	/**
	 * Sets the value of the jyqcgyndnysxse property.
	 *
	 */
	public void setJyqcgyndnysxse(double value) {
		// Like every double setter here, this stores the value unrounded, with no range or sign
		// check.
		this.jyqcgyndnysxse = value;
	}

	/**
	 * Gets the value of the jyqbzyndljysxse property.
	 *
	 */
	public double getJyqbzyndljysxse() {
		return jyqbzyndljysxse;
	}

	/**
	 * Sets the value of the jyqbzyndljysxse property.
	 *
	 */
	public void setJyqbzyndljysxse(double value) {
		this.jyqbzyndljysxse = value;
	}

	/**
	 * Gets the value of the ygnysxse property.
	 *
	 */
	public double getYgnysxse() {
		return ygnysxse;
	}

	/**
	 * Sets the value of the ygnysxse property.
	 *
	 */
	public void setYgnysxse(double value) {
		this.ygnysxse = value;
	}

	/**
	 * Gets the value of the cktsqybz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCktsqybz() {
		return cktsqybz;
	}

	/**
	 * Sets the value of the cktsqybz property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCktsqybz(String value) {
		this.cktsqybz = value;
	}

	/**
	 * Gets the value of the sjjzrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSjjzrq() {
		return sjjzrq;
	}

	/**
	 * Sets the value of the sjjzrq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSjjzrq(String value) {
		this.sjjzrq = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

}
