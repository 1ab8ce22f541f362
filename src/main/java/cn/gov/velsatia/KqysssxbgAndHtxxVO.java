/*
 * Carries one flat record of String values plus two numeric values, for exchange as XML through
 * JAXB and for Java serialization. It holds no logic. JAXB fills the fields directly when
 * unmarshalling, and other code fills them through the setters. The getters return them, or JAXB
 * marshals them back to XML. Every field has one getter and one setter that store and return the
 * value exactly as given, with no checks, trimming, copying or defaulting. The XML element order
 * comes from propOrder, not from the field order. The two currently match, so keep them in step
 * when editing.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the getters and setters.
 * Any check or conversion added to a setter will therefore not run when XML is unmarshalled. JAXB
 * refuses to build a context if a mapped field is missing from propOrder, or if a name listed
 * there has no field, so every new field needs an entry in the list here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KqysssxbgAndHtxxVO", propOrder = { "nsrsbh", "nsrmc", "shxydm", "wcjyzmuuid", "djxh", "lcslid",
		"wcjydxzqhszDm", "wcjyd", "swjgjg", "zg", "nh", "wh", "bylcslid", "wcjyhdssglzmbh", "swdjd", "swdjdswjgyj",
		"ywcjyhdssglzmbh", "jyfsdmjh", "jdxzDm", "swjgjbrxm", "swjgjbrqzrq", "swjgfzrxm", "swjgfzrqzrq", "wszzrq",
		"zmyxqxq", "zmyxqxz", "wcjyhtzje", "hxrq", "hxlcslid", "byrq", "ywpzuuid", "zfbz1", "zfrDm", "zfrq1", "lrrDm",
		"lrrq", "xgrDm", "xgrq", "sjgsdq", "jydswjgDm", "jydswjgmc", "dzwgzbz", "wcjyhdssglzmffdw", "yxbz", "swjgmc",
		"lxr", "lxdh", "wcjyzhyDm", "htdfnsrsbh", "htdfnsrmc", "htdfnsrdjxh", "swjglxdh", "qysdsgljgbz", "jbr",
		"jbrzj", "jbrsj", "lxrsj", "kjzmuuid", "kjswjgDm", "hwuuid", "wcjyhwmc", "htbh", "wcjyhwyxqxq", "wcjyhwyxqxz",
		"wcjyhwzz" })
public class KqysssxbgAndHtxxVO implements Serializable {
	// The version stays fixed so that compatible edits keep older serialized forms readable. Every
	// field is a String, double or Double, all of which serialize. A field of a non-serializable
	// type would make Java serialization of this class fail.
	private static final long serialVersionUID = 1L;

	// required = true only marks the element as mandatory in a schema generated from this class.
	// Nothing here enforces it: the setter accepts null, and a null field is simply left out of
	// the marshalled XML rather than rejected.
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String shxydm;
	@XmlElement(required = true)
	protected String wcjyzmuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String wcjydxzqhszDm;
	@XmlElement(required = true)
	protected String wcjyd;
	// Fields with no @XmlElement are still mapped under FIELD access, using the field name as the
	// element name, but as optional elements. A null value produces no element at all.
	protected String swjgjg;
	protected String zg;
	protected String nh;
	protected String wh;
	protected String bylcslid;
	@XmlElement(required = true)
	protected String wcjyhdssglzmbh;
	protected String swdjd;
	protected String swdjdswjgyj;
	protected String ywcjyhdssglzmbh;
	protected String jyfsdmjh;
	protected String jdxzDm;
	protected String swjgjbrxm;
	protected String swjgjbrqzrq;
	protected String swjgfzrxm;
	protected String swjgfzrqzrq;
	protected String wszzrq;
	@XmlElement(required = true)
	protected String zmyxqxq;
	@XmlElement(required = true)
	protected String zmyxqxz;
	// This is a primitive double, so it starts at 0.0 and is always written. An object whose value
	// was never set marshals as <wcjyhtzje>0.0</wcjyhtzje>. A document lacking the element
	// unmarshals to 0.0, which cannot be told apart from a real zero.
	protected double wcjyhtzje;
	protected String hxrq;
	protected String hxlcslid;
	protected String byrq;
	@XmlElement(required = true)
	protected String ywpzuuid;
	@XmlElement(required = true)
	protected String zfbz1;
	protected String zfrDm;
	protected String zfrq1;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	protected String jydswjgDm;
	protected String jydswjgmc;
	@XmlElement(required = true)
	protected String dzwgzbz;
	protected String wcjyhdssglzmffdw;
	@XmlElement(required = true)
	protected String yxbz;
	protected String swjgmc;
	protected String lxr;
	protected String lxdh;
	protected String wcjyzhyDm;
	protected String htdfnsrsbh;
	protected String htdfnsrmc;
	protected String htdfnsrdjxh;
	protected String swjglxdh;
	protected String qysdsgljgbz;
	protected String jbr;
	protected String jbrzj;
	protected String jbrsj;
	protected String lxrsj;
	protected String kjzmuuid;
	protected String kjswjgDm;
	protected String hwuuid;
	protected String wcjyhwmc;
	protected String htbh;
	protected String wcjyhwyxqxq;
	protected String wcjyhwyxqxz;
	// Unlike wcjyhtzje, this is a boxed Double: null means no value and yields no element in the
	// marshalled XML.
	protected Double wcjyhwzz;

	// The accessors below are plain pass-throughs. A String is kept in whatever format the caller
	// or the XML supplied, and nothing parses or normalizes it.
	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getShxydm() {
		return shxydm;
	}

	public void setShxydm(String value) {
		this.shxydm = value;
	}

	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}

	public void setWcjyzmuuid(String value) {
		this.wcjyzmuuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getWcjydxzqhszDm() {
		return wcjydxzqhszDm;
	}

	public void setWcjydxzqhszDm(String value) {
		this.wcjydxzqhszDm = value;
	}

	public String getWcjyd() {
		return wcjyd;
	}

	public void setWcjyd(String value) {
		this.wcjyd = value;
	}

	public String getSwjgjg() {
		return swjgjg;
	}

	public void setSwjgjg(String value) {
		this.swjgjg = value;
	}

	public String getZg() {
		return zg;
	}

	public void setZg(String value) {
		this.zg = value;
	}

	public String getNh() {
		return nh;
	}

	public void setNh(String value) {
		this.nh = value;
	}

	public String getWh() {
		return wh;
	}

	public void setWh(String value) {
		this.wh = value;
	}

	public String getBylcslid() {
		return bylcslid;
	}

	public void setBylcslid(String value) {
		this.bylcslid = value;
	}

	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	public void setWcjyhdssglzmbh(String value) {
		this.wcjyhdssglzmbh = value;
	}

	public String getSwdjd() {
		return swdjd;
	}

	public void setSwdjd(String value) {
		this.swdjd = value;
	}

	public String getSwdjdswjgyj() {
		return swdjdswjgyj;
	}

	public void setSwdjdswjgyj(String value) {
		this.swdjdswjgyj = value;
	}

	public String getYwcjyhdssglzmbh() {
		return ywcjyhdssglzmbh;
	}

	public void setYwcjyhdssglzmbh(String value) {
		this.ywcjyhdssglzmbh = value;
	}

	public String getJyfsdmjh() {
		return jyfsdmjh;
	}

	public void setJyfsdmjh(String value) {
		this.jyfsdmjh = value;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	public String getSwjgjbrxm() {
		return swjgjbrxm;
	}

	public void setSwjgjbrxm(String value) {
		this.swjgjbrxm = value;
	}

	public String getSwjgjbrqzrq() {
		return swjgjbrqzrq;
	}

	public void setSwjgjbrqzrq(String value) {
		this.swjgjbrqzrq = value;
	}

	public String getSwjgfzrxm() {
		return swjgfzrxm;
	}

	public void setSwjgfzrxm(String value) {
		this.swjgfzrxm = value;
	}

	public String getSwjgfzrqzrq() {
		return swjgfzrqzrq;
	}

	public void setSwjgfzrqzrq(String value) {
		this.swjgfzrqzrq = value;
	}

	public String getWszzrq() {
		return wszzrq;
	}

	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

	public String getZmyxqxq() {
		return zmyxqxq;
	}

	public void setZmyxqxq(String value) {
		this.zmyxqxq = value;
	}

	public String getZmyxqxz() {
		return zmyxqxz;
	}

	public void setZmyxqxz(String value) {
		this.zmyxqxz = value;
	}

	// Returns 0.0 rather than null when nothing was set, because the field is primitive.
	public double getWcjyhtzje() {
		return wcjyhtzje;
	}

	public void setWcjyhtzje(double value) {
		this.wcjyhtzje = value;
	}

	public String getHxrq() {
		return hxrq;
	}

	public void setHxrq(String value) {
		this.hxrq = value;
	}

	public String getHxlcslid() {
		return hxlcslid;
	}

	public void setHxlcslid(String value) {
		this.hxlcslid = value;
	}

	public String getByrq() {
		return byrq;
	}

	public void setByrq(String value) {
		this.byrq = value;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String value) {
		this.ywpzuuid = value;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getJydswjgDm() {
		return jydswjgDm;
	}

	public void setJydswjgDm(String value) {
		this.jydswjgDm = value;
	}

	public String getJydswjgmc() {
		return jydswjgmc;
	}

	public void setJydswjgmc(String value) {
		this.jydswjgmc = value;
	}

	public String getDzwgzbz() {
		return dzwgzbz;
	}

	public void setDzwgzbz(String value) {
		this.dzwgzbz = value;
	}

	public String getWcjyhdssglzmffdw() {
		return wcjyhdssglzmffdw;
	}

	public void setWcjyhdssglzmffdw(String value) {
		this.wcjyhdssglzmffdw = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	public String getLxr() {
		return lxr;
	}

	public void setLxr(String value) {
		this.lxr = value;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String value) {
		this.lxdh = value;
	}

	public String getWcjyzhyDm() {
		return wcjyzhyDm;
	}

	public void setWcjyzhyDm(String value) {
		this.wcjyzhyDm = value;
	}

	public String getHtdfnsrsbh() {
		return htdfnsrsbh;
	}

	public void setHtdfnsrsbh(String value) {
		this.htdfnsrsbh = value;
	}

	public String getHtdfnsrmc() {
		return htdfnsrmc;
	}

	public void setHtdfnsrmc(String value) {
		this.htdfnsrmc = value;
	}

	public String getHtdfnsrdjxh() {
		return htdfnsrdjxh;
	}

	public void setHtdfnsrdjxh(String value) {
		this.htdfnsrdjxh = value;
	}

	public String getSwjglxdh() {
		return swjglxdh;
	}

	public void setSwjglxdh(String value) {
		this.swjglxdh = value;
	}

	public String getQysdsgljgbz() {
		return qysdsgljgbz;
	}

	public void setQysdsgljgbz(String value) {
		this.qysdsgljgbz = value;
	}

	public String getJbr() {
		return jbr;
	}

	public void setJbr(String value) {
		this.jbr = value;
	}

	public String getJbrzj() {
		return jbrzj;
	}

	public void setJbrzj(String value) {
		this.jbrzj = value;
	}

	public String getJbrsj() {
		return jbrsj;
	}

	public void setJbrsj(String value) {
		this.jbrsj = value;
	}

	public String getLxrsj() {
		return lxrsj;
	}

	public void setLxrsj(String value) {
		this.lxrsj = value;
	}

	public String getKjzmuuid() {
		return kjzmuuid;
	}

	public void setKjzmuuid(String value) {
		this.kjzmuuid = value;
	}

	public String getKjswjgDm() {
		return kjswjgDm;
	}

	public void setKjswjgDm(String value) {
		this.kjswjgDm = value;
	}

	public String getHwuuid() {
		return hwuuid;
	}

	public void setHwuuid(String value) {
		this.hwuuid = value;
	}

	public String getWcjyhwmc() {
		return wcjyhwmc;
	}

	public void setWcjyhwmc(String value) {
		this.wcjyhwmc = value;
	}

	public String getHtbh() {
		return htbh;
	}

	public void setHtbh(String value) {
		this.htbh = value;
	}

	public String getWcjyhwyxqxq() {
		return wcjyhwyxqxq;
	}

	public void setWcjyhwyxqxq(String value) {
		this.wcjyhwyxqxq = value;
	}

	public String getWcjyhwyxqxz() {
		return wcjyhwyxqxz;
	}

	public void setWcjyhwyxqxz(String value) {
		this.wcjyhwyxqxz = value;
	}

	// May return null. Assigning the result to a primitive double unboxes it and throws
	// NullPointerException when no value was set.
	public Double getWcjyhwzz() {
		return wcjyhwzz;
	}

	// Passing null clears the value, so the element disappears from the next marshalled output.
	public void setWcjyhwzz(Double value) {
		this.wcjyhwzz = value;
	}
}
