package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类的架构片段。
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="fjsnsrxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbsxDm1" type="{}Max2Text"/>
 *         &lt;element name="sbrq1" type="{}Max17Text"/>
 *         &lt;element name="nsrsbh" type="{}Max20Text"/>
 *         &lt;element name="nsrmc" type="{}Max70Text"/>
 *         &lt;element name="skssqq" type="{}Max17Text"/>
 *         &lt;element name="skssqz" type="{}Max17Text"/>
 *         &lt;element name="djlx" type="{}Max2Text"/>
 *         &lt;element name="djzclxDm" type="{}Max3Text"/>
 *         &lt;element name="sfzjlx" type="{}Max2Text"/>
 *         &lt;element name="zjhm" type="{}Max20Text"/>
 *         &lt;element name="hyDm" type="{}Max4Text"/>
 *         &lt;element name="lxfs" type="{}Max20Text"/>
 *         &lt;element name="zgswskfjDm" type="{}Max9Text"/>
 *         &lt;element name="bqsfsyxgmyhzc" type="{}Max4Text"/>
 *         &lt;element name="bqsfsycjrhxqyjzzc" type="{}Max4Text"/>
 *         &lt;element name="dqxztze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqldkdmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzxqkdmje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dqxzktme" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzbl" type="{}Max17Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsnsrxxForm", propOrder = { "sbsxDm1", "sbrq1", "nsrsbh",
		"nsrmc", "skssqq", "skssqz", "djlx", "djzclxDm", "sfzjlx", "zjhm",
		"hyDm", "lxfs", "zgswskfjDm", "bqsfsyxgmyhzc", "bqsfsycjrhxqyjzzc",
		"dqxztze", "sqldkdmje", "jzxqkdmje", "dqxzktme", "jzbl" })
public class FjsnsrxxForm implements Serializable {

	// Serialized form version. Changing it makes previously written streams fail to read back with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The schema limits these strings to between 2 and 70 characters depending on the element
	// (Max2Text up to Max70Text). Neither the fields nor the setters check length, so over-length
	// strings are marshalled as given.
	@XmlElement(required = true)
	protected String sbsxDm1;
	@XmlElement(required = true)
	protected String sbrq1;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	// Nothing here compares skssqq with skssqz or checks their format; both are plain strings.
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String djlx;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String sfzjlx;
	@XmlElement(required = true)
	protected String zjhm;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String lxfs;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String bqsfsyxgmyhzc;
	@XmlElement(required = true)
	protected String bqsfsycjrhxqyjzzc;
	// These amounts are primitive doubles with no annotation, so the element name is the field
	// name and the element is always written. An unset value is written as 0.0, and a document
	// missing the element also unmarshals to 0.0. Absent and zero therefore cannot be told apart.
	protected double dqxztze;
	protected double sqldkdmje;
	protected double jzxqkdmje;
	protected double dqxzktme;
	// jzbl is held as text (Max17Text), unlike the double amounts above, so any numeric content it
	// carries is not parsed or checked here.
	@XmlElement(required = true)
	protected String jzbl;

	/**
	 * 获取sbsxDm1属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSbsxDm1() {
		// Returns null when the element was absent from the unmarshalled XML or was never set.
		return sbsxDm1;
	}

	/**
	 * 设置sbsxDm1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbsxDm1(String value) {
		// null is accepted even though the element is required; the element is then omitted from
		// output.
		this.sbsxDm1 = value;
	}

	/**
	 * 获取sbrq1属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 设置sbrq1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqq(String value) {
		// No ordering against skssqq is enforced; a value earlier than skssqq is stored as is.
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取djlx属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDjlx() {
		return djlx;
	}

	/**
	 * 设置djlx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjlx(String value) {
		this.djlx = value;
	}

	/**
	 * 获取djzclxDm属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置djzclxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 获取sfzjlx属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSfzjlx() {
		return sfzjlx;
	}

	/**
	 * 设置sfzjlx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjlx(String value) {
		this.sfzjlx = value;
	}

	/**
	 * 获取zjhm属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getZjhm() {
		return zjhm;
	}

	/**
	 * 设置zjhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZjhm(String value) {
		this.zjhm = value;
	}

	/**
	 * 获取hyDm属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置hyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 获取lxfs属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getLxfs() {
		return lxfs;
	}

	/**
	 * 设置lxfs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLxfs(String value) {
		this.lxfs = value;
	}

	/**
	 * 获取zgswskfjDm属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取bqsfsyxgmyhzc属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBqsfsyxgmyhzc() {
		return bqsfsyxgmyhzc;
	}

	/**
	 * 设置bqsfsyxgmyhzc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBqsfsyxgmyhzc(String value) {
		this.bqsfsyxgmyhzc = value;
	}

	/**
	 * 获取bqsfsycjrhxqyjzzc属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBqsfsycjrhxqyjzzc() {
		return bqsfsycjrhxqyjzzc;
	}

	/**
	 * 设置bqsfsycjrhxqyjzzc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBqsfsycjrhxqyjzzc(String value) {
		this.bqsfsycjrhxqyjzzc = value;
	}

	/**
	 * 获取dqxztze属性的值。
	 * 
	 */
	public double getDqxztze() {
		// Never returns null; an amount that was not supplied reads as 0.0.
		return dqxztze;
	}

	/**
	 * 设置dqxztze属性的值。
	 * 
	 */
	public void setDqxztze(double value) {
		// Any double is accepted, including negative, NaN or infinite values. No range is checked
		// and no rounding is applied.
		this.dqxztze = value;
	}

	/**
	 * 获取sqldkdmje属性的值。
	 * 
	 */
	public double getSqldkdmje() {
		return sqldkdmje;
	}

	/**
	 * 设置sqldkdmje属性的值。
	 * 
	 */
	public void setSqldkdmje(double value) {
		this.sqldkdmje = value;
	}

	/**
	 * 获取jzxqkdmje属性的值。
	 * 
	 */
	public double getJzxqkdmje() {
		return jzxqkdmje;
	}

	/**
	 * 设置jzxqkdmje属性的值。
	 * 
	 */
	public void setJzxqkdmje(double value) {
		this.jzxqkdmje = value;
	}

	/**
	 * 获取dqxzktme属性的值。
	 * 
	 */
	public double getDqxzktme() {
		return dqxzktme;
	}

	/**
	 * 设置dqxzktme属性的值。
	 * 
	 */
	public void setDqxzktme(double value) {
		this.dqxzktme = value;
	}

	/**
	 * 获取jzbl属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getJzbl() {
		return jzbl;
	}

	/**
	 * 设置jzbl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzbl(String value) {
		// The value is stored as text without parsing, so an empty string or non-numeric content
		// is marshalled unchanged.
		this.jzbl = value;
	}

}
