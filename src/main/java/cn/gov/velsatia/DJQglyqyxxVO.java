/*
 * Holds a wider record than the other VO classes in this package: 33 fields, mostly strings plus
 * four Double values. JAXB binds them through field access, and the class can be written with Java
 * serialization. The getters and setters only pass references through. Nothing validates a value,
 * derives one field from another or ties fields together, so any rule about which fields must be
 * set together is not enforced here. Every field starts as null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Here qglyqyuuid comes before lcslid, both in the declarations and in propOrder. XML produced
 * from this type therefore orders those two elements differently from the other VO types, which
 * put lcslid second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQglyqyxxVO", propOrder = {
    "uuid",
	"qglyqyuuid",
	"lcslid",
	"djxh",
	"lyqylxDm",
	"jd2",
	"wd",
	"lxrmc",
	"lxfs",
	"zyyl",
	"zchwjd",
	"zchwwd",
	"sfjyjkyyzz",
	"lyqysclxDm",
	"sfptyxzz",
	"ptyxzzgm",
	"sfptpxzz",
	"ptpxzzgm",
	"aqscxkzslmdzysccplbhsl",
	"whpjyxklmdzysccplbhsl",
	"gypscxkzlmdzysccplbhsl",
	"qyfzr",
	"tbrq1",
	"zfbz1",
	"zcbz",
	"zstybz",
	"zfrq",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"xtbm",
})
public class DJQglyqyxxVO implements Serializable {

	// This field is static, so JAXB ignores it. Java serialization compares it directly instead of
	// computing a hash from the fields.
	private static final long serialVersionUID = 1L;
	protected String uuid;
	protected String qglyqyuuid;
	protected String lcslid;
	protected String djxh;
	protected String lyqylxDm;
	// jd2 and wd are strings, while zchwjd and zchwwd below are Double. The first pair keeps
	// whatever text arrives, and the second pair is parsed as numbers by JAXB.
	protected String jd2;
	protected String wd;
	protected String lxrmc;
	protected String lxfs;
	protected String zyyl;
	// A null Double leaves its element out when marshalling. Any caller that unboxes this value
	// must check for null first, or it gets a NullPointerException.
	protected Double zchwjd;
	protected Double zchwwd;
	protected String sfjyjkyyzz;
	protected String lyqysclxDm;
	protected String sfptyxzz;
	// ptyxzzgm and ptpxzzgm each directly follow a String field, both in the declarations and in
	// propOrder. Nothing here ties their values together, so either one can be set while its
	// neighbour is null.
	protected Double ptyxzzgm;
	protected String sfptpxzz;
	protected Double ptpxzzgm;
	// These three long-named fields are plain strings. JAXB uses field names as element names, so
	// renaming a field changes its XML element, and the new name must also be used in propOrder.
	protected String aqscxkzslmdzysccplbhsl;
	protected String whpjyxklmdzysccplbhsl;
	protected String gypscxkzlmdzysccplbhsl;
	protected String qyfzr;
	protected String tbrq1;
	protected String zfbz1;
	protected String zcbz;
	protected String zstybz;
	protected String zfrq;
	protected String lrrDm;
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	protected String sjgsdq;
	protected String xtbm;
	
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

	public String getQglyqyuuid() {
		return qglyqyuuid;
	}

	public void setQglyqyuuid(String qglyqyuuid) {
		this.qglyqyuuid = qglyqyuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLyqylxDm() {
		return lyqylxDm;
	}

	public void setLyqylxDm(String lyqylxDm) {
		this.lyqylxDm = lyqylxDm;
	}

	public String getJd2() {
		return jd2;
	}

	public void setJd2(String jd2) {
		this.jd2 = jd2;
	}

	public String getWd() {
		return wd;
	}

	public void setWd(String wd) {
		this.wd = wd;
	}

	public String getLxrmc() {
		return lxrmc;
	}

	public void setLxrmc(String lxrmc) {
		this.lxrmc = lxrmc;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}

	public String getZyyl() {
		return zyyl;
	}

	public void setZyyl(String zyyl) {
		this.zyyl = zyyl;
	}

	public Double getZchwjd() {
		return zchwjd;
	}

	public void setZchwjd(Double zchwjd) {
		this.zchwjd = zchwjd;
	}

	public Double getZchwwd() {
		return zchwwd;
	}

	public void setZchwwd(Double zchwwd) {
		this.zchwwd = zchwwd;
	}

	public String getSfjyjkyyzz() {
		return sfjyjkyyzz;
	}

	public void setSfjyjkyyzz(String sfjyjkyyzz) {
		this.sfjyjkyyzz = sfjyjkyyzz;
	}

	public String getLyqysclxDm() {
		return lyqysclxDm;
	}

	public void setLyqysclxDm(String lyqysclxDm) {
		this.lyqysclxDm = lyqysclxDm;
	}

	public String getSfptyxzz() {
		return sfptyxzz;
	}

	public void setSfptyxzz(String sfptyxzz) {
		this.sfptyxzz = sfptyxzz;
	}

	public Double getPtyxzzgm() {
		return ptyxzzgm;
	}

	public void setPtyxzzgm(Double ptyxzzgm) {
		this.ptyxzzgm = ptyxzzgm;
	}

	public String getSfptpxzz() {
		return sfptpxzz;
	}

	public void setSfptpxzz(String sfptpxzz) {
		this.sfptpxzz = sfptpxzz;
	}

	public Double getPtpxzzgm() {
		return ptpxzzgm;
	}

	public void setPtpxzzgm(Double ptpxzzgm) {
		this.ptpxzzgm = ptpxzzgm;
	}

	public String getAqscxkzslmdzysccplbhsl() {
		return aqscxkzslmdzysccplbhsl;
	}

	public void setAqscxkzslmdzysccplbhsl(String aqscxkzslmdzysccplbhsl) {
		this.aqscxkzslmdzysccplbhsl = aqscxkzslmdzysccplbhsl;
	}

	public String getWhpjyxklmdzysccplbhsl() {
		return whpjyxklmdzysccplbhsl;
	}

	public void setWhpjyxklmdzysccplbhsl(String whpjyxklmdzysccplbhsl) {
		this.whpjyxklmdzysccplbhsl = whpjyxklmdzysccplbhsl;
	}

	public String getGypscxkzlmdzysccplbhsl() {
		return gypscxkzlmdzysccplbhsl;
	}

	public void setGypscxkzlmdzysccplbhsl(String gypscxkzlmdzysccplbhsl) {
		this.gypscxkzlmdzysccplbhsl = gypscxkzlmdzysccplbhsl;
	}

	public String getQyfzr() {
		return qyfzr;
	}

	public void setQyfzr(String qyfzr) {
		this.qyfzr = qyfzr;
	}

	public String getTbrq1() {
		return tbrq1;
	}

	public void setTbrq1(String tbrq1) {
		this.tbrq1 = tbrq1;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZcbz() {
		return zcbz;
	}

	public void setZcbz(String zcbz) {
		this.zcbz = zcbz;
	}

	public String getZstybz() {
		return zstybz;
	}

	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}

	public String getZfrq() {
		return zfrq;
	}

	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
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

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getXtbm() {
		return xtbm;
	}

	// This is the last setter, and xtbm is the final propOrder entry, so its element ends this
	// type's XML. Unlike the other VO classes, this type has no sjzbz field.
	public void setXtbm(String xtbm) {
		this.xtbm = xtbm;
	}
	
}
