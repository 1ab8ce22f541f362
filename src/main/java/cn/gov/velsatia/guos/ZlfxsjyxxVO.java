package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZlfxsjyxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ZlfxsjyxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sffgyrdp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jzjglxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fjh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dyh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdfwdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwsdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qsqszylbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qsqszydxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dqyskje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qsqszyytDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqysskssyf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlfxsjyxxVO", propOrder = {
		"sffgyrdp",
		"fwzh",
		"lc2",
		"fyjbxxuuid",
		"cxDm",
		"jzjglxDm",
		"fjh",
		"tnmj",
		"dyh",
		"tdfwdz",
		"mj",
		"fybh",
		"bz",
		"fwsdswjgDm",
		"fcjyfsDm",
		"qsqszylbDm",
		"qsqszydxDm",
		"htqdsj",
		"htbh",
		"dqyskje",
		"qsqszyytDm",
		"jyjg",
		"fcjycjxxuuid",
		"dqysskssyf",
		"dj",
		"htje"
})
public class ZlfxsjyxxVO {

	// JAXB sets these fields directly because of FIELD access, so logic added to a setter does not
	// run on unmarshal. The propOrder list above decides element order, and every field must
	// appear in it, or creating the JAXBContext fails.
	@XmlElement(required = true)
	protected String sffgyrdp;
	// String fields with no @XmlElement are the optional minOccurs="0" elements. Null leaves them
	// out of the output.
	protected String fwzh;
	protected String lc2;
	@XmlElement(required = true)
	protected String fyjbxxuuid;
	protected String cxDm;
	protected String jzjglxDm;
	protected String fjh;
	// tnmj is a Double, not a double, because its element is optional. Null means absent and is
	// omitted when marshalling, while any number, including 0.0, is written.
	protected Double tnmj;
	protected String dyh;
	@XmlElement(required = true)
	protected String tdfwdz;
	// mj is primitive, so it is always written and is 0.0 when never set. An absent element also
	// reads back as 0.0, so zero and missing are indistinguishable.
	protected double mj;
	@XmlElement(required = true)
	protected String fybh;
	protected String bz;
	@XmlElement(required = true)
	protected String fwsdswjgDm;
	protected String fcjyfsDm;
	@XmlElement(required = true)
	protected String qsqszylbDm;
	@XmlElement(required = true)
	protected String qsqszydxDm;
	@XmlElement(required = true)
	protected String htqdsj;
	protected String htbh;
	// dqyskje follows the tnmj pattern: it is nullable and omitted when null.
	protected Double dqyskje;
	@XmlElement(required = true)
	protected String qsqszyytDm;
	// No setter here touches another field, so jyjg, dj and htje change only when each is set
	// individually.
	protected double jyjg;
	@XmlElement(required = true)
	protected String fcjycjxxuuid;
	protected String dqysskssyf;
	// dj and htje close the sequence. Both are primitive, so every marshalled document ends with
	// these two elements even if they were never set.
	protected double dj;
	protected double htje;

	/**
	 * 获取sffgyrdp属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSffgyrdp() {
		// May be null despite required = true. Neither this getter nor unmarshalling without a
		// schema checks it.
		return sffgyrdp;
	}

	/**
	 * 设置sffgyrdp属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSffgyrdp(String value) {
		// Null is accepted here and removes the element from the output, leaving a document that
		// no longer matches the schema above.
		this.sffgyrdp = value;
	}

	/**
	 * 获取fwzh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFwzh() {
		return fwzh;
	}

	/**
	 * 设置fwzh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFwzh(String value) {
		this.fwzh = value;
	}

	/**
	 * 获取lc2属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLc2() {
		return lc2;
	}

	/**
	 * 设置lc2属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLc2(String value) {
		this.lc2 = value;
	}

	/**
	 * 获取fyjbxxuuid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}

	/**
	 * 设置fyjbxxuuid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFyjbxxuuid(String value) {
		this.fyjbxxuuid = value;
	}

	/**
	 * 获取cxDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCxDm() {
		return cxDm;
	}

	/**
	 * 设置cxDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCxDm(String value) {
		this.cxDm = value;
	}

	/**
	 * 获取jzjglxDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getJzjglxDm() {
		return jzjglxDm;
	}

	/**
	 * 设置jzjglxDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setJzjglxDm(String value) {
		this.jzjglxDm = value;
	}

	/**
	 * 获取fjh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFjh() {
		return fjh;
	}

	/**
	 * 设置fjh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFjh(String value) {
		this.fjh = value;
	}

	/**
	 * 获取tnmj属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getTnmj() {
		// Returns null when the element was absent. Unboxing this into a double, for example in
		// arithmetic, then throws NullPointerException.
		return tnmj;
	}

	/**
	 * 设置tnmj属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setTnmj(Double value) {
		// Passing null clears the value, so the element is dropped on the next marshal.
		this.tnmj = value;
	}

	/**
	 * 获取dyh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDyh() {
		return dyh;
	}

	/**
	 * 设置dyh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDyh(String value) {
		this.dyh = value;
	}

	/**
	 * 获取tdfwdz属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTdfwdz() {
		return tdfwdz;
	}

	/**
	 * 设置tdfwdz属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTdfwdz(String value) {
		this.tdfwdz = value;
	}

	/**
	 * 获取mj属性的值。
	 *
	 */
	public double getMj() {
		// Never null. A missing element and a written zero both come back as 0.0.
		return mj;
	}

	/**
	 * 设置mj属性的值。
	 *
	 */
	public void setMj(double value) {
		// NaN and the infinities are stored as given and written as NaN, INF or -INF.
		this.mj = value;
	}

	/**
	 * 获取fybh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * 设置fybh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * 获取bz属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取fwsdswjgDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}

	/**
	 * 设置fwsdswjgDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFwsdswjgDm(String value) {
		this.fwsdswjgDm = value;
	}

	/**
	 * 获取fcjyfsDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFcjyfsDm() {
		return fcjyfsDm;
	}

	/**
	 * 设置fcjyfsDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFcjyfsDm(String value) {
		this.fcjyfsDm = value;
	}

	/**
	 * 获取qsqszylbDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getQsqszylbDm() {
		return qsqszylbDm;
	}

	/**
	 * 设置qsqszylbDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setQsqszylbDm(String value) {
		this.qsqszylbDm = value;
	}

	/**
	 * 获取qsqszydxDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getQsqszydxDm() {
		return qsqszydxDm;
	}

	/**
	 * 设置qsqszydxDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setQsqszydxDm(String value) {
		this.qsqszydxDm = value;
	}

	/**
	 * 获取htqdsj属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHtqdsj() {
		return htqdsj;
	}

	/**
	 * 设置htqdsj属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHtqdsj(String value) {
		this.htqdsj = value;
	}

	/**
	 * 获取htbh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHtbh() {
		return htbh;
	}

	/**
	 * 设置htbh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHtbh(String value) {
		this.htbh = value;
	}

	/**
	 * 获取dqyskje属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getDqyskje() {
		// Same null rule as getTnmj: test for null before unboxing.
		return dqyskje;
	}

	/**
	 * 设置dqyskje属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setDqyskje(Double value) {
		this.dqyskje = value;
	}

	/**
	 * 获取qsqszyytDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getQsqszyytDm() {
		return qsqszyytDm;
	}

	/**
	 * 设置qsqszyytDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setQsqszyytDm(String value) {
		this.qsqszyytDm = value;
	}

	/**
	 * 获取jyjg属性的值。
	 *
	 */
	public double getJyjg() {
		return jyjg;
	}

	/**
	 * 设置jyjg属性的值。
	 *
	 */
	public void setJyjg(double value) {
		this.jyjg = value;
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
	 * 获取dqysskssyf属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDqysskssyf() {
		return dqysskssyf;
	}

	/**
	 * 设置dqysskssyf属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDqysskssyf(String value) {
		this.dqysskssyf = value;
	}

	/**
	 * 获取dj属性的值。
	 *
	 */
	public double getDj() {
		return dj;
	}

	/**
	 * 设置dj属性的值。
	 *
	 */
	public void setDj(double value) {
		this.dj = value;
	}

	/**
	 * 获取htje属性的值。
	 *
	 */
	public double getHtje() {
		return htje;
	}

	/**
	 * 设置htje属性的值。
	 *
	 */
	public void setHtje(double value) {
		this.htje = value;
	}

}
