/*
 * Carries one record of string values and one Double value for JAXB binding and Java
 * serialization. Each getter returns its field and each setter replaces it unchanged, with no
 * validation.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after the last propOrder entry is legal in a Java annotation array and adds
 * no element. The list names all 18 fields, one to one with the declarations, which JAXB requires
 * under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQglyqywgylyVO", propOrder = {
    "uuid",
	"lcslid",
	"qglyqywgylyuuid",
	"qglyqyuuid",
	"nd",
	"ssq",
	"ylymc",
	"ylymcxl",
	"ylygml",
	"zfbz1",
	"zfrq",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"sjzbz",
	"xtbm",
})
public class DJQglyqywgylyVO implements Serializable {

	// This field is static, so it is outside the XML mapping. It only governs whether serialized
	// instances of this class can be read back.
	private static final long serialVersionUID = 1L;
	protected String uuid;
	protected String lcslid;
	protected String qglyqywgylyuuid;
	protected String qglyqyuuid;
	protected String nd;
	protected String ssq;
	protected String ylymc;
	protected String ylymcxl;
	// This is the only numeric field here. As a Double it may be null, in which case JAXB omits
	// its element and unboxing it throws a NullPointerException.
	protected Double ylygml;
	protected String zfbz1;
	protected String zfrq;
	protected String lrrDm;
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	protected String sjgsdq;
	protected String sjzbz;
	protected String xtbm;
	
    public String getUuid() {
        return uuid;
    }

    // The parameter is named value, unlike in the other setters, but the behaviour is the same
    // plain assignment.
    public void setUuid(String value) {
        this.uuid = value;
    }

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getQglyqywgylyuuid() {
		return qglyqywgylyuuid;
	}

	public void setQglyqywgylyuuid(String qglyqywgylyuuid) {
		this.qglyqywgylyuuid = qglyqywgylyuuid;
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

	public String getYlymc() {
		return ylymc;
	}

	public void setYlymc(String ylymc) {
		this.ylymc = ylymc;
	}

	public String getYlymcxl() {
		return ylymcxl;
	}

	public void setYlymcxl(String ylymcxl) {
		this.ylymcxl = ylymcxl;
	}

	public Double getYlygml() {
		return ylygml;
	}

	public void setYlygml(Double ylygml) {
		this.ylygml = ylygml;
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

	// xtbm is the last entry in propOrder, so its element closes the XML content of this type.
	public void setXtbm(String xtbm) {
		this.xtbm = xtbm;
	}
	
}
