/*
 * Holds one flat record of twenty-nine values, twenty-three strings and six boxed Doubles, bound
 * to XML by JAXB and serializable by Java serialization. Because access is FIELD, JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only, and logic added
 * to them is skipped during unmarshalling. Element names come from the field names, and their
 * order comes from propOrder, which matches the schema fragment above. The numeric fields are
 * Double rather than the primitive double used in the sibling VO classes, so an absent value stays
 * null on both read and write.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 <p>Java class for DJZxswdjQyyhxxVO complex type.
 <p>The following schema fragment specifies the expected content contained within this class.
 <pre>
 < complexType name="DJZxswdjQyyhxxVO">
 < sequence>
 < element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="jmsspsxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="ssyhlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="jmqxq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="jmqxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="jzfd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 < element name="jzsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 < element name="jzed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 < element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="sjjzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="jmxmdlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="jmxmxlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="jmwjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="jmlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 < element name="njmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 < element name="sjnynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 < element name="jmzlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="zbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="sfqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 < element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 < /sequence>
 < /complexType>
 </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyyhxxVO", propOrder = {
		"djxh",
		"jmsspsxDm",
		"zsxmDm",
		"zspmDm",
		"ssyhlxDm",
		"jmqxq",
		"jmqxz",
		"jzfd",
		"jzsl",
		"jzed",
		"sjgsdq",
		"sjjzrq",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"jmxmdlDm",
		"jmxmxlDm",
		"jmwjDm",
		"jmlxDm",
		"nynse",
		"njmse",
		"sjnynse",
		"jmzlxDm",
        "uuid",
        "zbuuid",
        "sfqy",
        "lcslid",
        "sjtbSj"
})
public class DJZxswdjQyyhxxVO implements Serializable{

    // Fixed at 1L so serialized instances stay readable after fields are added. Only djxh, sjgsdq,
    // lrrDm, lrrq, uuid, zbuuid and lcslid are required; every other element may be absent and
    // then stays null.
    private static final long serialVersionUID = 1L;

    /** 登记序号 */
	@XmlElement(required = true)
	protected String djxh;

    /** 减免税品适宜代码 */
	protected String jmsspsxDm;

    /** 征收项目代码 */
	protected String zsxmDm;

    /** 征收品目代码 */
	protected String zspmDm;

    /** 适用优惠类型代码 */
	protected String ssyhlxDm;

    /** 减免期限起 */
	protected String jmqxq;

    /** 减免期限止 */
	protected String jmqxz;

    /** 减征幅度 */
	protected Double jzfd;

    /** 减征税率 */
	protected Double jzsl;

    /** 减征额度 */
	protected Double jzed;

    /** 省级国税地区 */
	@XmlElement(required = true)
	protected String sjgsdq;

    /** 省局减征日期 */
	protected String sjjzrq;

    /** 录入人代码 */
	@XmlElement(required = true)
	protected String lrrDm;

    /** 录入日期 */
	@XmlElement(required = true)
	protected String lrrq;

    /** 修改人代码 */
	protected String xgrDm;

    /** 修改日期 */
	protected String xgrq;

    /** 减免性质代码大类 */
	protected String jmxmdlDm;

    /** 减免性质代码小类 */
	protected String jmxmxlDm;

    /** 减免税政文件 */
	protected String jmwjDm;

    /** 减免类型代码 */
	protected String jmlxDm;

    /** 年应纳税额 */
	protected Double nynse;

    /** 年减免税额 */
	protected Double njmse;

    /** 省级年应纳税额 */
	protected Double sjnynse;

    /** 减免征收品目代码 */
	protected String jmzlxDm;

    /** UUID */
	@XmlElement(required = true)
	protected String uuid;

    /** ZBUUID */
	@XmlElement(required = true)
	protected String zbuuid;

    /** 是否启用 */
	protected String sfqy;

    /** 流程实例ID */
	@XmlElement(required = true)
	protected String lcslid;

    /** 省级同步时间 */
	protected String sjtbSj;

	/**
	 * Gets the value of the djxh property.

	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		// djxh is one of the seven required elements, but a document lacking it still unmarshals
		// and leaves null here, unless a Schema was set on the unmarshaller.
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.

	 * @param value allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		// Stored as given, and null is accepted. A null value makes the marshaller omit the
		// element, so the output lacks a required element and would fail validation against the
		// schema.
		this.djxh = value;
	}

	/**
	 * Gets the value of the jmsspsxDm property.

	 * @return possible object is {@link String }
	 */
	public String getJmsspsxDm() {
		// This element is optional. Null means it was not supplied or not set, and no default is
		// substituted.
		return jmsspsxDm;
	}

	/**
	 * Sets the value of the jmsspsxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmsspsxDm(String value) {
		// Renaming this field also changes its XML element name. The name in propOrder must then
		// be changed to match, or JAXB context creation fails.
		this.jmsspsxDm = value;
	}

	/**
	 * Gets the value of the zsxmDm property.

	 * @return possible object is {@link String }
	 */
	public String getZsxmDm() {
		// Returns the raw code string. No lookup or check against a list of allowed codes happens
		// in this class.
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setZsxmDm(String value) {
		// No trimming or case change is applied, so " 01" and "01" are stored and written as
		// different values.
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmDm property.

	 * @return possible object is {@link String }
	 */
	public String getZspmDm() {
		// zsxmDm and zspmDm are independent fields, so setting one never clears or updates the
		// other.
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the ssyhlxDm property.

	 * @return possible object is {@link String }
	 */
	public String getSsyhlxDm() {
		// Optional and unchecked. An empty string and null differ here: only null drops the
		// element on marshal, while an empty string is written as an empty element.
		return ssyhlxDm;
	}

	/**
	 * Sets the value of the ssyhlxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setSsyhlxDm(String value) {
		this.ssyhlxDm = value;
	}

	/**
	 * Gets the value of the jmqxq property.

	 * @return possible object is {@link String }
	 */
	public String getJmqxq() {
		return jmqxq;
	}

	/**
	 * Sets the value of the jmqxq property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmqxq(String value) {
		// jmqxq and jmqxz are plain strings. Nothing checks that the start is not after the end,
		// or that either value is a valid date.
		this.jmqxq = value;
	}

	/**
	 * Gets the value of the jmqxz property.

	 * @return possible object is {@link String }
	 */
	public String getJmqxz() {
		// Returned unchanged. No comparison with jmqxq is made on read, so an inverted pair passes
		// through as stored.
		return jmqxz;
	}

	/**
	 * Sets the value of the jmqxz property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmqxz(String value) {
		// Setting jmqxz does not touch jmqxq, because each setter writes only its own field.
		this.jmqxz = value;
	}

	/**
	 * Gets the value of the jzfd property.

	 * @return possible object is {@link Double }
	 */
	public Double getJzfd() {
		// Boxed Double so an absent element stays null rather than 0.0. This lets callers tell
		// "not sent" from zero, but unboxing a null result throws NullPointerException.
		return jzfd;
	}

	/**
	 * Sets the value of the jzfd property.

	 * @param value allowed object is {@link Double }
	 */
	public void setJzfd(Double value) {
		// Null drops the element on marshal. NaN and the infinities are written in xs:double form
		// as NaN, INF and -INF.
		this.jzfd = value;
	}

	/**
	 * Gets the value of the jzsl property.

	 * @return possible object is {@link Double }
	 */
	public Double getJzsl() {
		// Boxed like jzfd: null means the element was absent, so check for null before arithmetic.
		return jzsl;
	}

	/**
	 * Sets the value of the jzsl property.

	 * @param value allowed object is {@link Double }
	 */
	public void setJzsl(Double value) {
		// Accepts null to clear the value. A primitive double passed by a caller is autoboxed, so
		// 0.0 is stored as a non-null zero, which is distinct from null.
		this.jzsl = value;
	}

	/**
	 * Gets the value of the jzed property.

	 * @return possible object is {@link Double }
	 */
	public Double getJzed() {
		// Boxed like jzfd: null means the element was absent. No range or sign is enforced, so a
		// negative amount is stored as given.
		return jzed;
	}

	/**
	 * Sets the value of the jzed property.

	 * @param value allowed object is {@link Double }
	 */
	public void setJzed(Double value) {
		this.jzed = value;
	}

	/**
	 * Gets the value of the sjgsdq property.

	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		// The class never fills a default for this required value. Null is possible until a setter
		// or unmarshalling supplies it.
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.

	 * @param value allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		// Passing null leaves the record without this required value until it is set again.
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the sjjzrq property.

	 * @return possible object is {@link String }
	 */
	public String getSjjzrq() {
		// Optional, and not derived from jmqxq, jmqxz or any other field.
		return sjjzrq;
	}

	/**
	 * Sets the value of the sjjzrq property.

	 * @param value allowed object is {@link String }
	 */
	public void setSjjzrq(String value) {
		// Stored unchanged, with no format check.
		this.sjjzrq = value;
	}

	/**
	 * Gets the value of the lrrDm property.

	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		// lrrDm and lrrq are both required but are set separately. Nothing ensures they are
		// supplied together.
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		// Overwrites the value in place. The class offers no way to tell a value set in Java from
		// one filled by unmarshalling.
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.

	 * @return possible object is {@link String }
	 */
	public String getLrrq() {
		// A raw string with no parsing, so its format is whatever the caller or the input document
		// supplied.
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.

	 * @param value allowed object is {@link String }
	 */
	public void setLrrq(String value) {
		// Not filled automatically. Callers must supply it, because no constructor or default sets
		// it.
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.

	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		// xgrDm and xgrq form an optional pair. Either may be null while the other is set, and the
		// class does not make them change together.
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.

	 * @return possible object is {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.

	 * @param value allowed object is {@link String }
	 */
	public void setXgrq(String value) {
		// Never updated when another setter runs. It changes only when this setter is called or
		// JAXB writes the field.
		this.xgrq = value;
	}

	/**
	 * Gets the value of the jmxmdlDm property.

	 * @return possible object is {@link String }
	 */
	public String getJmxmdlDm() {
		// jmxmdlDm and jmxmxlDm are independent strings, and no rule here links their values.
		return jmxmdlDm;
	}

	/**
	 * Sets the value of the jmxmdlDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmxmdlDm(String value) {
		// Any value is accepted, including one that does not match jmxmxlDm.
		this.jmxmdlDm = value;
	}

	/**
	 * Gets the value of the jmxmxlDm property.

	 * @return possible object is {@link String }
	 */
	public String getJmxmxlDm() {
		return jmxmxlDm;
	}

	/**
	 * Sets the value of the jmxmxlDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmxmxlDm(String value) {
		this.jmxmxlDm = value;
	}

	/**
	 * Gets the value of the jmwjDm property.

	 * @return possible object is {@link String }
	 */
	public String getJmwjDm() {
		// Returned unchanged. The class performs no lookup on this code.
		return jmwjDm;
	}

	/**
	 * Sets the value of the jmwjDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmwjDm(String value) {
		// Stores the reference directly. String is immutable, so the stored value cannot change
		// underneath the record.
		this.jmwjDm = value;
	}

	/**
	 * Gets the value of the jmlxDm property.

	 * @return possible object is {@link String }
	 */
	public String getJmlxDm() {
		return jmlxDm;
	}

	/**
	 * Sets the value of the jmlxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmlxDm(String value) {
		// Setting jmlxDm does not affect jmzlxDm or any other field, because each setter here
		// writes exactly one field.
		this.jmlxDm = value;
	}

	/**
	 * Gets the value of the nynse property.

	 * @return possible object is {@link Double }
	 */
	public Double getNynse() {
		// The value is binary floating point, so decimal amounts are not always held exactly: 0.1
		// + 0.2 yields 0.30000000000000004. Rounding for display or comparison is left to callers.
		return nynse;
	}

	/**
	 * Sets the value of the nynse property.

	 * @param value allowed object is {@link Double }
	 */
	public void setNynse(Double value) {
		// Nothing ties nynse, njmse and sjnynse together; each is set and read independently, and
		// any may be null.
		this.nynse = value;
	}

	/**
	 * Gets the value of the njmse property.

	 * @return possible object is {@link Double }
	 */
	public Double getNjmse() {
		// Boxed; null when absent. The value is not derived from nynse or any other field here.
		return njmse;
	}

	/**
	 * Sets the value of the njmse property.

	 * @param value allowed object is {@link Double }
	 */
	public void setNjmse(Double value) {
		// Not validated against nynse, so an njmse larger than nynse is stored as given.
		this.njmse = value;
	}

	/**
	 * Gets the value of the sjnynse property.

	 * @return possible object is {@link Double }
	 */
	public Double getSjnynse() {
		// Independent of nynse and null when absent, so check for null before unboxing.
		return sjnynse;
	}

	/**
	 * Sets the value of the sjnynse property.

	 * @param value allowed object is {@link Double }
	 */
	public void setSjnynse(Double value) {
		// Accepts any Double, including null and negative values. No total or difference with
		// nynse or njmse is computed here.
		this.sjnynse = value;
	}

	/**
	 * Gets the value of the jmzlxDm property.

	 * @return possible object is {@link String }
	 */
	public String getJmzlxDm() {
		// Optional code string. It is listed after sjnynse in propOrder, so it is written after
		// the numeric elements.
		return jmzlxDm;
	}

	/**
	 * Sets the value of the jmzlxDm property.

	 * @param value allowed object is {@link String }
	 */
	public void setJmzlxDm(String value) {
		// Stored as given. A null value drops the element from the output.
		this.jmzlxDm = value;
	}

	/**
	 * Gets the value of the uuid property.

	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		// Required in the schema, but it is only a string. Nothing here generates it or checks its
		// uniqueness or format.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.

	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		// Replaces any earlier uuid outright, and the record keeps no history of earlier values.
		this.uuid = value;
	}

	/**
	 * Gets the value of the zbuuid property.

	 * @return possible object is {@link String }
	 */
	public String getZbuuid() {
		// Required in the schema; the value is stored as given with no check against any other
		// record.
		return zbuuid;
	}

	/**
	 * Sets the value of the zbuuid property.

	 * @param value allowed object is {@link String }
	 */
	public void setZbuuid(String value) {
		// zbuuid is set independently of uuid. Nothing ties the two together or stops them from
		// being equal.
		this.zbuuid = value;
	}

	/**
	 * Gets the value of the sfqy property.

	 * @return possible object is {@link String }
	 */
	public String getSfqy() {
		// May be null, since the element is optional and no default applies.
		return sfqy;
	}

	/**
	 * Sets the value of the sfqy property.

	 * @param value allowed object is {@link String }
	 */
	public void setSfqy(String value) {
		// Optional free-form string; any value, or null, is accepted.
		this.sfqy = value;
	}

	/**
	 * Gets the value of the lcslid property.

	 * @return possible object is {@link String }
	 */
	public String getLcslid() {
		// Null unless it was set, or unmarshalled from a document containing the element.
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.

	 * @param value allowed object is {@link String }
	 */
	public void setLcslid(String value) {
		// Required in the schema, yet a null set here is simply omitted when marshalling.
		this.lcslid = value;
	}

	/**
	 * Gets the value of the sjtbSj property.

	 * @return possible object is {@link String }
	 */
	public String getSjtbSj() {
		// sjtbSj is last in propOrder, so it is the final child element written. Moving it in the
		// list changes only the output order.
		return sjtbSj;
	}

	/**
	 * Sets the value of the sjtbSj property.

	 * @param value allowed object is {@link String }
	 */
	public void setSjtbSj(String value) {
		// The class never fills this value itself. It changes only through this setter, or when
		// JAXB writes the field directly during unmarshalling.
		this.sjtbSj = value;
	}

}
