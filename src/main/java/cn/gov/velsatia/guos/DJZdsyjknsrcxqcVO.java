package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJZdsyjknsrcxqcVO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsyjknsrcxqcVO", propOrder = { "bnddfqtgshjyjjne", "bndqysdsyjjne", "bndxfsyjjne", "bndyysyjjne",
		"bndzzsyjjne", "cxrDm", "cxrq", "cxswjgDm", "djxh", "fdcxmtze", "jknd", "lcslid", "lrrDm", "lrrq", "qcuuid",
		"rdrDm", "rdrq", "rdswjgDm", "snddfqtgshjsjjne", "sndqysdssjjne", "sndxfssjjne", "sndyyssjjne", "sndzzssjjne",
		"sfyrd", "sjgsdq", "xgrDm", "xgrq", "yxbz", "zsbs", "zssm", "zdsyhjkjcDm", "zlcslid", "sjje1", "gszgswjmc",
		"dszgswjmc", "snjkjc", "szswjgDm", "sxxmDm", "sxtjDm" })
public class DJZdsyjknsrcxqcVO {

	// Access is XmlAccessType.FIELD, so JAXB binds these fields directly and the accessors below
	// are not called during unmarshal. Setter logic would not run for XML input.
	protected double bnddfqtgshjyjjne;
	protected double bndqysdsyjjne;
	protected double bndxfsyjjne;
	protected double bndyysyjjne;
	protected double bndzzsyjjne;
	// required = true marks the element mandatory only in a generated schema. Without validation,
	// a missing element unmarshals as null and a null field is left out on marshal.
	@XmlElement(required = true)
	protected String cxrDm;
	@XmlElement(required = true)
	protected String cxrq;
	@XmlElement(required = true)
	protected String cxswjgDm;
	@XmlElement(required = true)
	protected String djxh;
	// fdcxmtze sits between djxh and jknd in propOrder, so its element must appear at that
	// position in incoming XML.
	protected double fdcxmtze;
	// jknd is a String, so no numeric parsing or range check is applied; any text is accepted as
	// given.
	@XmlElement(required = true)
	protected String jknd;
	// lcslid is required here, unlike in DJYsqywslxxbVO where it is optional. Values copied from
	// there may be null.
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String qcuuid;
	@XmlElement(required = true)
	protected String rdrDm;
	@XmlElement(required = true)
	protected String rdrq;
	@XmlElement(required = true)
	protected String rdswjgDm;
	// These five amounts mirror the five leading ones in type and default: a missing element gives
	// 0.0, indistinguishable from an explicit zero.
	protected double snddfqtgshjsjjne;
	protected double sndqysdssjjne;
	protected double sndxfssjjne;
	protected double sndyyssjjne;
	protected double sndzzssjjne;
	// sfyrd is a free String with no restriction on its values; whatever text arrives is stored
	// unchanged.
	@XmlElement(required = true)
	protected String sfyrd;
	@XmlElement(required = true)
	protected String sjgsdq;
	// xgrDm and xgrq are required here, while both other classes leave them optional.
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String zsbs;
	@XmlElement(required = true)
	protected String zssm;
	// zdsyhjkjcDm breaks the alphabetical run of the earlier entries; its position is fixed by
	// propOrder, not by name.
	@XmlElement(required = true)
	protected String zdsyhjkjcDm;
	@XmlElement(required = true)
	protected String zlcslid;
	// sjje1 is the only double after the required string block. Like the others, it defaults to
	// 0.0 when absent and is always marshalled.
	protected double sjje1;
	// gszgswjmc and dszgswjmc are plain Strings with no length check; empty text is kept as given.
	@XmlElement(required = true)
	protected String gszgswjmc;
	@XmlElement(required = true)
	protected String dszgswjmc;
	@XmlElement(required = true)
	protected String snjkjc;
	@XmlElement(required = true)
	protected String szswjgDm;
	@XmlElement(required = true)
	protected String sxxmDm;
	@XmlElement(required = true)
	protected String sxtjDm;

	/**
	 * Gets the value of the bnddfqtgshjyjjne property.
	 *
	 */
	public double getBnddfqtgshjyjjne() {
		return bnddfqtgshjyjjne;
	}

	/**
	 * Sets the value of the bnddfqtgshjyjjne property.
	 *
	 */
	public void setBnddfqtgshjyjjne(double value) {
		// Accepts any double, including negatives, NaN and infinities. NaN and infinities marshal
		// as NaN, INF and -INF.
		this.bnddfqtgshjyjjne = value;
	}

	/**
	 * Gets the value of the bndqysdsyjjne property.
	 *
	 */
	public double getBndqysdsyjjne() {
		return bndqysdsyjjne;
	}

	/**
	 * Sets the value of the bndqysdsyjjne property.
	 *
	 */
	public void setBndqysdsyjjne(double value) {
		this.bndqysdsyjjne = value;
	}

	/**
	 * Gets the value of the bndxfsyjjne property.
	 *
	 */
	public double getBndxfsyjjne() {
		return bndxfsyjjne;
	}

	/**
	 * Sets the value of the bndxfsyjjne property.
	 *
	 */
	public void setBndxfsyjjne(double value) {
		this.bndxfsyjjne = value;
	}

	/**
	 * Gets the value of the bndyysyjjne property.
	 *
	 */
	public double getBndyysyjjne() {
		return bndyysyjjne;
	}

	/**
	 * Sets the value of the bndyysyjjne property.
	 *
	 */
	public void setBndyysyjjne(double value) {
		this.bndyysyjjne = value;
	}

	/**
	 * Gets the value of the bndzzsyjjne property.
	 *
	 */
	public double getBndzzsyjjne() {
		return bndzzsyjjne;
	}

	/**
	 * Sets the value of the bndzzsyjjne property.
	 *
	 */
	public void setBndzzsyjjne(double value) {
		this.bndzzsyjjne = value;
	}

	/**
	 * Gets the value of the cxrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCxrDm() {
		return cxrDm;
	}

	/**
	 * Sets the value of the cxrDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCxrDm(String value) {
		this.cxrDm = value;
	}

	/**
	 * Gets the value of the cxrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCxrq() {
		return cxrq;
	}

	/**
	 * Sets the value of the cxrq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCxrq(String value) {
		this.cxrq = value;
	}

	/**
	 * Gets the value of the cxswjgDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCxswjgDm() {
		return cxswjgDm;
	}

	/**
	 * Sets the value of the cxswjgDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCxswjgDm(String value) {
		this.cxswjgDm = value;
	}

	/**
	 * Gets the value of the djxh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDjxh() {
		// Returns null when the djxh element was absent, despite the required flag.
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
	 * Gets the value of the fdcxmtze property.
	 *
	 */
	public double getFdcxmtze() {
		// Returns 0.0 both when the element was absent and when it held zero.
		return fdcxmtze;
	}

	/**
	 * Sets the value of the fdcxmtze property.
	 *
	 */
	public void setFdcxmtze(double value) {
		this.fdcxmtze = value;
	}

	/**
	 * Gets the value of the jknd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJknd() {
		return jknd;
	}

	/**
	 * Sets the value of the jknd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setJknd(String value) {
		// Stores the value as given; no check that it is numeric or within any range.
		this.jknd = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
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
	 * Gets the value of the qcuuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQcuuid() {
		return qcuuid;
	}

	/**
	 * Sets the value of the qcuuid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setQcuuid(String value) {
		this.qcuuid = value;
	}

	/**
	 * Gets the value of the rdrDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRdrDm() {
		return rdrDm;
	}

	/**
	 * Sets the value of the rdrDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRdrDm(String value) {
		this.rdrDm = value;
	}

	/**
	 * Gets the value of the rdrq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRdrq() {
		return rdrq;
	}

	/**
	 * Sets the value of the rdrq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRdrq(String value) {
		this.rdrq = value;
	}

	/**
	 * Gets the value of the rdswjgDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRdswjgDm() {
		return rdswjgDm;
	}

	/**
	 * Sets the value of the rdswjgDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRdswjgDm(String value) {
		this.rdswjgDm = value;
	}

	/**
	 * Gets the value of the snddfqtgshjsjjne property.
	 *
	 */
	public double getSnddfqtgshjsjjne() {
		return snddfqtgshjsjjne;
	}

	/**
	 * Sets the value of the snddfqtgshjsjjne property.
	 *
	 */
	public void setSnddfqtgshjsjjne(double value) {
		this.snddfqtgshjsjjne = value;
	}

	/**
	 * Gets the value of the sndqysdssjjne property.
	 *
	 */
	public double getSndqysdssjjne() {
		return sndqysdssjjne;
	}

	/**
	 * Sets the value of the sndqysdssjjne property.
	 *
	 */
	public void setSndqysdssjjne(double value) {
		this.sndqysdssjjne = value;
	}

	/**
	 * Gets the value of the sndxfssjjne property.
	 *
	 */
	public double getSndxfssjjne() {
		return sndxfssjjne;
	}

	/**
	 * Sets the value of the sndxfssjjne property.
	 *
	 */
	public void setSndxfssjjne(double value) {
		this.sndxfssjjne = value;
	}

	/**
	 * Gets the value of the sndyyssjjne property.
	 *
	 */
	public double getSndyyssjjne() {
		return sndyyssjjne;
	}

	/**
	 * Sets the value of the sndyyssjjne property.
	 *
	 */
	public void setSndyyssjjne(double value) {
		this.sndyyssjjne = value;
	}

	/**
	 * Gets the value of the sndzzssjjne property.
	 *
	 */
	public double getSndzzssjjne() {
		return sndzzssjjne;
	}

	/**
	 * Sets the value of the sndzzssjjne property.
	 *
	 */
	public void setSndzzssjjne(double value) {
		this.sndzzssjjne = value;
	}

	/**
	 * Gets the value of the sfyrd property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSfyrd() {
		return sfyrd;
	}

	/**
	 * Sets the value of the sfyrd property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSfyrd(String value) {
		this.sfyrd = value;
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
	 * Gets the value of the zsbs property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZsbs() {
		return zsbs;
	}

	/**
	 * Sets the value of the zsbs property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZsbs(String value) {
		this.zsbs = value;
	}

	/**
	 * Gets the value of the zssm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZssm() {
		return zssm;
	}

	/**
	 * Sets the value of the zssm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZssm(String value) {
		this.zssm = value;
	}

	/**
	 * Gets the value of the zdsyhjkjcDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZdsyhjkjcDm() {
		return zdsyhjkjcDm;
	}

	/**
	 * Sets the value of the zdsyhjkjcDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZdsyhjkjcDm(String value) {
		this.zdsyhjkjcDm = value;
	}

	/**
	 * Gets the value of the zlcslid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZlcslid() {
		return zlcslid;
	}

	/**
	 * Sets the value of the zlcslid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZlcslid(String value) {
		this.zlcslid = value;
	}

	/**
	 * Gets the value of the sjje1 property.
	 *
	 */
	public double getSjje1() {
		// A binary double, so decimal amounts may carry rounding: 0.1 + 0.2 returns
		// 0.30000000000000004.
		return sjje1;
	}

	/**
	 * Sets the value of the sjje1 property.
	 *
	 */
	public void setSjje1(double value) {
		this.sjje1 = value;
	}

	/**
	 * Gets the value of the gszgswjmc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGszgswjmc() {
		return gszgswjmc;
	}

	/**
	 * Sets the value of the gszgswjmc property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGszgswjmc(String value) {
		this.gszgswjmc = value;
	}

	/**
	 * Gets the value of the dszgswjmc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDszgswjmc() {
		return dszgswjmc;
	}

	/**
	 * Sets the value of the dszgswjmc property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDszgswjmc(String value) {
		this.dszgswjmc = value;
	}

	/**
	 * Gets the value of the snjkjc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSnjkjc() {
		return snjkjc;
	}

	/**
	 * Sets the value of the snjkjc property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSnjkjc(String value) {
		this.snjkjc = value;
	}

	/**
	 * Gets the value of the szswjgDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSzswjgDm() {
		return szswjgDm;
	}

	/**
	 * Sets the value of the szswjgDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSzswjgDm(String value) {
		this.szswjgDm = value;
	}

	/**
	 * Gets the value of the sxxmDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSxxmDm() {
		return sxxmDm;
	}

	/**
	 * Sets the value of the sxxmDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSxxmDm(String value) {
		this.sxxmDm = value;
	}

	/**
	 * Gets the value of the sxtjDm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSxtjDm() {
		return sxtjDm;
	}

	/**
	 * Sets the value of the sxtjDm property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSxtjDm(String value) {
		this.sxtjDm = value;
	}

}
