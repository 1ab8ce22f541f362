/*
 * Holds one record of 41 values as a JAXB-bound bean, so XML can be unmarshalled into it and
 * marshalled from it. Because access is field-based, JAXB reads and writes the protected fields
 * directly, and the getters and setters serve only Java callers. Element names are the field
 * names, and their output order follows propOrder. The class has no logic: each setter stores its
 * argument as given, with no checks, trimming or conversion, and each getter returns the stored
 * reference.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, every non-static, non-transient field is mapped, so propOrder must name each
 * of them exactly once. Adding, removing or renaming a field without updating the list makes
 * JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsGdzysSyxxVO", propOrder = { "zfrq1", "pzsj", "zfbz1",
		"zfrDm", "lxfs", "nsrsbh", "pzzdmj", "zdfs1Dm", "sfzjlxDm", "sbsxDm1",
		"setgbl1", "skssqq", "pzzdbm", "djxh", "shgdrdrq", "sfzjhm", "nsrlx",
		"xgrq", "lrrDm", "skssqz", "shgdfs", "smtzrq", "xmmc", "zgswskfjDm",
		"ysbbz", "bqsfsyxgmyhzc", "sjtbSj", "sjgsdq", "djzclxDm",
		"gdzysuuid", "nsrmc", "phjzbl", "xgrDm", "lrrq", "sjzdrq", "pzzdwh",
		"lxr", "hyDm", "rdsjzdmj", "rdshgdmj", "syuuid" })
public class SBCxsGdzysSyxxVO {

	// Every String field here is passed through untouched, and no format or length is checked on
	// either side, so a malformed value reaches callers as the raw text.
	protected String zfrq1;

	protected String pzsj;

	protected String zfbz1;

	protected String zfrDm;

	protected String lxfs;

	protected String nsrsbh;

	// Numeric values use the Double wrapper so that a missing element stays null instead of
	// becoming 0.0. Callers that unbox it to double without a null check will throw a
	// NullPointerException.
	protected Double pzzdmj;

	protected String zdfs1Dm;

	protected String sfzjlxDm;

	protected String sbsxDm1;

	protected Double setgbl1;

	protected String skssqq;

	protected String pzzdbm;

	// required = true makes the element mandatory in a schema generated from this class. Plain
	// unmarshalling without a schema does not enforce it, so this field can still be null after
	// reading XML that lacks it.
	@XmlElement(required = true)
	protected String djxh;

	protected String shgdrdrq;

	protected String sfzjhm;

	protected String nsrlx;

	protected String xgrq;

	// This field is also required only at the schema level. A null value is simply omitted when
	// marshalling, producing XML that a schema-validating reader would reject.
	@XmlElement(required = true)
	protected String lrrDm;

	protected String skssqz;

	protected String shgdfs;

	protected String smtzrq;

	protected String xmmc;

	protected String zgswskfjDm;

	protected String ysbbz;

	protected String bqsfsyxgmyhzc;

	protected String sjtbSj;

	@XmlElement(required = true)
	protected String sjgsdq;

	protected String djzclxDm;

	@XmlElement(required = true)
	protected String gdzysuuid;

	protected String nsrmc;

	protected Double phjzbl;

	protected String xgrDm;

	@XmlElement(required = true)
	protected String lrrq;

	protected String sjzdrq;

	protected String pzzdwh;

	protected String lxr;

	protected String hyDm;

	// As with the other Double fields, a null value drops the element on marshal instead of
	// writing an empty or zero value.
	protected Double rdsjzdmj;

	protected Double rdshgdmj;

	// This is the last entry in propOrder, so it is written as the final element of the record.
	@XmlElement(required = true)
	protected String syuuid;

	// Getters hand back the field itself, and String and Double are immutable, so callers cannot
	// change this object through the returned value.
	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getPzsj() {
		return pzsj;
	}

	public void setPzsj(String pzsj) {
		this.pzsj = pzsj;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	// This getter may return null; see the field note on Double wrappers.
	public Double getPzzdmj() {
		return pzzdmj;
	}

	public void setPzzdmj(Double pzzdmj) {
		this.pzzdmj = pzzdmj;
	}

	public String getZdfs1Dm() {
		return zdfs1Dm;
	}

	public void setZdfs1Dm(String zdfs1Dm) {
		this.zdfs1Dm = zdfs1Dm;
	}

	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	public String getSbsxDm1() {
		return sbsxDm1;
	}

	public void setSbsxDm1(String value) {
		this.sbsxDm1 = value;
	}

	public Double getSetgbl1() {
		return setgbl1;
	}

	public void setSetgbl1(Double value) {
		this.setgbl1 = value;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	public String getPzzdbm() {
		return pzzdbm;
	}

	public void setPzzdbm(String value) {
		this.pzzdbm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getShgdrdrq() {
		return shgdrdrq;
	}

	public void setShgdrdrq(String value) {
		this.shgdrdrq = value;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public void setNsrlx(String value) {
		this.nsrlx = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	public String getShgdfs() {
		return shgdfs;
	}

	public void setShgdfs(String value) {
		this.shgdfs = value;
	}

	public String getSmtzrq() {
		return smtzrq;
	}

	public void setSmtzrq(String value) {
		this.smtzrq = value;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String value) {
		this.xmmc = value;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	public String getYsbbz() {
		return ysbbz;
	}

	public void setYsbbz(String value) {
		this.ysbbz = value;
	}

	public String getBqsfsyxgmyhzc() {
		return bqsfsyxgmyhzc;
	}

	public void setBqsfsyxgmyhzc(String value) {
		this.bqsfsyxgmyhzc = value;
	}

	public String getSjtbSj() {
		return sjtbSj;
	}

	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	public String getGdzysuuid() {
		return gdzysuuid;
	}

	public void setGdzysuuid(String value) {
		this.gdzysuuid = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public Double getPhjzbl() {
		return phjzbl;
	}

	public void setPhjzbl(Double phjzbl) {
		this.phjzbl = phjzbl;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getSjzdrq() {
		return sjzdrq;
	}

	public void setSjzdrq(String sjzdrq) {
		this.sjzdrq = sjzdrq;
	}

	public String getPzzdwh() {
		return pzzdwh;
	}

	public void setPzzdwh(String pzzdwh) {
		this.pzzdwh = pzzdwh;
	}

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public Double getRdsjzdmj() {
		return rdsjzdmj;
	}

	public void setRdsjzdmj(Double rdsjzdmj) {
		this.rdsjzdmj = rdsjzdmj;
	}

	public Double getRdshgdmj() {
		return rdshgdmj;
	}

	public void setRdshgdmj(Double rdshgdmj) {
		this.rdshgdmj = rdshgdmj;
	}

	public String getSyuuid() {
		return syuuid;
	}

	// Setters accept null and store it, which later makes JAXB leave that element out.
	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}

}
