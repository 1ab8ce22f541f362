/*
 * Maps one detail row to XML through JAXB field access, with eleven optional string fields and
 * accessors that only read or assign. Instances sit in the list returned by
 * SBSbbdBdjgVO.BdjgmxGrid.getBdjgmxGridlb, which creates that list on first access.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; every field must appear there under its exact name, so adding
 * or renaming a field means editing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbbdBdjgmxVO", propOrder = { "zfbz1", "jkjb", "zbuuid", "bdjg", "uuid", "bdbfjgbcnr", "bdgzDm",
		"bdlx", "bdmc", "bdnr", "bmdbz" })
public class SBSbbdBdjgmxVO {

	// With no required markers, any null field is dropped when marshalling and any missing element
	// unmarshals as null.
	protected String zfbz1;
	protected String jkjb;
	protected String zbuuid;
	protected String bdjg;
	protected String uuid;
	protected String bdbfjgbcnr;
	protected String bdgzDm;
	protected String bdlx;
	protected String bdmc;
	protected String bdnr;
	protected String bmdbz;

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getJkjb() {
		return jkjb;
	}

	public void setJkjb(String jkjb) {
		this.jkjb = jkjb;
	}

	public String getZbuuid() {
		return zbuuid;
	}

	public void setZbuuid(String zbuuid) {
		this.zbuuid = zbuuid;
	}

	public String getBdjg() {
		return bdjg;
	}

	public void setBdjg(String bdjg) {
		this.bdjg = bdjg;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getBdbfjgbcnr() {
		return bdbfjgbcnr;
	}

	public void setBdbfjgbcnr(String bdbfjgbcnr) {
		this.bdbfjgbcnr = bdbfjgbcnr;
	}

	public String getBdgzDm() {
		return bdgzDm;
	}

	public void setBdgzDm(String bdgzDm) {
		this.bdgzDm = bdgzDm;
	}

	public String getBdlx() {
		return bdlx;
	}

	public void setBdlx(String bdlx) {
		this.bdlx = bdlx;
	}

	public String getBdmc() {
		return bdmc;
	}

	public void setBdmc(String bdmc) {
		this.bdmc = bdmc;
	}

	public String getBdnr() {
		return bdnr;
	}

	public void setBdnr(String bdnr) {
		this.bdnr = bdnr;
	}

	public String getBmdbz() {
		return bmdbz;
	}

	public void setBmdbz(String bmdbz) {
		this.bmdbz = bmdbz;
	}

}
