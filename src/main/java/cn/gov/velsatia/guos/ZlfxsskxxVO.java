package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZlfxsskxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ZlfxsskxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bdfe2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyfuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrfcsfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjycjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zcqrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwtcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szfe2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcjyuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hzsbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sskcs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fcjyskxxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jcx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ykpje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZlfxsskxxVO", propOrder = {
		"bdfe2",
		"nsrsbh",
		"sfzjhm",
		"gjDm",
		"jyfuuid",
		"zrfcsfbz",
		"djxh",
		"fcjycjxxuuid",
		"zcqrbz",
		"nsrmc",
		"fwtcDm",
		"szfe2",
		"sfzjzlDm",
		"jmse",
		"jsyj",
		"zsxmDm",
		"fcjyuuid",
		"yssdl",
		"ysx",
		"hzsbbz",
		"zfsbz",
		"sskcs",
		"fcjyskxxuuid",
		"ssjmxzDm",
		"ynse",
		"sbuuid",
		"zspmDm",
		"pzxh",
		"sl1",
		"ybtse",
		"zszmDm",
		"jcx",
		"ykpje"
})
public class ZlfxsskxxVO {

	// bdfe2 opens the sequence as a primitive double. The element is always written, as 0.0 when
	// unset, and an absent element also reads back as 0.0. Because of FIELD access, JAXB sets it
	// directly without calling setBdfe2.
	protected double bdfe2;
	// These are optional elements, with no @XmlElement to match minOccurs="0". Null omits them on
	// output, and propOrder, not declaration order, decides where they appear.
	protected String nsrsbh;
	protected String sfzjhm;
	protected String gjDm;
	// Required strings may still be null in memory. required = true only shapes the schema and is
	// checked neither by the setters nor by unmarshalling without a schema.
	@XmlElement(required = true)
	protected String jyfuuid;
	@XmlElement(required = true)
	protected String zrfcsfbz;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String fcjycjxxuuid;
	@XmlElement(required = true)
	protected String zcqrbz;
	protected String nsrmc;
	protected String fwtcDm;
	// szfe2 and bdfe2 are separate primitives at different places in the sequence, and both are
	// always written.
	protected double szfe2;
	protected String sfzjzlDm;
	protected double jmse;
	protected double jsyj;
	@XmlElement(required = true)
	protected String zsxmDm;
	protected String fcjyuuid;
	// yssdl, ysx, sskcs and jcx are Double because their elements are optional. Null means absent
	// and is omitted when marshalling, whereas 0.0 is written.
	protected Double yssdl;
	protected Double ysx;
	@XmlElement(required = true)
	protected String hzsbbz;
	@XmlElement(required = true)
	protected String zfsbz;
	protected Double sskcs;
	protected String fcjyskxxuuid;
	protected String ssjmxzDm;
	// ynse, like jmse, jsyj, sl1, ybtse and ykpje, is primitive and cannot express a missing
	// value, so 0.0 stands for both zero and absent.
	protected double ynse;
	protected String sbuuid;
	@XmlElement(required = true)
	protected String zspmDm;
	protected String pzxh;
	// These doubles carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004. Sums or
	// comparisons of amounts from this class need rounding or a tolerance.
	protected double sl1;
	// A field named ybtse also exists in ZjgForm. Each class binds its own copy, and nothing here
	// ties the two together.
	protected double ybtse;
	protected String zszmDm;
	protected Double jcx;
	// ykpje is the last element. Any new field must be added to propOrder as well, or JAXBContext
	// creation fails.
	protected double ykpje;

	/**
	 * 获取bdfe2属性的值。
	 *
	 */
	public double getBdfe2() {
		// Never null. 0.0 may mean an explicit zero or an absent element.
		return bdfe2;
	}

	/**
	 * 设置bdfe2属性的值。
	 *
	 */
	public void setBdfe2(double value) {
		// Any double is stored as given. NaN and the infinities are written as NaN, INF or -INF.
		this.bdfe2 = value;
	}

	/**
	 * 获取nsrsbh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNsrsbh() {
		// Null when the optional element was absent. An element that is present but empty yields
		// an empty string instead.
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNsrsbh(String value) {
		// Null is accepted and removes the element from the next marshal.
		this.nsrsbh = value;
	}

	/**
	 * 获取sfzjhm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * 设置sfzjhm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * 获取gjDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getGjDm() {
		return gjDm;
	}

	/**
	 * 设置gjDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGjDm(String value) {
		this.gjDm = value;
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
		// Can be null even though the element is required, because no accessor here fills or
		// checks it.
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
		// A null here drops a required element from the output, producing XML that fails
		// validation against the schema above.
		this.jyfuuid = value;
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
	 * 获取zcqrbz属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getZcqrbz() {
		return zcqrbz;
	}

	/**
	 * 设置zcqrbz属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setZcqrbz(String value) {
		this.zcqrbz = value;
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
		this.nsrmc = value;
	}

	/**
	 * 获取fwtcDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFwtcDm() {
		return fwtcDm;
	}

	/**
	 * 设置fwtcDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFwtcDm(String value) {
		this.fwtcDm = value;
	}

	/**
	 * 获取szfe2属性的值。
	 *
	 */
	public double getSzfe2() {
		return szfe2;
	}

	/**
	 * 设置szfe2属性的值。
	 *
	 */
	public void setSzfe2(double value) {
		this.szfe2 = value;
	}

	/**
	 * 获取sfzjzlDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	/**
	 * 设置sfzjzlDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSfzjzlDm(String value) {
		this.sfzjzlDm = value;
	}

	/**
	 * 获取jmse属性的值。
	 *
	 */
	public double getJmse() {
		return jmse;
	}

	/**
	 * 设置jmse属性的值。
	 *
	 */
	public void setJmse(double value) {
		this.jmse = value;
	}

	/**
	 * 获取jsyj属性的值。
	 *
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * 设置jsyj属性的值。
	 *
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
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
	 * 获取fcjyuuid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFcjyuuid() {
		return fcjyuuid;
	}

	/**
	 * 设置fcjyuuid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFcjyuuid(String value) {
		this.fcjyuuid = value;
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
		// Returns null when the element was absent. Unboxing it to double, for instance in
		// arithmetic, throws NullPointerException.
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
		// Null clears the value and omits the element on output, while 0.0 keeps the element with
		// a zero value.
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
	 * 获取hzsbbz属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getHzsbbz() {
		return hzsbbz;
	}

	/**
	 * 设置hzsbbz属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setHzsbbz(String value) {
		this.hzsbbz = value;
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
		this.fcjyskxxuuid = value;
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
	 * 获取ynse属性的值。
	 *
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * 设置ynse属性的值。
	 *
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}

	/**
	 * 获取sbuuid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * 设置sbuuid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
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
	 * 获取pzxh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * 设置pzxh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * 获取sl1属性的值。
	 *
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 *
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}

	/**
	 * 获取ybtse属性的值。
	 *
	 */
	public double getYbtse() {
		return ybtse;
	}

	/**
	 * 设置ybtse属性的值。
	 *
	 */
	public void setYbtse(double value) {
		this.ybtse = value;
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
	 * 获取jcx属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getJcx() {
		// Same null rule as getYssdl: check for null before unboxing.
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
	 * 获取ykpje属性的值。
	 *
	 */
	public double getYkpje() {
		return ykpje;
	}

	/**
	 * 设置ykpje属性的值。
	 *
	 */
	public void setYkpje(double value) {
		this.ykpje = value;
	}

}
