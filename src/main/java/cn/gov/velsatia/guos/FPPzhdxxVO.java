/*
 * Holds one XML record of twenty-three elements for JAXB to read and write, using three binding
 * styles that behave differently when data is missing. Eighteen fields are JAXBElement wrappers,
 * so each can be absent, nil or valued. Two are plain required Strings, and three are primitives
 * that always carry a number. The accessors only store and return fields, with no checks, so every
 * rule about what gets written comes from the annotations and the field types. Before reading a
 * wrapped value, a caller must test the wrapper for null and then check its nil flag.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is field-based. Every field, including the three unannotated primitives at the end, must
 * appear in propOrder or JAXBContext creation fails. The order here differs from FPPzhdxxTblogVO
 * even where the fields share names, so the element sequence cannot be copied from one class to
 * the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxVO", propOrder = { "sjgsdq", "dffpzgkpxe", "dffpzgkpxeDm", "fpzlDm", "djxh", "yxqq",
		"cpzgsl", "wtdkbz", "mczggpsl", "myzggpsl", "fpgpfsDm", "lrrDm", "hdqcuuid", "xgrDm", "swjgDm", "yxbz", "yxqz",
		"fpkjfsDm", "fpzlmc", "jldwDm", "lxkpsx", "lxkpljxe", "yzgkpxe" })
public class FPPzhdxxVO {
	// Each wrapped element has three states on output. A null field leaves the element out, a
	// wrapper whose nil flag is set writes it with xsi:nil, and any other wrapper writes its
	// value. On input, an absent element leaves the field null.
	@XmlElementRef(name = "sjgsdq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> sjgsdq;
	// One of four Double wrappers, along with cpzgsl, mczggpsl and myzggpsl. A nil element reads
	// back as a wrapper holding null, so unboxing getValue() without a check throws
	// NullPointerException.
	@XmlElementRef(name = "dffpzgkpxe", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> dffpzgkpxe;
	@XmlElementRef(name = "dffpzgkpxeDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> dffpzgkpxeDm;
	@XmlElementRef(name = "fpzlDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fpzlDm;
	// djxh, lrrDm, xgrDm, yxbz and yxqz use the same element names and namespace as fields of
	// FPPzhdxxLjgpjeVO. Their positions in propOrder differ, though, so the two element sequences
	// are not interchangeable.
	@XmlElementRef(name = "djxh", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> djxh;
	@XmlElementRef(name = "yxqq", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yxqq;
	@XmlElementRef(name = "cpzgsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> cpzgsl;
	@XmlElementRef(name = "wtdkbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> wtdkbz;
	@XmlElementRef(name = "mczggpsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> mczggpsl;
	@XmlElementRef(name = "myzggpsl", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<Double> myzggpsl;
	@XmlElementRef(name = "fpgpfsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fpgpfsDm;
	@XmlElementRef(name = "lrrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> lrrDm;
	@XmlElementRef(name = "hdqcuuid", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> hdqcuuid;
	@XmlElementRef(name = "xgrDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> xgrDm;
	@XmlElementRef(name = "swjgDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> swjgDm;
	@XmlElementRef(name = "yxbz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yxbz;
	@XmlElementRef(name = "yxqz", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> yxqz;
	// This is the last wrapped field. Every field declared after it is bound without JAXBElement
	// and so cannot express nil.
	@XmlElementRef(name = "fpkjfsDm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> fpkjfsDm;
	// fpzlmc and jldwDm are required but not nillable. JAXB does not enforce required when
	// marshalling, so a null here drops the element from the output entirely instead of writing it
	// as nil.
	@XmlElement(required = true)
	protected String fpzlmc;
	// An empty string and null differ here. An empty string writes an empty element that reads
	// back as an empty string, while null writes nothing and reads back as null.
	@XmlElement(required = true)
	protected String jldwDm;
	// These three primitives have no annotation but are still bound under field access. They can
	// never be null, so they are always written, and they stay 0 when the element is absent on
	// input. The matching lxkpsx and lxkpljxe in FPPzhdxxTblogVO are wrappers, so a null there
	// cannot be carried over into these fields.
	protected long lxkpsx;
	// Worked case: an instance whose lxkpljxe was never set still marshals an lxkpljxe element
	// holding zero. Unmarshalling that output gives 0.0, the same as a real zero, so after a round
	// trip an unset value and a zero cannot be told apart.
	protected double lxkpljxe;
	// yzgkpxe is last in propOrder, so it is always the final element written, after lxkpsx and
	// lxkpljxe.
	protected double yzgkpxe;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSjgsdq() {
		// Returns the stored wrapper itself, not a copy, so calling setValue or setNil on the
		// result changes what this object marshals.
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSjgsdq(JAXBElement<String> value) {
		// Stores the wrapper as given. Passing null removes the element from the output. To write
		// the element as nil instead, pass a wrapper with its nil flag set.
		this.sjgsdq = value;
	}

	/**
	 * 获取dffpzgkpxe属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getDffpzgkpxe() {
		// Returns null when the element was absent, and a wrapper holding a null value when it was
		// nil. Both cases must be handled before calling getValue().doubleValue().
		return dffpzgkpxe;
	}

	/**
	 * 设置dffpzgkpxe属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setDffpzgkpxe(JAXBElement<Double> value) {
		this.dffpzgkpxe = value;
	}

	/**
	 * 获取dffpzgkpxeDm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDffpzgkpxeDm() {
		return dffpzgkpxeDm;
	}

	/**
	 * 设置dffpzgkpxeDm属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDffpzgkpxeDm(JAXBElement<String> value) {
		this.dffpzgkpxeDm = value;
	}

	/**
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFpzlDm(JAXBElement<String> value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDjxh(JAXBElement<String> value) {
		this.djxh = value;
	}

	/**
	 * 获取yxqq属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getYxqq() {
		return yxqq;
	}

	/**
	 * 设置yxqq属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setYxqq(JAXBElement<String> value) {
		this.yxqq = value;
	}

	/**
	 * 获取cpzgsl属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCpzgsl() {
		return cpzgsl;
	}

	/**
	 * 设置cpzgsl属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCpzgsl(JAXBElement<Double> value) {
		this.cpzgsl = value;
	}

	/**
	 * 获取wtdkbz属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getWtdkbz() {
		return wtdkbz;
	}

	/**
	 * 设置wtdkbz属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setWtdkbz(JAXBElement<String> value) {
		this.wtdkbz = value;
	}

	/**
	 * 获取mczggpsl属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getMczggpsl() {
		return mczggpsl;
	}

	/**
	 * 设置mczggpsl属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setMczggpsl(JAXBElement<Double> value) {
		this.mczggpsl = value;
	}

	/**
	 * 获取myzggpsl属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getMyzggpsl() {
		return myzggpsl;
	}

	/**
	 * 设置myzggpsl属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setMyzggpsl(JAXBElement<Double> value) {
		this.myzggpsl = value;
	}

	/**
	 * 获取fpgpfsDm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFpgpfsDm() {
		return fpgpfsDm;
	}

	/**
	 * 设置fpgpfsDm属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFpgpfsDm(JAXBElement<String> value) {
		this.fpgpfsDm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLrrDm(JAXBElement<String> value) {
		this.lrrDm = value;
	}

	/**
	 * 获取hdqcuuid属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHdqcuuid() {
		return hdqcuuid;
	}

	/**
	 * 设置hdqcuuid属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setHdqcuuid(JAXBElement<String> value) {
		// No format check is made on the stored text, so a wrapper holding any string is written
		// exactly as given.
		this.hdqcuuid = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setXgrDm(JAXBElement<String> value) {
		this.xgrDm = value;
	}

	/**
	 * 获取swjgDm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSwjgDm() {
		return swjgDm;
	}

	/**
	 * 设置swjgDm属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSwjgDm(JAXBElement<String> value) {
		this.swjgDm = value;
	}

	/**
	 * 获取yxbz属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setYxbz(JAXBElement<String> value) {
		this.yxbz = value;
	}

	/**
	 * 获取yxqz属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getYxqz() {
		return yxqz;
	}

	/**
	 * 设置yxqz属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setYxqz(JAXBElement<String> value) {
		this.yxqz = value;
	}

	/**
	 * 获取fpkjfsDm属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFpkjfsDm() {
		return fpkjfsDm;
	}

	/**
	 * 设置fpkjfsDm属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFpkjfsDm(JAXBElement<String> value) {
		this.fpkjfsDm = value;
	}

	/**
	 * 获取fpzlmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlmc() {
		// Returns null when the element was absent on input, because no default is filled in.
		return fpzlmc;
	}

	/**
	 * 设置fpzlmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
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
	 * 获取lxkpsx属性的值。
	 * 
	 */
	public long getLxkpsx() {
		// This value cannot reveal a missing element, since the zero default comes back exactly as
		// a zero that was sent would.
		return lxkpsx;
	}

	/**
	 * 设置lxkpsx属性的值。
	 * 
	 */
	public void setLxkpsx(long value) {
		// The long parameter cannot take a null Long. Unboxing a null argument throws
		// NullPointerException before this line runs.
		this.lxkpsx = value;
	}

	/**
	 * 获取lxkpljxe属性的值。
	 * 
	 */
	public double getLxkpljxe() {
		return lxkpljxe;
	}

	/**
	 * 设置lxkpljxe属性的值。
	 * 
	 */
	public void setLxkpljxe(double value) {
		// Stores any double without a range check, including NaN and the infinities. JAXB writes
		// those as the xs:double forms NaN, INF and -INF.
		this.lxkpljxe = value;
	}

	/**
	 * 获取yzgkpxe属性的值。
	 * 
	 */
	public double getYzgkpxe() {
		return yzgkpxe;
	}

	/**
	 * 设置yzgkpxe属性的值。
	 * 
	 */
	public void setYzgkpxe(double value) {
		// Works like setLxkpljxe: there is no range check, and the value replaces zero on the next
		// marshal.
		this.yzgkpxe = value;
	}

}
