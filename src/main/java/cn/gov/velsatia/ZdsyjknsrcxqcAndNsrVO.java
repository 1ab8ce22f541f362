/*
 * Carries one record for JAXB and Java serialization as the ZdsyjknsrcxqcAndNsrVO XML type, with
 * eleven primitive double amounts and 27 String fields. Each field has a getter and setter that
 * only read or assign it. JAXB reads and writes the fields directly in propOrder order, so the
 * accessors serve only Java callers. Twenty-five of the String fields are marked required in the
 * XML binding; shxydm and ynsrsbh are the two left optional. The doubles are primitives, so every
 * instance carries a number for each of them, 0.0 by default.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here follows the order of the field declarations, and it lists all 38 bound fields.
 * The same rule as any FIELD-access JAXB type applies: every non-static field must appear exactly
 * once, or building the JAXB context fails. The XML type name keeps the capitalisation written
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZdsyjknsrcxqcAndNsrVO", propOrder = {
		"bnddfqtgshjyjjne",
		"bndqysdsyjjne",
		"bndxfsyjjne",
		"bndyysyjjne",
		"bndzzsyjjne",
		"cxrDm",
		"cxrq",
		"cxswjgDm",
		"djxh",
		"fdcxmtze",
		"jknd",
		"lcslid",
		"lrrDm",
		"lrrq",
		"qcuuid",
		"rdrDm",
		"rdrq",
		"rdswjgDm",
		"snddfqtgshjsjjne",
		"sndqysdssjjne",
		"sndxfssjjne",
		"sndyyssjjne",
		"sndzzssjjne",
		"sfyrd",
		"sjgsdq",
		"xgrDm",
		"xgrq",
		"yxbz",
		"zsbs",
		"zssm",
		"zdsyhjkjcDm",
		"zlcslid",
		"nsrsbh",
		"nsrmc",
		"scjydz",
		"zgswjDm",
		"shxydm",
		"ynsrsbh"
})
public class ZdsyjknsrcxqcAndNsrVO implements Serializable {
	// Being static, this is not part of the XML binding. Because it stays fixed at 1L, older
	// serialized forms are still matched by field name and type, and an incompatible type change
	// raises InvalidClassException.
	private final static long serialVersionUID = 1L;

	// This is a primitive double, so an amount that was never set reads as 0.0. It is also always
	// marshalled as an element, so a missing value and a real zero cannot be told apart. On
	// unmarshalling, an absent element leaves the value at 0.0.
	protected double bnddfqtgshjyjjne;
	protected double bndqysdsyjjne;
	protected double bndxfsyjjne;
	protected double bndyysyjjne;
	protected double bndzzsyjjne;
	// required = true sets minOccurs to 1 for this element in a schema generated from the class.
	// The setter still stores null or an empty string, so callers must fill these fields
	// themselves before marshalling.
	@XmlElement(required = true)
	protected String cxrDm;
	@XmlElement(required = true)
	protected String cxrq;
	@XmlElement(required = true)
	protected String cxswjgDm;
	@XmlElement(required = true)
	protected String djxh;
	// This field sits among the required String fields but is a primitive double like the five
	// before it. The 0.0 default applies to it rather than the required flag.
	protected double fdcxmtze;
	@XmlElement(required = true)
	protected String jknd;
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
	// These five primitive doubles also appear in propOrder at the same positions. Moving or
	// renaming any field therefore means editing both the declaration and the propOrder entry.
	protected double snddfqtgshjsjjne;
	protected double sndqysdssjjne;
	protected double sndxfssjjne;
	protected double sndyyssjjne;
	protected double sndzzssjjne;
	@XmlElement(required = true)
	protected String sfyrd;
	@XmlElement(required = true)
	protected String sjgsdq;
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
	@XmlElement(required = true)
	protected String zdsyhjkjcDm;
	@XmlElement(required = true)
	protected String zlcslid;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String scjydz;
	@XmlElement(required = true)
	protected String zgswjDm;
	// Without @XmlElement(required = true), these last two fields are optional elements in a
	// generated schema. As Strings they default to null, and a null value is left out of the
	// marshalled output.
	protected String shxydm;
	protected String ynsrsbh;

	// Returns the primitive value directly, so callers need no null check, unlike the Double
	// getters of ZdkjxxGridlbVO; an unset value reads as 0.0.
	public double getBnddfqtgshjyjjne() {
		return bnddfqtgshjyjjne;
	}

	public void setBnddfqtgshjyjjne(double bnddfqtgshjyjjne) {
		this.bnddfqtgshjyjjne = bnddfqtgshjyjjne;
	}

	public double getBndqysdsyjjne() {
		return bndqysdsyjjne;
	}

	public void setBndqysdsyjjne(double bndqysdsyjjne) {
		this.bndqysdsyjjne = bndqysdsyjjne;
	}

	public double getBndxfsyjjne() {
		return bndxfsyjjne;
	}

	public void setBndxfsyjjne(double bndxfsyjjne) {
		this.bndxfsyjjne = bndxfsyjjne;
	}

	public double getBndyysyjjne() {
		return bndyysyjjne;
	}

	public void setBndyysyjjne(double bndyysyjjne) {
		this.bndyysyjjne = bndyysyjjne;
	}

	public double getBndzzsyjjne() {
		return bndzzsyjjne;
	}

	public void setBndzzsyjjne(double bndzzsyjjne) {
		this.bndzzsyjjne = bndzzsyjjne;
	}

	public String getCxrDm() {
		return cxrDm;
	}

	public void setCxrDm(String cxrDm) {
		this.cxrDm = cxrDm;
	}

	public String getCxrq() {
		return cxrq;
	}

	public void setCxrq(String cxrq) {
		this.cxrq = cxrq;
	}

	public String getCxswjgDm() {
		return cxswjgDm;
	}

	public void setCxswjgDm(String cxswjgDm) {
		this.cxswjgDm = cxswjgDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	// Returns 0.0 when nothing was set or the element was absent from the unmarshalled XML.
	public double getFdcxmtze() {
		return fdcxmtze;
	}

	public void setFdcxmtze(double fdcxmtze) {
		this.fdcxmtze = fdcxmtze;
	}

	public String getJknd() {
		return jknd;
	}

	public void setJknd(String jknd) {
		this.jknd = jknd;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getQcuuid() {
		return qcuuid;
	}

	public void setQcuuid(String qcuuid) {
		this.qcuuid = qcuuid;
	}

	public String getRdrDm() {
		return rdrDm;
	}

	public void setRdrDm(String rdrDm) {
		this.rdrDm = rdrDm;
	}

	public String getRdrq() {
		return rdrq;
	}

	public void setRdrq(String rdrq) {
		this.rdrq = rdrq;
	}

	public String getRdswjgDm() {
		return rdswjgDm;
	}

	public void setRdswjgDm(String rdswjgDm) {
		this.rdswjgDm = rdswjgDm;
	}

	// This getter belongs to the second block of doubles and follows the same 0.0 default as the
	// first block.
	public double getSnddfqtgshjsjjne() {
		return snddfqtgshjsjjne;
	}

	public void setSnddfqtgshjsjjne(double snddfqtgshjsjjne) {
		this.snddfqtgshjsjjne = snddfqtgshjsjjne;
	}

	public double getSndqysdssjjne() {
		return sndqysdssjjne;
	}

	public void setSndqysdssjjne(double sndqysdssjjne) {
		this.sndqysdssjjne = sndqysdssjjne;
	}

	public double getSndxfssjjne() {
		return sndxfssjjne;
	}

	public void setSndxfssjjne(double sndxfssjjne) {
		this.sndxfssjjne = sndxfssjjne;
	}

	public double getSndyyssjjne() {
		return sndyyssjjne;
	}

	public void setSndyyssjjne(double sndyyssjjne) {
		this.sndyyssjjne = sndyyssjjne;
	}

	public double getSndzzssjjne() {
		return sndzzssjjne;
	}

	public void setSndzzssjjne(double sndzzssjjne) {
		this.sndzzssjjne = sndzzssjjne;
	}

	public String getSfyrd() {
		return sfyrd;
	}

	public void setSfyrd(String sfyrd) {
		this.sfyrd = sfyrd;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getZsbs() {
		return zsbs;
	}

	public void setZsbs(String zsbs) {
		this.zsbs = zsbs;
	}

	public String getZssm() {
		return zssm;
	}

	public void setZssm(String zssm) {
		this.zssm = zssm;
	}

	public String getZdsyhjkjcDm() {
		return zdsyhjkjcDm;
	}

	public void setZdsyhjkjcDm(String zdsyhjkjcDm) {
		this.zdsyhjkjcDm = zdsyhjkjcDm;
	}

	public String getZlcslid() {
		return zlcslid;
	}

	public void setZlcslid(String zlcslid) {
		this.zlcslid = zlcslid;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getScjydz() {
		return scjydz;
	}

	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	public String getZgswjDm() {
		return zgswjDm;
	}

	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	// May return null, because shxydm has neither a required flag nor a default value.
	public String getShxydm() {
		return shxydm;
	}

	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}

	public String getYnsrsbh() {
		return ynsrsbh;
	}

	// This is the last setter, and it performs no check, so null and empty strings are stored
	// exactly as given.
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}
}
