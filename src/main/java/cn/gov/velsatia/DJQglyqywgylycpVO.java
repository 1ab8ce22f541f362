/*
 * Holds one record for JAXB XML binding and Java serialization: eighteen string fields and one
 * Double. Access goes through getters and setters that only pass references through.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in the order of this list, not in declaration order, so changing the XML
 * layout means editing the list. All 19 fields appear here exactly once, as FIELD access requires,
 * and the trailing comma adds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQglyqywgylycpVO", propOrder = {
    "uuid",
	"lcslid",
	"qglyqycpuuid",
	"qglyqyuuid",
	"nd",
	"ssq",
	"cpmc1",
	"cpmcxl",
	"cpscl",
	"ghxbz",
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
public class DJQglyqywgylycpVO implements Serializable {

	// This field is static and not bound to XML. It only decides whether earlier serialized
	// instances still deserialize after the class changes.
	private static final long serialVersionUID = 1L;
	protected String uuid;
	protected String lcslid;
	protected String qglyqycpuuid;
	protected String qglyqyuuid;
	protected String nd;
	protected String ssq;
	protected String cpmc1;
	protected String cpmcxl;
	// This is the only numeric field. A null Double leaves its element out of the marshalled XML,
	// and unboxing it while unset throws a NullPointerException.
	protected Double cpscl;
	protected String ghxbz;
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

    public void setUuid(String value) {
        this.uuid = value;
    }

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getQglyqycpuuid() {
		return qglyqycpuuid;
	}

	public void setQglyqycpuuid(String qglyqycpuuid) {
		this.qglyqycpuuid = qglyqycpuuid;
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

	public String getCpmc1() {
		return cpmc1;
	}

	public void setCpmc1(String cpmc1) {
		this.cpmc1 = cpmc1;
	}

	public String getCpmcxl() {
		return cpmcxl;
	}

	public void setCpmcxl(String cpmcxl) {
		this.cpmcxl = cpmcxl;
	}

	public Double getCpscl() {
		return cpscl;
	}

	public void setCpscl(Double cpscl) {
		this.cpscl = cpscl;
	}

	public String getGhxbz() {
		return ghxbz;
	}

	public void setGhxbz(String ghxbz) {
		this.ghxbz = ghxbz;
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

	// The setters do no validation, so empty strings and null are stored as given and reach the
	// XML unchanged. An empty string is written as an empty element, while null omits the element.
	public void setXtbm(String xtbm) {
		this.xtbm = xtbm;
	}
	
}
