/*
 * Holds one flat record of string codes and numeric amounts that JAXB maps to and from the XML
 * complex type SBCxsTdsyxxcjbVO, and that Java serialization can also copy. With field access,
 * JAXB reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers and add no checks or conversions. The propOrder list fixes the order of elements on
 * output. It must name each bound field exactly once: a field added without an entry, or an entry
 * left without a field, makes JAXBContext creation fail.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyxxcjbVO", propOrder = { "djzclxDm", "zytdmj1", "hyDm", "tdytDm", "tdqdfsDm", "czrsj",
		"sjtbSj", "tbrq", "dlrsfzjhm1", "lsgx", "qzqdtdsyqzfje", "jdxzDm", "nsrsbh", "zxrq", "yxbz", "slswjg",
		"nsywzzsj", "xzqhszDm", "tdxzDm", "tdsybh", "qztdkfcb", "tdsyqrnsrsbh", "dh1", "djxh", "syuuid", "tdsyqrdjxh",
		"tdsyzbh", "lrrDm", "slrq", "slr", "yxqq", "csqdsj", "tddj", "nsrlx", "sjgsdq", "xgrDm", "yxqz", "tdzldz",
		"zgswskfjDm", "tdsyqrmc", "tdmc1", "dlrsfzjzlDm1", "dlr", "tbr", "bdcdyh", "dljgqz", "jbrsfzjzlDm", "bz",
		"bgBz", "sfyybdcdydm", "bdcqzlx", "ytbz" })
public class SBCxsTdsyxxcjbVO implements Serializable {
	// Because this stays at 1L, streams written before fields were added or removed still
	// deserialize: fields missing from the stream come back as null or 0.0. Changing a field's
	// type still makes deserialization fail.
	private static final long serialVersionUID = 1L;

	// required marks the element as mandatory in a generated schema. nillable means a null value
	// is written as an element with xsi:nil="true" instead of being left out, and such an element
	// reads back as null.
	@XmlElement(required = true, nillable = true)
	protected String djzclxDm;
	// A primitive double cannot be null, so this element is always written and an unset value goes
	// out as 0.0. A missing element on input leaves 0.0, which cannot be told apart from a real
	// zero.
	protected double zytdmj1;
	@XmlElement(required = true, nillable = true)
	protected String hyDm;
	// This element is required but not nillable, so a null here is left out of the output. The
	// required flag alone does not make the element appear.
	@XmlElement(required = true)
	protected String tdytDm;
	@XmlElement(required = true)
	protected String tdqdfsDm;
	@XmlElement(required = true, nillable = true)
	protected String czrsj;
	@XmlElement(required = true, nillable = true)
	protected String sjtbSj;
	@XmlElement(required = true, nillable = true)
	protected String tbrq;
	@XmlElement(required = true)
	protected String dlrsfzjhm1;
	@XmlElement(required = true, nillable = true)
	protected String lsgx;
	// Boxed Double with nillable, unlike zytdmj1, so null stays distinct from zero and is written
	// as xsi:nil. type=Double.class only restates the field's own type.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double qzqdtdsyqzfje;
	@XmlElement(required = true)
	protected String jdxzDm;
	@XmlElement(required = true, nillable = true)
	protected String nsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String zxrq;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String slswjg;
	@XmlElement(required = true, nillable = true)
	protected String nsywzzsj;
	@XmlElement(required = true)
	protected String xzqhszDm;
	@XmlElement(required = true)
	protected String tdxzDm;
	@XmlElement(required = true)
	protected String tdsybh;
	// Same nullable-amount mapping as qzqdtdsyqzfje.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double qztdkfcb;
	@XmlElement(required = true, nillable = true)
	protected String tdsyqrnsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String dh1;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String syuuid;
	@XmlElement(required = true, nillable = true)
	protected String tdsyqrdjxh;
	@XmlElement(required = true, nillable = true)
	protected String tdsyzbh;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String slrq;
	@XmlElement(required = true)
	protected String slr;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true, nillable = true)
	protected String csqdsj;
	// Same nullable-amount mapping as qzqdtdsyqzfje and qztdkfcb.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double tddj;
	@XmlElement(required = true, nillable = true)
	protected String nsrlx;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String tdzldz;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true, nillable = true)
	protected String tdsyqrmc;
	@XmlElement(required = true, nillable = true)
	protected String tdmc1;
	// dlrsfzjzlDm1 and dlr have no @XmlElement, so JAXB treats them as optional, non-nillable
	// elements. A null value is omitted on output, and an absent element leaves the field null.
	protected String dlrsfzjzlDm1;
	protected String dlr;
	@XmlElement(required = true)
	protected String tbr;
	// bdcdyh through bgBz, and ytbz further down, use the same default optional mapping as dlr.
	protected String bdcdyh;
	protected String dljgqz;
	protected String jbrsfzjzlDm;
	protected String bz;
	protected String bgBz;
	// Required but not nillable, so a null is still omitted when marshalling.
	@XmlElement(required = true)
	protected String sfyybdcdydm;
	@XmlElement(required = true)
	protected String bdcqzlx;
	protected String ytbz;



	// JAXB needs this no-argument constructor to create instances while unmarshalling. Every
	// reference field starts as null and the primitive zytdmj1 starts at 0.0.
	public SBCxsTdsyxxcjbVO() {
	}

	// Each accessor pair only reads or assigns its field, with no validation, trimming or copying.
	// A setter therefore accepts null, an empty string or any format, and nothing here checks the
	// code values.
	public String getDjzclxDm() {
		return this.djzclxDm;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	// Returns 0.0 both when the value was never set and when the input element was missing.
	public double getZytdmj1() {
		return this.zytdmj1;
	}
	// Takes a primitive, so this value can never be cleared to null.
	public void setZytdmj1(double zytdmj1) {
		this.zytdmj1 = zytdmj1;
	}
	public String getHyDm() {
		return this.hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public String getTdytDm() {
		return this.tdytDm;
	}
	public void setTdytDm(String tdytDm) {
		this.tdytDm = tdytDm;
	}
	public String getTdqdfsDm() {
		return this.tdqdfsDm;
	}
	public void setTdqdfsDm(String tdqdfsDm) {
		this.tdqdfsDm = tdqdfsDm;
	}
	public String getCzrsj() {
		return this.czrsj;
	}
	public void setCzrsj(String czrsj) {
		this.czrsj = czrsj;
	}
	public String getSjtbSj() {
		return this.sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getTbrq() {
		return this.tbrq;
	}
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}
	public String getDlrsfzjhm1() {
		return this.dlrsfzjhm1;
	}
	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}
	public String getLsgx() {
		return this.lsgx;
	}
	public void setLsgx(String lsgx) {
		this.lsgx = lsgx;
	}
	// May return null, for example after unmarshalling an element marked xsi:nil. Auto-unboxing
	// the result into a double would then throw NullPointerException.
	public Double getQzqdtdsyqzfje() {
		return this.qzqdtdsyqzfje;
	}
	// Passing null makes the marshaller write this element with xsi:nil="true".
	public void setQzqdtdsyqzfje(Double qzqdtdsyqzfje) {
		this.qzqdtdsyqzfje = qzqdtdsyqzfje;
	}
	public String getJdxzDm() {
		return this.jdxzDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public String getNsrsbh() {
		return this.nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getZxrq() {
		return this.zxrq;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}
	public String getYxbz() {
		return this.yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getSlswjg() {
		return this.slswjg;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public String getNsywzzsj() {
		return this.nsywzzsj;
	}
	public void setNsywzzsj(String nsywzzsj) {
		this.nsywzzsj = nsywzzsj;
	}
	public String getXzqhszDm() {
		return this.xzqhszDm;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public String getTdxzDm() {
		return this.tdxzDm;
	}
	public void setTdxzDm(String tdxzDm) {
		this.tdxzDm = tdxzDm;
	}
	public String getTdsybh() {
		return this.tdsybh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public Double getQztdkfcb() {
		return this.qztdkfcb;
	}
	public void setQztdkfcb(Double qztdkfcb) {
		this.qztdkfcb = qztdkfcb;
	}
	public String getTdsyqrnsrsbh() {
		return this.tdsyqrnsrsbh;
	}
	public void setTdsyqrnsrsbh(String tdsyqrnsrsbh) {
		this.tdsyqrnsrsbh = tdsyqrnsrsbh;
	}
	public String getDh1() {
		return this.dh1;
	}
	public void setDh1(String dh1) {
		this.dh1 = dh1;
	}
	public String getDjxh() {
		return this.djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSyuuid() {
		return this.syuuid;
	}
	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}
	public String getTdsyqrdjxh() {
		return this.tdsyqrdjxh;
	}
	public void setTdsyqrdjxh(String tdsyqrdjxh) {
		this.tdsyqrdjxh = tdsyqrdjxh;
	}
	public String getTdsyzbh() {
		return this.tdsyzbh;
	}
	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}
	public String getLrrDm() {
		return this.lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSlrq() {
		return this.slrq;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public String getSlr() {
		return this.slr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public String getYxqq() {
		return this.yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getCsqdsj() {
		return this.csqdsj;
	}
	public void setCsqdsj(String csqdsj) {
		this.csqdsj = csqdsj;
	}
	public Double getTddj() {
		return this.tddj;
	}
	public void setTddj(Double tddj) {
		this.tddj = tddj;
	}
	public String getNsrlx() {
		return this.nsrlx;
	}
	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}
	public String getSjgsdq() {
		return this.sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getXgrDm() {
		return this.xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getYxqz() {
		return this.yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getTdzldz() {
		return this.tdzldz;
	}
	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}
	public String getZgswskfjDm() {
		return this.zgswskfjDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public String getTdsyqrmc() {
		return this.tdsyqrmc;
	}
	public void setTdsyqrmc(String tdsyqrmc) {
		this.tdsyqrmc = tdsyqrmc;
	}
	public String getTdmc1() {
		return this.tdmc1;
	}
	public void setTdmc1(String tdmc1) {
		this.tdmc1 = tdmc1;
	}
	public String getDlrsfzjzlDm1() {
		return this.dlrsfzjzlDm1;
	}
	public void setDlrsfzjzlDm1(String dlrsfzjzlDm1) {
		this.dlrsfzjzlDm1 = dlrsfzjzlDm1;
	}
	public String getDlr() {
		return this.dlr;
	}
	public void setDlr(String dlr) {
		this.dlr = dlr;
	}
	public String getTbr() {
		return this.tbr;
	}
	public void setTbr(String tbr) {
		this.tbr = tbr;
	}
	public String getBdcdyh() {
		return this.bdcdyh;
	}
	public void setBdcdyh(String bdcdyh) {
		this.bdcdyh = bdcdyh;
	}
	public String getDljgqz() {
		return this.dljgqz;
	}
	public void setDljgqz(String dljgqz) {
		this.dljgqz = dljgqz;
	}
	public String getJbrsfzjzlDm() {
		return this.jbrsfzjzlDm;
	}
	public void setJbrsfzjzlDm(String jbrsfzjzlDm) {
		this.jbrsfzjzlDm = jbrsfzjzlDm;
	}
	public String getBz() {
		return this.bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getBgBz() {
		return this.bgBz;
	}
	public void setBgBz(String bgBz) {
		this.bgBz = bgBz;
	}
	public String getSfyybdcdydm() {
		return this.sfyybdcdydm;
	}
	public void setSfyybdcdydm(String sfyybdcdydm) {
		this.sfyybdcdydm = sfyybdcdydm;
	}
	public String getBdcqzlx() {
		return this.bdcqzlx;
	}
	public void setBdcqzlx(String bdcqzlx) {
		this.bdcqzlx = bdcqzlx;
	}
	// ytbz is last in propOrder, so this optional element, when present, is the final child
	// written.
	public String getYtbz() {
		return this.ytbz;
	}
	public void setYtbz(String ytbz) {
		this.ytbz = ytbz;
	}

}
