/*
 * Holds one record of plain values that JAXB maps to and from XML and that Java serialization can
 * write as a byte stream. Each field has a getter and setter pair that returns or stores the
 * reference as given, with no checks, defaults or conversions, so every field stays null until it
 * is set. Because access is by field, JAXB reads the fields directly, and the element order in the
 * XML follows the propOrder list rather than the order in which the fields are declared.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so a new field must also be added to
 * propOrder. A field that is present in one place but not the other makes JAXB fail when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQglyqylctVO", propOrder = {
    "uuid",
    "lcslid",
    "qglyqylctuuid",
    "qglyqyuuid",
    "nd",
    "ssq",
    "jlmc1",
    "jlsl1",
    "cpmc1",
    "cpsl",
    "sl6",
    "zzlxDm2",
    "qtzzlxmc",
    "zzsjgm",
    "jldwDm",
    "ss",
    "zfbz1",
    "zfrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjzbz",
    "xtbm",
    "xh"
})
public class DJQglyqylctVO implements Serializable {

	// Fixing this value means Java serialization compares it instead of a hash computed from the
	// class structure, so adding or removing a field does not by itself reject instances
	// serialized earlier. Being static, it is not bound to XML.
	private static final long serialVersionUID = 1L;
	protected String uuid;
	protected String lcslid;
	protected String qglyqylctuuid;
	protected String qglyqyuuid;
	protected String nd;
	protected String ssq;
	protected String jlmc1;
	// Numeric fields use wrapper types, so null means no value and JAXB leaves the element out
	// when marshalling. Code that unboxes one of them, for example in double arithmetic, gets a
	// NullPointerException when the field is unset.
	protected Double jlsl1;
	protected String cpmc1;
	protected Double cpsl;
	protected Double sl6;
	protected String zzlxDm2;
	protected String qtzzlxmc;
	protected Double zzsjgm;
	protected String jldwDm;
	protected Double ss;
	protected String zfbz1;
	protected String zfrq;
	protected String lrrDm;
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	protected String sjgsdq;
	protected String sjzbz;
	protected String xtbm;
	// This is the only Integer field in the class, and it comes last in propOrder, so its element
	// is written after xtbm.
	protected Integer xh;
	
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String value) {
		this.uuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getQglyqylctuuid() {
		return qglyqylctuuid;
	}

	public void setQglyqylctuuid(String qglyqylctuuid) {
		this.qglyqylctuuid = qglyqylctuuid;
	}

	public String getQglyqyuuid() {
		return qglyqyuuid;
	}

	public void setQglyqyuuid(String qglyqyuuid) {
		this.qglyqyuuid = qglyqyuuid;
	}

	public String getNd() {
		return nd;
	}

	public void setNd(String nd) {
		this.nd = nd;
	}

	public String getSsq() {
		return ssq;
	}

	public void setSsq(String ssq) {
		this.ssq = ssq;
	}

	public String getJlmc1() {
		return jlmc1;
	}

	public void setJlmc1(String jlmc1) {
		this.jlmc1 = jlmc1;
	}

	public Double getJlsl1() {
		return jlsl1;
	}

	public void setJlsl1(Double jlsl1) {
		this.jlsl1 = jlsl1;
	}

	public String getCpmc1() {
		return cpmc1;
	}

	public void setCpmc1(String cpmc1) {
		this.cpmc1 = cpmc1;
	}

	public Double getCpsl() {
		return cpsl;
	}

	public void setCpsl(Double cpsl) {
		this.cpsl = cpsl;
	}

	public Double getSl6() {
		return sl6;
	}

	public void setSl6(Double sl6) {
		this.sl6 = sl6;
	}

	public String getZzlxDm2() {
		return zzlxDm2;
	}

	public void setZzlxDm2(String zzlxDm2) {
		this.zzlxDm2 = zzlxDm2;
	}

	public String getQtzzlxmc() {
		return qtzzlxmc;
	}

	public void setQtzzlxmc(String qtzzlxmc) {
		this.qtzzlxmc = qtzzlxmc;
	}

	public Double getZzsjgm() {
		return zzsjgm;
	}

	public void setZzsjgm(Double zzsjgm) {
		this.zzsjgm = zzsjgm;
	}

	public String getJldwDm() {
		return jldwDm;
	}

	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}

	public Double getSs() {
		return ss;
	}

	public void setSs(Double ss) {
		this.ss = ss;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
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

	public String getSjzbz() {
		return sjzbz;
	}

	public void setSjzbz(String sjzbz) {
		this.sjzbz = sjzbz;
	}

	public String getXtbm() {
		return xtbm;
	}

	public void setXtbm(String xtbm) {
		this.xtbm = xtbm;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

}
