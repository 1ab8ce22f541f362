package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 此文档解释了Java 类中期望的架构片段.
 * 
 * <pre>
 * &lt;complexType name="dkdjccsmxbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bkjNsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdkdjdsdjnsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bkjdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkdsskpzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qiandrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clpzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clsbdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ppxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdczl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clfprqhzcdjrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdcrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pql" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hdzk" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="zbzl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="syslhdwse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ydkdjdsdjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmszmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wspzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjjmszmswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrjjdsxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdkdjdsdjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wnbjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ydkdjdsdjznj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjjnskznjzj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcdzxzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmszmbh2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjccsmxbGridlbVO", propOrder = { "bkjNsrsbh", "bdkdjdsdjnsrmc", "bkjdjxh", "sfzjzlDm", "zjhm",
		"dkdsskpzh", "bdqq", "bdqz", "qiandrq", "clpzhm", "clsbdm", "fdjhm", "ppxh", "jdczl", "clfprqhzcdjrq", "syxz",
		"jdcrlnyzlDm", "pql", "hdzk", "zbzl", "zsxmDm", "zspmDm", "nsqxDm", "sbqxDm", "zszmDm", "skssqq", "skssqz",
		"jldwDm", "jsyj", "syslhdwse", "ydkdjdsdjse", "yjmse", "jmszmbh", "ssjmxzDm", "wspzhm", "kjjmszmswjgDm",
		"nsrjjdsxx", "sdkdjdsdjse", "wnbjse", "ydkdjdsdjznj", "sjjnskznjzj", "pzxh", "sbuuid", "gjhdqszDm",
		"zgswskfjDm", "zcdzxzqhszDm", "jmse2", "jmszmbh2", "ssjmxzDm2" })
public class DkdjccsmxbGridlbVO implements Serializable {
	// Each field maps to one child element, written in the order given by propOrder. The serial
	// version stays 1L. Changing it makes instances serialized earlier fail to deserialize with
	// InvalidClassException. Every field type here is String, a boxed number or a primitive, so
	// Java serialization needs nothing extra.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to an accessor is skipped during marshalling. Each field name is
	// its element name and must also be listed in propOrder. A field missing from that list, or a
	// listed name with no field, makes JAXBContext creation fail. An unannotated String is
	// optional: null leaves the element out.
	protected String bkjNsrsbh;
	// The required flag only shapes the generated schema. Unless a schema is set on the
	// marshaller, a null value is not rejected and the element is simply missing from the output,
	// so callers must fill the required fields themselves.
	@XmlElement(required = true)
	protected String bdkdjdsdjnsrmc;
	protected String bkjdjxh;
	@XmlElement(required = true)
	protected String sfzjzlDm;
	@XmlElement(required = true)
	protected String zjhm;
	@XmlElement(required = true)
	protected String dkdsskpzh;
	@XmlElement(required = true)
	protected String bdqq;
	@XmlElement(required = true)
	protected String bdqz;
	@XmlElement(required = true)
	protected String qiandrq;
	@XmlElement(required = true)
	protected String clpzhm;
	@XmlElement(required = true)
	protected String clsbdm;
	@XmlElement(required = true)
	protected String fdjhm;
	@XmlElement(required = true)
	protected String ppxh;
	@XmlElement(required = true)
	protected String jdczl;
	@XmlElement(required = true)
	protected String clfprqhzcdjrq;
	@XmlElement(required = true)
	protected String syxz;
	@XmlElement(required = true)
	protected String jdcrlnyzlDm;
	// Boxed numbers mirror minOccurs="0". Null leaves the element out on output and stays null
	// when the input lacks it. Turning these into primitives would always emit the element, as 0.0
	// when unset.
	protected Double pql;
	// Unboxing into a plain int throws NullPointerException when the element was absent, so check
	// for null first.
	protected Integer hdzk;
	protected Double zbzl;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	protected String nsqxDm;
	protected String sbqxDm;
	protected String zszmDm;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String jldwDm;
	// Primitive doubles match the required xs:double elements. They are always written, as 0.0
	// when never set. An input that lacks the element also leaves 0.0, so absence and zero cannot
	// be told apart. The same holds for the four primitive doubles further down.
	protected double jsyj;
	protected double syslhdwse;
	protected double ydkdjdsdjse;
	// Optional, unlike the required primitive amounts on either side of it; null omits the
	// element.
	protected Double yjmse;
	protected String jmszmbh;
	protected String ssjmxzDm;
	protected String wspzhm;
	protected String kjjmszmswjgDm;
	@XmlElement(required = true)
	protected String nsrjjdsxx;
	// Required like jsyj: always marshalled, 0.0 by default.
	protected double sdkdjdsdjse;
	protected double wnbjse;
	protected double ydkdjdsdjznj;
	protected double sjjnskznjzj;
	protected String pzxh;
	protected String sbuuid;
	protected String gjhdqszDm;
	protected String zgswskfjDm;
	protected String zcdzxzqhszDm;
	// jmse2, jmszmbh2 and ssjmxzDm2 are all optional and independent of yjmse, jmszmbh and
	// ssjmxzDm. Nothing here ties the two sets together or checks that both are filled.
	protected Double jmse2;
	protected String jmszmbh2;
	protected String ssjmxzDm2;

	/**
	 * 获取bkjNsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBkjNsrsbh() {
		return bkjNsrsbh;
	}

	/**
	 * 设置bkjNsrsbh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBkjNsrsbh(String value) {
		// Stored as given, with no trimming, length or format check before marshalling.
		this.bkjNsrsbh = value;
	}

	/**
	 * 获取bdkdjdsdjnsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdkdjdsdjnsrmc() {
		// Can still return null. A document lacking this element unmarshals without error unless a
		// schema is set on the unmarshaller.
		return bdkdjdsdjnsrmc;
	}

	/**
	 * 设置bdkdjdsdjnsrmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBdkdjdsdjnsrmc(String value) {
		this.bdkdjdsdjnsrmc = value;
	}

	/**
	 * 获取bkjdjxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBkjdjxh() {
		return bkjdjxh;
	}

	/**
	 * 设置bkjdjxh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBkjdjxh(String value) {
		this.bkjdjxh = value;
	}

	/**
	 * 获取sfzjzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	/**
	 * 设置sfzjzlDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSfzjzlDm(String value) {
		this.sfzjzlDm = value;
	}

	/**
	 * 获取zjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZjhm() {
		return zjhm;
	}

	/**
	 * 设置zjhm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZjhm(String value) {
		this.zjhm = value;
	}

	/**
	 * 获取dkdsskpzh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDkdsskpzh() {
		return dkdsskpzh;
	}

	/**
	 * 设置dkdsskpzh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDkdsskpzh(String value) {
		this.dkdsskpzh = value;
	}

	/**
	 * 获取bdqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdqq() {
		return bdqq;
	}

	/**
	 * 设置bdqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBdqq(String value) {
		this.bdqq = value;
	}

	/**
	 * 获取bdqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBdqz() {
		return bdqz;
	}

	/**
	 * 设置bdqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBdqz(String value) {
		this.bdqz = value;
	}

	/**
	 * 获取qiandrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQiandrq() {
		return qiandrq;
	}

	/**
	 * 设置qiandrq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQiandrq(String value) {
		this.qiandrq = value;
	}

	/**
	 * 获取clpzhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClpzhm() {
		return clpzhm;
	}

	/**
	 * 设置clpzhm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClpzhm(String value) {
		this.clpzhm = value;
	}

	/**
	 * 获取clsbdm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClsbdm() {
		return clsbdm;
	}

	/**
	 * 设置clsbdm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClsbdm(String value) {
		this.clsbdm = value;
	}

	/**
	 * 获取fdjhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFdjhm() {
		return fdjhm;
	}

	/**
	 * 设置fdjhm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFdjhm(String value) {
		this.fdjhm = value;
	}

	/**
	 * 获取ppxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPpxh() {
		return ppxh;
	}

	/**
	 * 设置ppxh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPpxh(String value) {
		this.ppxh = value;
	}

	/**
	 * 获取jdczl属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdczl() {
		return jdczl;
	}

	/**
	 * 设置jdczl属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJdczl(String value) {
		this.jdczl = value;
	}

	/**
	 * 获取clfprqhzcdjrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClfprqhzcdjrq() {
		return clfprqhzcdjrq;
	}

	/**
	 * 设置clfprqhzcdjrq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClfprqhzcdjrq(String value) {
		this.clfprqhzcdjrq = value;
	}

	/**
	 * 获取syxz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyxz() {
		return syxz;
	}

	/**
	 * 设置syxz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSyxz(String value) {
		this.syxz = value;
	}

	/**
	 * 获取jdcrlnyzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdcrlnyzlDm() {
		return jdcrlnyzlDm;
	}

	/**
	 * 设置jdcrlnyzlDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJdcrlnyzlDm(String value) {
		this.jdcrlnyzlDm = value;
	}

	/**
	 * 获取pql属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPql() {
		// May return null when the element was absent; unbox only after a null check.
		return pql;
	}

	/**
	 * 设置pql属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setPql(Double value) {
		this.pql = value;
	}

	/**
	 * 获取hdzk属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHdzk() {
		// May return null; assigning to an int without a check throws NullPointerException.
		return hdzk;
	}

	/**
	 * 设置hdzk属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setHdzk(Integer value) {
		this.hdzk = value;
	}

	/**
	 * 获取zbzl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZbzl() {
		return zbzl;
	}

	/**
	 * 设置zbzl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setZbzl(Double value) {
		this.zbzl = value;
	}

	/**
	 * 获取zsxmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置zsxmDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取nsqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * 设置nsqxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * 获取sbqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * 设置sbqxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * 获取zszmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * 设置zszmDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取jldwDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * 设置jldwDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * 获取jsyj属性的值。
	 * 
	 */
	public double getJsyj() {
		// Never null. Returns 0.0 both when unset and when the element was absent from the parsed
		// input.
		return jsyj;
	}

	/**
	 * 设置jsyj属性的值。
	 * 
	 */
	public void setJsyj(double value) {
		// NaN and infinities are accepted and marshalled in the xs:double lexical forms NaN, INF
		// and -INF.
		this.jsyj = value;
	}

	/**
	 * 获取syslhdwse属性的值。
	 * 
	 */
	public double getSyslhdwse() {
		return syslhdwse;
	}

	/**
	 * 设置syslhdwse属性的值。
	 * 
	 */
	public void setSyslhdwse(double value) {
		this.syslhdwse = value;
	}

	/**
	 * 获取ydkdjdsdjse属性的值。
	 * 
	 */
	public double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}

	/**
	 * 设置ydkdjdsdjse属性的值。
	 * 
	 */
	public void setYdkdjdsdjse(double value) {
		this.ydkdjdsdjse = value;
	}

	/**
	 * 获取yjmse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYjmse() {
		// May return null, unlike the neighbouring primitive getters.
		return yjmse;
	}

	/**
	 * 设置yjmse属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYjmse(Double value) {
		this.yjmse = value;
	}

	/**
	 * 获取jmszmbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJmszmbh() {
		return jmszmbh;
	}

	/**
	 * 设置jmszmbh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJmszmbh(String value) {
		this.jmszmbh = value;
	}

	/**
	 * 获取ssjmxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * 设置ssjmxzDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * 获取wspzhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWspzhm() {
		return wspzhm;
	}

	/**
	 * 设置wspzhm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWspzhm(String value) {
		this.wspzhm = value;
	}

	/**
	 * 获取kjjmszmswjgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKjjmszmswjgDm() {
		return kjjmszmswjgDm;
	}

	/**
	 * 设置kjjmszmswjgDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKjjmszmswjgDm(String value) {
		this.kjjmszmswjgDm = value;
	}

	/**
	 * 获取nsrjjdsxx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrjjdsxx() {
		return nsrjjdsxx;
	}

	/**
	 * 设置nsrjjdsxx属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsrjjdsxx(String value) {
		this.nsrjjdsxx = value;
	}

	/**
	 * 获取sdkdjdsdjse属性的值。
	 * 
	 */
	public double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}

	/**
	 * 设置sdkdjdsdjse属性的值。
	 * 
	 */
	public void setSdkdjdsdjse(double value) {
		this.sdkdjdsdjse = value;
	}

	/**
	 * 获取wnbjse属性的值。
	 * 
	 */
	public double getWnbjse() {
		return wnbjse;
	}

	/**
	 * 设置wnbjse属性的值。
	 * 
	 */
	public void setWnbjse(double value) {
		this.wnbjse = value;
	}

	/**
	 * 获取ydkdjdsdjznj属性的值。
	 * 
	 */
	public double getYdkdjdsdjznj() {
		return ydkdjdsdjznj;
	}

	/**
	 * 设置ydkdjdsdjznj属性的值。
	 * 
	 */
	public void setYdkdjdsdjznj(double value) {
		this.ydkdjdsdjznj = value;
	}

	/**
	 * 获取sjjnskznjzj属性的值。
	 * 
	 */
	public double getSjjnskznjzj() {
		return sjjnskznjzj;
	}

	/**
	 * 设置sjjnskznjzj属性的值。
	 * 
	 */
	public void setSjjnskznjzj(double value) {
		this.sjjnskznjzj = value;
	}

	/**
	 * 获取pzxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * 设置pzxh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * 获取sbuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * 设置sbuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * 获取gjhdqszDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置gjhdqszDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取zcdzxzqhszDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * 设置zcdzxzqhszDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZcdzxzqhszDm(String value) {
		this.zcdzxzqhszDm = value;
	}

	/**
	 * 获取jmse2属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJmse2() {
		// May return null whether or not yjmse is set.
		return jmse2;
	}

	/**
	 * 设置jmse2属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setJmse2(Double value) {
		this.jmse2 = value;
	}

	/**
	 * 获取jmszmbh2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJmszmbh2() {
		return jmszmbh2;
	}

	/**
	 * 设置jmszmbh2属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJmszmbh2(String value) {
		this.jmszmbh2 = value;
	}

	/**
	 * 获取ssjmxzDm2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsjmxzDm2() {
		return ssjmxzDm2;
	}

	/**
	 * 设置ssjmxzDm2属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSsjmxzDm2(String value) {
		this.ssjmxzDm2 = value;
	}

}
