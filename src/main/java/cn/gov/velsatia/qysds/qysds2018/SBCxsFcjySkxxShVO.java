package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>SBCxsFcjySkxxShVO</b> complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxShVO", propOrder = { "cqbcdmsye", "xgrDm", "yhje", "yhsl", "ykpje", "sl1", "zsxmDm",
		"nsrmc", "zfsbz", "jmse", "yssdl", "ysx", "skssqq", "zrfcsfbz", "yhpzuuid", "ynse", "sskcs", "lcslid",
		"fcjyskxxuuid", "bb", "ssjmxzDm", "sjtbSj", "djxh", "zspmDm", "lrrDm", "jyfuuid", "ybtse", "skssqz",
		"fcjycjxxuuid", "cqbcdmye", "sjgsdq", "zszmDm", "cqbcdmze", "jsyj", "jcx", "swsxDm" })
public class SBCxsFcjySkxxShVO {

	// propOrder lists 36 elements here, and output follows that list. Input elements that match no
	// field are skipped by the default unmarshaller without error, so a misspelt or renamed
	// element reads as null instead of failing. Field access applies, so setters are bypassed on
	// unmarshal.
	protected Double cqbcdmsye;

	protected String xgrDm;

	// Each Double is nullable and accepts any value, including zero, negative, NaN or infinity. No
	// field here is derived from another, so ynse, jmse and ybtse are stored independently and
	// nothing keeps them consistent.
	protected Double yhje;

	protected Double yhsl;

	protected Double ykpje;

	// Marshalled Doubles go through String.valueOf in the JAXB reference implementation. 0.03
	// prints as "0.03", but 12345678.0 prints as "1.2345678E7", and infinity prints as "INF".
	protected Double sl1;

	// Ten elements here are marked required: zsxmDm, nsrmc, skssqq, lcslid, fcjyskxxuuid, zspmDm,
	// lrrDm, skssqz, fcjycjxxuuid and sjgsdq. The flag only affects a generated schema. Without a
	// Schema set for validation, a null value is omitted on marshal, and a missing element leaves
	// the field null.
	@XmlElement(required = true)
	protected String zsxmDm;

	@XmlElement(required = true)
	protected String nsrmc;

	protected String zfsbz;

	protected Double jmse;

	protected Double yssdl;

	protected Double ysx;

	// skssqq and skssqz are required here but optional in SBCxsDqsbxxVO. Both classes hold them as
	// unparsed strings, and nothing checks their format or relation.
	@XmlElement(required = true)
	protected String skssqq;

	protected String zrfcsfbz;

	protected String yhpzuuid;

	protected Double ynse;

	protected Double sskcs;

	// lcslid, lrrDm, fcjycjxxuuid and sjgsdq are also required in SBCxsFcjyShVO under the same
	// names; renaming a field on one side alone makes the element names differ between the two
	// types.
	@XmlElement(required = true)
	protected String lcslid;

	@XmlElement(required = true)
	protected String fcjyskxxuuid;

	protected String bb;

	protected String ssjmxzDm;

	protected String sjtbSj;

	// djxh is optional here, so it may be null even when every required element is set.
	protected String djxh;

	@XmlElement(required = true)
	protected String zspmDm;

	@XmlElement(required = true)
	protected String lrrDm;

	protected String jyfuuid;

	protected Double ybtse;

	@XmlElement(required = true)
	protected String skssqz;

	@XmlElement(required = true)
	protected String fcjycjxxuuid;

	protected Double cqbcdmye;

	@XmlElement(required = true)
	protected String sjgsdq;

	protected String zszmDm;

	protected Double cqbcdmze;

	protected Double jsyj;

	protected Double jcx;

	protected String swsxDm;

	/**
	 * 获取cqbcdmsye属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getCqbcdmsye() {
		return cqbcdmsye;
	}

	/**
	 * 设置cqbcdmsye属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setCqbcdmsye(Double value) {
		this.cqbcdmsye = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取yhje属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYhje() {
		return yhje;
	}

	/**
	 * 设置yhje属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYhje(Double value) {
		this.yhje = value;
	}

	/**
	 * 获取yhsl属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYhsl() {
		return yhsl;
	}

	/**
	 * 设置yhsl属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYhsl(Double value) {
		this.yhsl = value;
	}

	/**
	 * 获取ykpje属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYkpje() {
		return ykpje;
	}

	/**
	 * 设置ykpje属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYkpje(Double value) {
		this.ykpje = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}

	/**
	 * 获取zsxmDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZsxmDm() {
		// Can return null despite the required flag when the input omitted the element and was not
		// validated.
		return zsxmDm;
	}

	/**
	 * 设置zsxmDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNsrmc(String value) {
		// Stores the given reference without trimming. An empty string is kept and marshals as an
		// empty element, while null is omitted.
		this.nsrmc = value;
	}

	/**
	 * 获取zfsbz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZfsbz() {
		return zfsbz;
	}

	/**
	 * 设置zfsbz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZfsbz(String value) {
		this.zfsbz = value;
	}

	/**
	 * 获取jmse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJmse() {
		return jmse;
	}

	/**
	 * 设置jmse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJmse(Double value) {
		this.jmse = value;
	}

	/**
	 * 获取yssdl属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYssdl() {
		return yssdl;
	}

	/**
	 * 设置yssdl属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYssdl(Double value) {
		this.yssdl = value;
	}

	/**
	 * 获取ysx属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYsx() {
		return ysx;
	}

	/**
	 * 设置ysx属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYsx(Double value) {
		this.ysx = value;
	}

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 获取zrfcsfbz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}

	/**
	 * 设置zrfcsfbz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZrfcsfbz(String value) {
		this.zrfcsfbz = value;
	}

	/**
	 * 获取yhpzuuid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYhpzuuid() {
		return yhpzuuid;
	}

	/**
	 * 设置yhpzuuid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYhpzuuid(String value) {
		this.yhpzuuid = value;
	}

	/**
	 * 获取ynse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYnse() {
		return ynse;
	}

	/**
	 * 设置ynse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYnse(Double value) {
		this.ynse = value;
	}

	/**
	 * 获取sskcs属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getSskcs() {
		return sskcs;
	}

	/**
	 * 设置sskcs属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setSskcs(Double value) {
		this.sskcs = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取fcjyskxxuuid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFcjyskxxuuid() {
		return fcjyskxxuuid;
	}

	/**
	 * 设置fcjyskxxuuid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFcjyskxxuuid(String value) {
		// fcjyskxxuuid is only stored; nothing here generates it or checks uniqueness. It stays
		// null until set, and a null is left out of the output.
		this.fcjyskxxuuid = value;
	}

	/**
	 * 获取bb属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBb() {
		return bb;
	}

	/**
	 * 设置bb属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBb(String value) {
		this.bb = value;
	}

	/**
	 * 获取ssjmxzDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * 设置ssjmxzDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * 获取sjtbSj属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 设置sjtbSj属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取jyfuuid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJyfuuid() {
		return jyfuuid;
	}

	/**
	 * 设置jyfuuid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJyfuuid(String value) {
		this.jyfuuid = value;
	}

	/**
	 * 获取ybtse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYbtse() {
		return ybtse;
	}

	/**
	 * 设置ybtse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYbtse(Double value) {
		// Overwrites any earlier value; no total is recomputed from ynse or jmse when this
		// changes.
		this.ybtse = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取fcjycjxxuuid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	/**
	 * 设置fcjycjxxuuid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFcjycjxxuuid(String value) {
		this.fcjycjxxuuid = value;
	}

	/**
	 * 获取cqbcdmye属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getCqbcdmye() {
		return cqbcdmye;
	}

	/**
	 * 设置cqbcdmye属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setCqbcdmye(Double value) {
		this.cqbcdmye = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取zszmDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * 设置zszmDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * 获取cqbcdmze属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getCqbcdmze() {
		return cqbcdmze;
	}

	/**
	 * 设置cqbcdmze属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setCqbcdmze(Double value) {
		this.cqbcdmze = value;
	}

	/**
	 * 获取jsyj属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJsyj() {
		return jsyj;
	}

	/**
	 * 设置jsyj属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJsyj(Double value) {
		this.jsyj = value;
	}

	/**
	 * 获取jcx属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJcx() {
		return jcx;
	}

	/**
	 * 设置jcx属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJcx(Double value) {
		this.jcx = value;
	}

	/**
	 * 获取swsxDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSwsxDm() {
		return swsxDm;
	}

	/**
	 * 设置swsxDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSwsxDm(String value) {
		this.swsxDm = value;
	}

}
