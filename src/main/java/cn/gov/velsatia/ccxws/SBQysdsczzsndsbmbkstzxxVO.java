package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the class to XML through its fields, not its getters and setters. JAXB reads and writes
 * every non-static, non-transient field here, including the protected ones, and the accessor
 * methods play no part in the mapping. The propOrder list names Java field names, not XML element
 * names, and fixes the order in which elements are written. Every bound field must appear in it
 * exactly once. Adding, renaming or removing a field without updating the list makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsbmbkstzxxVO", propOrder = { "nd1", "ylehkse1", "hbflqyzrkmbkse1", "dnkmbdsde1",
		"yqndksmbeqsnd", "yqndksmbeqsannd1", "yqndksmbeqernd1", "yqndksmbeqyind1", "jwyqndksmbeqsnd",
		"jwyqndksmbeqsannd1", "jwyqndksmbeqernd1", "jwyqndksmbeqyind1", "hj1", "nd2", "ylehkse2", "hbflqyzrkmbkse2",
		"dnkmbdsde2", "yqndksmbeqsannd2", "yqndksmbeqernd2", "yqndksmbeqyind2", "jwyqndksmbeqsannd2",
		"jwyqndksmbeqernd2", "jwyqndksmbeqyind2", "hj2", "kjzyhndmbdkse2", "nd3", "ylehkse3", "hbflqyzrkmbkse3",
		"dnkmbdsde3", "yqndksmbeqernd3", "yqndksmbeqyind3", "jwyqndksmbeqernd3", "jwyqndksmbeqyind3", "hj3",
		"kjzyhndmbdkse3", "nd4", "ylehkse4", "hbflqyzrkmbkse4", "dnkmbdsde4", "yqndksmbeqyind4", "jwyqndksmbeqyind4",
		"hj4", "kjzyhndmbdkse4", "nd5", "ylehkse5", "hbflqyzrkmbkse5", "dnkmbdsde5", "kjzyhndmbdkse5", "nd6",
		"xnKjzyhndmbdkseNd1", "xnKjzyhndmbdkseNd2", "xnKjzyhndmbdkseNd3", "xnKjzyhndmbdkseNd4",
		"xnKjzyhndmbdkseNd5", "kjzyhndmbdksehj", "kjzyhndmbdksehjSBDRHxzg", "initMbkstzLen", "ndStr",
		"bndsjmbdyqndkse1", "bndsjmbdyqndkse2", "bndsjmbdyqndkse3", "bndsjmbdyqndkse4", "bndsjmbdyqndkse5",
		"ylehkse6", "hbflqyzrkmbkse6", "dnkmbdsde6", "bndsjmbdyqndkse6", "kjzyhndmbdkse6" })
public class SBQysdsczzsndsbmbkstzxxVO {

	// The fields fall into numbered groups that share a suffix, and each group starts with its nd
	// String. A field without @XmlElement maps to an element of exactly the same name, so renaming
	// a field here also renames the XML element.
	protected String nd1;
	// The boxed Double fields can hold null. An element absent from the input leaves the field
	// null, and a null field is left out of the output instead of being written as zero.
	protected Double ylehkse1;
	protected Double hbflqyzrkmbkse1;
	protected Double dnkmbdsde1;
	// yqndksmbeqsnd and jwyqndksmbeqsnd carry no numeric suffix, unlike the rest of group 1. The
	// yqndksmbeq and jwyqndksmbeq columns shrink by one per group: group 1 has four of each, group
	// 2 three, group 3 two, group 4 one and group 5 none. Code that walks the groups by suffix
	// must allow for this.
	protected Double yqndksmbeqsnd;
	protected Double yqndksmbeqsannd1;
	protected Double yqndksmbeqernd1;
	protected Double yqndksmbeqyind1;
	protected Double jwyqndksmbeqsnd;
	protected Double jwyqndksmbeqsannd1;
	protected Double jwyqndksmbeqernd1;
	protected Double jwyqndksmbeqyind1;
	// hj exists only for groups 1 to 4. Groups 5 and 6 have no such field.
	protected Double hj1;
	protected String nd2;
	protected Double ylehkse2;
	protected Double hbflqyzrkmbkse2;
	protected Double dnkmbdsde2;
	protected Double yqndksmbeqsannd2;
	protected Double yqndksmbeqernd2;
	protected Double yqndksmbeqyind2;
	protected Double jwyqndksmbeqsannd2;
	protected Double jwyqndksmbeqernd2;
	protected Double jwyqndksmbeqyind2;
	protected Double hj2;
	// kjzyhndmbdkse starts at group 2, and group 1 has no kjzyhndmbdkse1. Groups 2 to 5 hold it as
	// a boxed Double and group 6 as a primitive double, so the null rules differ between them.
	protected Double kjzyhndmbdkse2;
	protected String nd3;
	protected Double ylehkse3;
	protected Double hbflqyzrkmbkse3;
	protected Double dnkmbdsde3;
	protected Double yqndksmbeqernd3;
	protected Double yqndksmbeqyind3;
	protected Double jwyqndksmbeqernd3;
	protected Double jwyqndksmbeqyind3;
	protected Double hj3;
	protected Double kjzyhndmbdkse3;
	protected String nd4;
	protected Double ylehkse4;
	protected Double hbflqyzrkmbkse4;
	protected Double dnkmbdsde4;
	protected Double yqndksmbeqyind4;
	protected Double jwyqndksmbeqyind4;
	protected Double hj4;
	protected Double kjzyhndmbdkse4;
	protected String nd5;
	protected Double ylehkse5;
	protected Double hbflqyzrkmbkse5;
	protected Double dnkmbdsde5;
	protected Double kjzyhndmbdkse5;
	// nd6 is the only reference-typed field of group 6. The other group-6 values are primitive
	// doubles declared further down. In propOrder they come after ndStr and the bndsjmbdyqndkse
	// fields, so the group is not contiguous in the XML.
	protected String nd6;

	// The explicit element name differs from the field name. The XML carries xn_kjzyhndmbdkse_nd1,
	// while propOrder must still use xnKjzyhndmbdkseNd1. These five values are Strings, not
	// numbers, so the text the caller sets is written unchanged and no numeric parsing or
	// formatting happens here.
	@XmlElement(name = "xn_kjzyhndmbdkse_nd1")
	protected String xnKjzyhndmbdkseNd1;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd2")
	protected String xnKjzyhndmbdkseNd2;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd3")
	protected String xnKjzyhndmbdkseNd3;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd4")
	protected String xnKjzyhndmbdkseNd4;
	@XmlElement(name = "xn_kjzyhndmbdkse_nd5")
	protected String xnKjzyhndmbdkseNd5;

	// kjzyhndmbdksehj is text even though kjzyhndmbdkse2 to kjzyhndmbdkse5 are Double. Nothing in
	// this class keeps it equal to their sum.
	protected String kjzyhndmbdksehj;
	// The element name keeps the upper-case SBDR and the underscore. XML names are case-sensitive,
	// so an input element spelled any other way is not bound and leaves this field null.
	@XmlElement(name = "kjzyhndmbdksehjSBDR_hxzg")
	protected String kjzyhndmbdksehjSBDRHxzg;
	// initMbkstzLen and ndStr are also text. Any numeric use must parse them on the caller's side,
	// where null and non-numeric input have to be handled.
	protected String initMbkstzLen;
	protected String ndStr;
	// From here on the fields are primitive double. They start at 0.0, and an element absent from
	// the input leaves them at 0.0. They are always written on output, so a value that was never
	// set appears as zero and cannot be told apart from a real zero.
	protected double bndsjmbdyqndkse1;
	protected double bndsjmbdyqndkse2;
	protected double bndsjmbdyqndkse3;
	protected double bndsjmbdyqndkse4;
	protected double bndsjmbdyqndkse5;

	// ylehkse6, hbflqyzrkmbkse6 and dnkmbdsde6 match the boxed ylehkse, hbflqyzrkmbkse and
	// dnkmbdsde fields of groups 1 to 5 by name but not by type. For those groups an unset value
	// is null, while for group 6 it reads as 0.0.
	protected double ylehkse6;
	protected double hbflqyzrkmbkse6;
	protected double dnkmbdsde6;
	protected double bndsjmbdyqndkse6;
	protected double kjzyhndmbdkse6;

	/**
	 * 获取nd1属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNd1() {
		// Returns null when nd1 was never set or its element was absent from the input.
		return nd1;
	}

	/**
	 * 设置nd1属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setNd1(String value) {
		this.nd1 = value;
	}

	/**
	 * 获取ylehkse1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYlehkse1() {
		// Returns null when the value was never set. Assigning the result to a primitive double
		// unboxes it and throws NullPointerException in that case.
		return ylehkse1;
	}

	/**
	 * 设置ylehkse1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYlehkse1(Double value) {
		// Accepts null, which removes the element from the next marshalled output rather than
		// writing zero.
		this.ylehkse1 = value;
	}

	/**
	 * 获取hbflqyzrkmbkse1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHbflqyzrkmbkse1() {
		return hbflqyzrkmbkse1;
	}

	/**
	 * 设置hbflqyzrkmbkse1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHbflqyzrkmbkse1(Double value) {
		this.hbflqyzrkmbkse1 = value;
	}

	/**
	 * 获取dnkmbdsde1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDnkmbdsde1() {
		return dnkmbdsde1;
	}

	/**
	 * 设置dnkmbdsde1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setDnkmbdsde1(Double value) {
		this.dnkmbdsde1 = value;
	}

	/**
	 * 获取yqndksmbeqsnd属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqsnd() {
		return yqndksmbeqsnd;
	}

	/**
	 * 设置yqndksmbeqsnd属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqsnd(Double value) {
		this.yqndksmbeqsnd = value;
	}

	/**
	 * 获取yqndksmbeqsannd1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqsannd1() {
		return yqndksmbeqsannd1;
	}

	/**
	 * 设置yqndksmbeqsannd1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqsannd1(Double value) {
		this.yqndksmbeqsannd1 = value;
	}

	/**
	 * 获取yqndksmbeqernd1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqernd1() {
		return yqndksmbeqernd1;
	}

	/**
	 * 设置yqndksmbeqernd1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqernd1(Double value) {
		this.yqndksmbeqernd1 = value;
	}

	/**
	 * 获取yqndksmbeqyind1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqyind1() {
		return yqndksmbeqyind1;
	}

	/**
	 * 设置yqndksmbeqyind1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqyind1(Double value) {
		this.yqndksmbeqyind1 = value;
	}

	/**
	 * 获取jwyqndksmbeqsnd属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqsnd() {
		return jwyqndksmbeqsnd;
	}

	/**
	 * 设置jwyqndksmbeqsnd属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqsnd(Double value) {
		this.jwyqndksmbeqsnd = value;
	}

	/**
	 * 获取jwyqndksmbeqsannd1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqsannd1() {
		return jwyqndksmbeqsannd1;
	}

	/**
	 * 设置jwyqndksmbeqsannd1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqsannd1(Double value) {
		this.jwyqndksmbeqsannd1 = value;
	}

	/**
	 * 获取jwyqndksmbeqernd1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqernd1() {
		return jwyqndksmbeqernd1;
	}

	/**
	 * 设置jwyqndksmbeqernd1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqernd1(Double value) {
		this.jwyqndksmbeqernd1 = value;
	}

	/**
	 * 获取jwyqndksmbeqyind1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqyind1() {
		return jwyqndksmbeqyind1;
	}

	/**
	 * 设置jwyqndksmbeqyind1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqyind1(Double value) {
		this.jwyqndksmbeqyind1 = value;
	}

	/**
	 * 获取hj1属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHj1() {
		return hj1;
	}

	/**
	 * 设置hj1属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHj1(Double value) {
		this.hj1 = value;
	}

	/**
	 * 获取nd2属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNd2() {
		return nd2;
	}

	/**
	 * 设置nd2属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setNd2(String value) {
		this.nd2 = value;
	}

	/**
	 * 获取ylehkse2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYlehkse2() {
		return ylehkse2;
	}

	/**
	 * 设置ylehkse2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYlehkse2(Double value) {
		this.ylehkse2 = value;
	}

	/**
	 * 获取hbflqyzrkmbkse2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHbflqyzrkmbkse2() {
		return hbflqyzrkmbkse2;
	}

	/**
	 * 设置hbflqyzrkmbkse2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHbflqyzrkmbkse2(Double value) {
		this.hbflqyzrkmbkse2 = value;
	}

	/**
	 * 获取dnkmbdsde2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDnkmbdsde2() {
		return dnkmbdsde2;
	}

	/**
	 * 设置dnkmbdsde2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setDnkmbdsde2(Double value) {
		this.dnkmbdsde2 = value;
	}

	/**
	 * 获取yqndksmbeqsannd2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqsannd2() {
		return yqndksmbeqsannd2;
	}

	/**
	 * 设置yqndksmbeqsannd2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqsannd2(Double value) {
		this.yqndksmbeqsannd2 = value;
	}

	/**
	 * 获取yqndksmbeqernd2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqernd2() {
		return yqndksmbeqernd2;
	}

	/**
	 * 设置yqndksmbeqernd2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqernd2(Double value) {
		this.yqndksmbeqernd2 = value;
	}

	/**
	 * 获取yqndksmbeqyind2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqyind2() {
		return yqndksmbeqyind2;
	}

	/**
	 * 设置yqndksmbeqyind2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqyind2(Double value) {
		this.yqndksmbeqyind2 = value;
	}

	/**
	 * 获取jwyqndksmbeqsannd2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqsannd2() {
		return jwyqndksmbeqsannd2;
	}

	/**
	 * 设置jwyqndksmbeqsannd2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqsannd2(Double value) {
		this.jwyqndksmbeqsannd2 = value;
	}

	/**
	 * 获取jwyqndksmbeqernd2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqernd2() {
		return jwyqndksmbeqernd2;
	}

	/**
	 * 设置jwyqndksmbeqernd2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqernd2(Double value) {
		this.jwyqndksmbeqernd2 = value;
	}

	/**
	 * 获取jwyqndksmbeqyind2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqyind2() {
		return jwyqndksmbeqyind2;
	}

	/**
	 * 设置jwyqndksmbeqyind2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqyind2(Double value) {
		this.jwyqndksmbeqyind2 = value;
	}

	/**
	 * 获取hj2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHj2() {
		return hj2;
	}

	/**
	 * 设置hj2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHj2(Double value) {
		this.hj2 = value;
	}

	/**
	 * 获取kjzyhndmbdkse2属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getKjzyhndmbdkse2() {
		return kjzyhndmbdkse2;
	}

	/**
	 * 设置kjzyhndmbdkse2属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setKjzyhndmbdkse2(Double value) {
		this.kjzyhndmbdkse2 = value;
	}

	/**
	 * 获取nd3属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNd3() {
		return nd3;
	}

	/**
	 * 设置nd3属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setNd3(String value) {
		this.nd3 = value;
	}

	/**
	 * 获取ylehkse3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYlehkse3() {
		return ylehkse3;
	}

	/**
	 * 设置ylehkse3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYlehkse3(Double value) {
		this.ylehkse3 = value;
	}

	/**
	 * 获取hbflqyzrkmbkse3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHbflqyzrkmbkse3() {
		return hbflqyzrkmbkse3;
	}

	/**
	 * 设置hbflqyzrkmbkse3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHbflqyzrkmbkse3(Double value) {
		this.hbflqyzrkmbkse3 = value;
	}

	/**
	 * 获取dnkmbdsde3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDnkmbdsde3() {
		return dnkmbdsde3;
	}

	/**
	 * 设置dnkmbdsde3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setDnkmbdsde3(Double value) {
		this.dnkmbdsde3 = value;
	}

	/**
	 * 获取yqndksmbeqernd3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqernd3() {
		return yqndksmbeqernd3;
	}

	/**
	 * 设置yqndksmbeqernd3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqernd3(Double value) {
		this.yqndksmbeqernd3 = value;
	}

	/**
	 * 获取yqndksmbeqyind3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqyind3() {
		return yqndksmbeqyind3;
	}

	/**
	 * 设置yqndksmbeqyind3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqyind3(Double value) {
		this.yqndksmbeqyind3 = value;
	}

	/**
	 * 获取jwyqndksmbeqernd3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqernd3() {
		return jwyqndksmbeqernd3;
	}

	/**
	 * 设置jwyqndksmbeqernd3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqernd3(Double value) {
		this.jwyqndksmbeqernd3 = value;
	}

	/**
	 * 获取jwyqndksmbeqyind3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqyind3() {
		return jwyqndksmbeqyind3;
	}

	/**
	 * 设置jwyqndksmbeqyind3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqyind3(Double value) {
		this.jwyqndksmbeqyind3 = value;
	}

	/**
	 * 获取hj3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHj3() {
		return hj3;
	}

	/**
	 * 设置hj3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHj3(Double value) {
		this.hj3 = value;
	}

	/**
	 * 获取kjzyhndmbdkse3属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getKjzyhndmbdkse3() {
		return kjzyhndmbdkse3;
	}

	/**
	 * 设置kjzyhndmbdkse3属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setKjzyhndmbdkse3(Double value) {
		this.kjzyhndmbdkse3 = value;
	}

	/**
	 * 获取nd4属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNd4() {
		return nd4;
	}

	/**
	 * 设置nd4属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setNd4(String value) {
		this.nd4 = value;
	}

	/**
	 * 获取ylehkse4属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYlehkse4() {
		return ylehkse4;
	}

	/**
	 * 设置ylehkse4属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYlehkse4(Double value) {
		this.ylehkse4 = value;
	}

	/**
	 * 获取hbflqyzrkmbkse4属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHbflqyzrkmbkse4() {
		return hbflqyzrkmbkse4;
	}

	/**
	 * 设置hbflqyzrkmbkse4属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHbflqyzrkmbkse4(Double value) {
		this.hbflqyzrkmbkse4 = value;
	}

	/**
	 * 获取dnkmbdsde4属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDnkmbdsde4() {
		return dnkmbdsde4;
	}

	/**
	 * 设置dnkmbdsde4属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setDnkmbdsde4(Double value) {
		this.dnkmbdsde4 = value;
	}

	/**
	 * 获取yqndksmbeqyind4属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYqndksmbeqyind4() {
		return yqndksmbeqyind4;
	}

	/**
	 * 设置yqndksmbeqyind4属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYqndksmbeqyind4(Double value) {
		this.yqndksmbeqyind4 = value;
	}

	/**
	 * 获取jwyqndksmbeqyind4属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwyqndksmbeqyind4() {
		return jwyqndksmbeqyind4;
	}

	/**
	 * 设置jwyqndksmbeqyind4属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setJwyqndksmbeqyind4(Double value) {
		this.jwyqndksmbeqyind4 = value;
	}

	/**
	 * 获取hj4属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHj4() {
		return hj4;
	}

	/**
	 * 设置hj4属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHj4(Double value) {
		this.hj4 = value;
	}

	/**
	 * 获取kjzyhndmbdkse4属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getKjzyhndmbdkse4() {
		return kjzyhndmbdkse4;
	}

	/**
	 * 设置kjzyhndmbdkse4属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setKjzyhndmbdkse4(Double value) {
		this.kjzyhndmbdkse4 = value;
	}

	/**
	 * 获取nd5属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNd5() {
		return nd5;
	}

	/**
	 * 设置nd5属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setNd5(String value) {
		this.nd5 = value;
	}

	/**
	 * 获取ylehkse5属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getYlehkse5() {
		return ylehkse5;
	}

	/**
	 * 设置ylehkse5属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setYlehkse5(Double value) {
		this.ylehkse5 = value;
	}

	/**
	 * 获取hbflqyzrkmbkse5属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getHbflqyzrkmbkse5() {
		return hbflqyzrkmbkse5;
	}

	/**
	 * 设置hbflqyzrkmbkse5属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setHbflqyzrkmbkse5(Double value) {
		this.hbflqyzrkmbkse5 = value;
	}

	/**
	 * 获取dnkmbdsde5属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDnkmbdsde5() {
		return dnkmbdsde5;
	}

	/**
	 * 设置dnkmbdsde5属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setDnkmbdsde5(Double value) {
		this.dnkmbdsde5 = value;
	}

	/**
	 * 获取kjzyhndmbdkse5属性的值。
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getKjzyhndmbdkse5() {
		return kjzyhndmbdkse5;
	}

	/**
	 * 设置kjzyhndmbdkse5属性的值。
	 *
	 * @param value              allowed object is {@link Double }
	 *
	 */
	public void setKjzyhndmbdkse5(Double value) {
		this.kjzyhndmbdkse5 = value;
	}

	/**
	 * 获取nd6属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNd6() {
		return nd6;
	}

	/**
	 * 设置nd6属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setNd6(String value) {
		this.nd6 = value;
	}

	/**
	 * 获取xnKjzyhndmbdkseNd1属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXnKjzyhndmbdkseNd1() {
		return xnKjzyhndmbdkseNd1;
	}

	/**
	 * 设置xnKjzyhndmbdkseNd1属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setXnKjzyhndmbdkseNd1(String value) {
		this.xnKjzyhndmbdkseNd1 = value;
	}

	/**
	 * 获取xnKjzyhndmbdkseNd2属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXnKjzyhndmbdkseNd2() {
		return xnKjzyhndmbdkseNd2;
	}

	/**
	 * 设置xnKjzyhndmbdkseNd2属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setXnKjzyhndmbdkseNd2(String value) {
		this.xnKjzyhndmbdkseNd2 = value;
	}

	/**
	 * 获取xnKjzyhndmbdkseNd3属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXnKjzyhndmbdkseNd3() {
		return xnKjzyhndmbdkseNd3;
	}

	/**
	 * 设置xnKjzyhndmbdkseNd3属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setXnKjzyhndmbdkseNd3(String value) {
		this.xnKjzyhndmbdkseNd3 = value;
	}

	/**
	 * 获取xnKjzyhndmbdkseNd4属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXnKjzyhndmbdkseNd4() {
		return xnKjzyhndmbdkseNd4;
	}

	/**
	 * 设置xnKjzyhndmbdkseNd4属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setXnKjzyhndmbdkseNd4(String value) {
		this.xnKjzyhndmbdkseNd4 = value;
	}

	/**
	 * 获取xnKjzyhndmbdkseNd5属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getXnKjzyhndmbdkseNd5() {
		return xnKjzyhndmbdkseNd5;
	}

	/**
	 * 设置xnKjzyhndmbdkseNd5属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setXnKjzyhndmbdkseNd5(String value) {
		this.xnKjzyhndmbdkseNd5 = value;
	}

	/**
	 * 获取kjzyhndmbdksehj属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKjzyhndmbdksehj() {
		return kjzyhndmbdksehj;
	}

	/**
	 * 设置kjzyhndmbdksehj属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setKjzyhndmbdksehj(String value) {
		this.kjzyhndmbdksehj = value;
	}

	/**
	 * 获取kjzyhndmbdksehjSBDRHxzg属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKjzyhndmbdksehjSBDRHxzg() {
		return kjzyhndmbdksehjSBDRHxzg;
	}

	/**
	 * 设置kjzyhndmbdksehjSBDRHxzg属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setKjzyhndmbdksehjSBDRHxzg(String value) {
		this.kjzyhndmbdksehjSBDRHxzg = value;
	}

	/**
	 * 获取initMbkstzLen属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInitMbkstzLen() {
		return initMbkstzLen;
	}

	/**
	 * 设置initMbkstzLen属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setInitMbkstzLen(String value) {
		this.initMbkstzLen = value;
	}

	/**
	 * 获取ndStr属性的值。
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNdStr() {
		return ndStr;
	}

	/**
	 * 设置ndStr属性的值。
	 *
	 * @param value              allowed object is {@link String }
	 *
	 */
	public void setNdStr(String value) {
		this.ndStr = value;
	}

	/**
	 * 获取bndsjmbdyqndkse1属性的值。
	 *
	 */
	public double getBndsjmbdyqndkse1() {
		// Returns 0.0 when no value was provided. There is no null here, so this getter cannot
		// signal "not provided".
		return bndsjmbdyqndkse1;
	}

	/**
	 * 设置bndsjmbdyqndkse1属性的值。
	 *
	 */
	public void setBndsjmbdyqndkse1(double value) {
		// Accepts any double, including NaN and the infinities. As xs:double values these are
		// written as NaN, INF and -INF, which a reader expecting plain decimal text may not
		// accept.
		this.bndsjmbdyqndkse1 = value;
	}

	/**
	 * 获取bndsjmbdyqndkse2属性的值。
	 *
	 */
	public double getBndsjmbdyqndkse2() {
		return bndsjmbdyqndkse2;
	}

	/**
	 * 设置bndsjmbdyqndkse2属性的值。
	 *
	 */
	public void setBndsjmbdyqndkse2(double value) {
		this.bndsjmbdyqndkse2 = value;
	}

	/**
	 * 获取bndsjmbdyqndkse3属性的值。
	 *
	 */
	public double getBndsjmbdyqndkse3() {
		return bndsjmbdyqndkse3;
	}

	/**
	 * 设置bndsjmbdyqndkse3属性的值。
	 *
	 */
	public void setBndsjmbdyqndkse3(double value) {
		this.bndsjmbdyqndkse3 = value;
	}

	/**
	 * 获取bndsjmbdyqndkse4属性的值。
	 *
	 */
	public double getBndsjmbdyqndkse4() {
		return bndsjmbdyqndkse4;
	}

	/**
	 * 设置bndsjmbdyqndkse4属性的值。
	 *
	 */
	public void setBndsjmbdyqndkse4(double value) {
		this.bndsjmbdyqndkse4 = value;
	}

	/**
	 * 获取bndsjmbdyqndkse5属性的值。
	 *
	 */
	public double getBndsjmbdyqndkse5() {
		return bndsjmbdyqndkse5;
	}

	/**
	 * 设置bndsjmbdyqndkse5属性的值。
	 *
	 */
	public void setBndsjmbdyqndkse5(double value) {
		this.bndsjmbdyqndkse5 = value;
	}

	/**
	 * 获取ylehkse6属性的值。
	 *
	 */
	public double getYlehkse6() {
		return ylehkse6;
	}

	/**
	 * 设置ylehkse6属性的值。
	 *
	 */
	public void setYlehkse6(double value) {
		// Unlike setYlehkse1 to setYlehkse5, this setter takes a primitive, so it cannot clear the
		// value back to absent. Passing 0.0 still writes the element.
		this.ylehkse6 = value;
	}

	/**
	 * 获取hbflqyzrkmbkse6属性的值。
	 *
	 */
	public double getHbflqyzrkmbkse6() {
		return hbflqyzrkmbkse6;
	}

	/**
	 * 设置hbflqyzrkmbkse6属性的值。
	 *
	 */
	public void setHbflqyzrkmbkse6(double value) {
		this.hbflqyzrkmbkse6 = value;
	}

	/**
	 * 获取dnkmbdsde6属性的值。
	 *
	 */
	public double getDnkmbdsde6() {
		return dnkmbdsde6;
	}

	/**
	 * 设置dnkmbdsde6属性的值。
	 *
	 */
	public void setDnkmbdsde6(double value) {
		this.dnkmbdsde6 = value;
	}

	/**
	 * 获取bndsjmbdyqndkse6属性的值。
	 *
	 */
	public double getBndsjmbdyqndkse6() {
		return bndsjmbdyqndkse6;
	}

	/**
	 * 设置bndsjmbdyqndkse6属性的值。
	 *
	 */
	public void setBndsjmbdyqndkse6(double value) {
		this.bndsjmbdyqndkse6 = value;
	}

	/**
	 * 获取kjzyhndmbdkse6属性的值。
	 *
	 */
	public double getKjzyhndmbdkse6() {
		return kjzyhndmbdkse6;
	}

	/**
	 * 设置kjzyhndmbdkse6属性的值。
	 *
	 */
	public void setKjzyhndmbdkse6(double value) {
		// Group 6 is the only group whose kjzyhndmbdkse is always emitted. Groups 2 to 5 omit it
		// when it is null.
		this.kjzyhndmbdkse6 = value;
	}

}
