/*
 * Carries twenty-six values that JAXB binds to XML through field access and that can also be
 * serialized in Java. Elements are written in the propOrder sequence of the class. Every String
 * field is marked required, while the five Double fields are not and are left out of the XML when
 * null. The getters and setters pass values through unchanged and are not used by JAXB itself.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZHXqsbjnsktzsVO", propOrder = {
		"xjtzsuuid",
		"djxh",
		"sdqk",
		"yyfjnsds",
		"ysbqysds",
		"ykjqysds",
		"wjnqysds",
		"xqsbjnskrq",
		"sbjkswjg",
		"sbjnsk",
		"xzfyjg",
		"wszzrq",
		"wszzr",
		"wszzswjg",
		"wszg",
		"qsxxpzxh",
		"fjmqysbpzxh",
		"zlxqjnuuid",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"sjtbSj",
		"zfbz1",
		"zzswjgDm"
})
public class ZHXqsbjnsktzsVO implements Serializable{
	// Fixed at 1, so older serialized forms still load after fields change; fields missing from
	// the stream stay null, including the Double ones.
	private static final long serialVersionUID = 1L;
	// required = true only affects a generated schema; a marshaller with no Schema set writes
	// nothing for a null required field instead of failing.
	@XmlElement(required = true)
	protected String xjtzsuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sdqk;
	// Boxed Double, so a missing value stays null and the element is omitted; a primitive double
	// would default to 0.0 and always be written. Callers who unbox the getter result get a
	// NullPointerException on null.
	protected Double yyfjnsds;
	protected Double ysbqysds;
	protected Double ykjqysds;
	protected Double wjnqysds;
	// Kept as a String, so JAXB passes the text through as is with no format check; any parsing or
	// comparison is left to the caller.
	@XmlElement(required = true)
	protected String xqsbjnskrq;
	@XmlElement(required = true)
	protected String sbjkswjg;
	// Optional and boxed like the four Doubles above, and written between sbjkswjg and xzfyjg as
	// propOrder lists it; being binary doubles, sums are not exact decimals, for example 0.1 + 0.2
	// gives 0.30000000000000004.
	protected Double sbjnsk;
	@XmlElement(required = true)
	protected String xzfyjg;
	@XmlElement(required = true)
	protected String wszzrq;
	@XmlElement(required = true)
	protected String wszzr;
	@XmlElement(required = true)
	protected String wszzswjg;
	@XmlElement(required = true)
	protected String wszg;
	@XmlElement(required = true)
	protected String qsxxpzxh;
	@XmlElement(required = true)
	protected String fjmqysbpzxh;
	@XmlElement(required = true)
	protected String zlxqjnuuid;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String sjtbSj;
	@XmlElement(required = true)
	protected String zfbz1;
	// Last name in propOrder; that list must name exactly the mapped fields, or creating the
	// JAXBContext fails.
	@XmlElement(required = true)
	protected String zzswjgDm;
	public String getXjtzsuuid() {
		return xjtzsuuid;
	}
	public void setXjtzsuuid(String xjtzsuuid) {
		this.xjtzsuuid = xjtzsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSdqk() {
		return sdqk;
	}
	public void setSdqk(String sdqk) {
		this.sdqk = sdqk;
	}
	// Returns the boxed value, which may be null; the setter below accepts null to clear the value
	// so that the element is dropped on the next marshal.
	public Double getYyfjnsds() {
		return yyfjnsds;
	}
	public void setYyfjnsds(Double yyfjnsds) {
		this.yyfjnsds = yyfjnsds;
	}
	public Double getYsbqysds() {
		return ysbqysds;
	}
	public void setYsbqysds(Double ysbqysds) {
		this.ysbqysds = ysbqysds;
	}
	public Double getYkjqysds() {
		return ykjqysds;
	}
	public void setYkjqysds(Double ykjqysds) {
		this.ykjqysds = ykjqysds;
	}
	public Double getWjnqysds() {
		return wjnqysds;
	}
	public void setWjnqysds(Double wjnqysds) {
		this.wjnqysds = wjnqysds;
	}
	public String getXqsbjnskrq() {
		return xqsbjnskrq;
	}
	public void setXqsbjnskrq(String xqsbjnskrq) {
		this.xqsbjnskrq = xqsbjnskrq;
	}
	public String getSbjkswjg() {
		return sbjkswjg;
	}
	public void setSbjkswjg(String sbjkswjg) {
		this.sbjkswjg = sbjkswjg;
	}
	public Double getSbjnsk() {
		return sbjnsk;
	}
	public void setSbjnsk(Double sbjnsk) {
		this.sbjnsk = sbjnsk;
	}
	public String getXzfyjg() {
		return xzfyjg;
	}
	public void setXzfyjg(String xzfyjg) {
		this.xzfyjg = xzfyjg;
	}
	public String getWszzrq() {
		return wszzrq;
	}
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	public String getWszzr() {
		return wszzr;
	}
	public void setWszzr(String wszzr) {
		this.wszzr = wszzr;
	}
	public String getWszzswjg() {
		return wszzswjg;
	}
	public void setWszzswjg(String wszzswjg) {
		this.wszzswjg = wszzswjg;
	}
	public String getWszg() {
		return wszg;
	}
	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
	public String getQsxxpzxh() {
		return qsxxpzxh;
	}
	public void setQsxxpzxh(String qsxxpzxh) {
		this.qsxxpzxh = qsxxpzxh;
	}
	public String getFjmqysbpzxh() {
		return fjmqysbpzxh;
	}
	public void setFjmqysbpzxh(String fjmqysbpzxh) {
		this.fjmqysbpzxh = fjmqysbpzxh;
	}
	public String getZlxqjnuuid() {
		return zlxqjnuuid;
	}
	public void setZlxqjnuuid(String zlxqjnuuid) {
		this.zlxqjnuuid = zlxqjnuuid;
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
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public String getZzswjgDm() {
		return zzswjgDm;
	}
	public void setZzswjgDm(String zzswjgDm) {
		this.zzswjgDm = zzswjgDm;
	}
}
