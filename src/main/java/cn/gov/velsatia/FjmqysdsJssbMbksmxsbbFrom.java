/*
 * Holds one flat record of six numbered groups of values, plus one final value, for XML binding
 * with JAXB. Because of XmlAccessType.FIELD, JAXB reads and writes the fields directly in
 * propOrder order and skips the getters and setters, which serve only Java callers. Each group
 * opens with a required string ndN followed by doubles, and the yqndksmbeq entries drop out one
 * per group: four in group 1, three in group 2, two in group 3, one in group 4 and none in groups
 * 5 and 6. The class computes nothing. Every value, including each hjN and kjzyhndmbdksehj, is
 * kept exactly as set or unmarshalled, so the caller must keep any relation between fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fjmqysdsJssbMbksmxsbbFrom complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fjmqysdsJssbMbksmxsbbFrom"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nd1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ylehkse1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dnkmbdsde1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqsnd" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqsannd1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqernd1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqyind1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="hj1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjmbdyqndkse1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ylehkse2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dnkmbdsde2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqsannd2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqernd2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqyind2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="hj2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjmbdyqndkse2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhndmbdkse2" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ylehkse3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dnkmbdsde3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqernd3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqyind3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="hj3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjmbdyqndkse3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhndmbdkse3" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ylehkse4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dnkmbdsde4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yqndksmbeqyind4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="hj4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjmbdyqndkse4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhndmbdkse4" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ylehkse5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dnkmbdsde5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjmbdyqndkse5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhndmbdkse5" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="nd6" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ylehkse6" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dnkmbdsde6" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjmbdyqndkse6" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhndmbdkse6" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kjzyhndmbdksehj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsJssbMbksmxsbbFrom", propOrder = { "nd1", "ylehkse1",
		"dnkmbdsde1", "yqndksmbeqsnd", "yqndksmbeqsannd1", "yqndksmbeqernd1",
		"yqndksmbeqyind1", "hj1", "bndsjmbdyqndkse1", "nd2", "ylehkse2",
		"dnkmbdsde2", "yqndksmbeqsannd2", "yqndksmbeqernd2",
		"yqndksmbeqyind2", "hj2", "bndsjmbdyqndkse2", "kjzyhndmbdkse2", "nd3",
		"ylehkse3", "dnkmbdsde3", "yqndksmbeqernd3", "yqndksmbeqyind3", "hj3",
		"bndsjmbdyqndkse3", "kjzyhndmbdkse3", "nd4", "ylehkse4", "dnkmbdsde4",
		"yqndksmbeqyind4", "hj4", "bndsjmbdyqndkse4", "kjzyhndmbdkse4", "nd5",
		"ylehkse5", "dnkmbdsde5", "bndsjmbdyqndkse5", "kjzyhndmbdkse5", "nd6",
		"ylehkse6", "dnkmbdsde6", "bndsjmbdyqndkse6", "kjzyhndmbdkse6",
		"kjzyhndmbdksehj" })
public class FjmqysdsJssbMbksmxsbbFrom implements Serializable {

	// The UID is fixed at 1L, so Java serialization still reads streams written before fields were
	// added or removed. Fields missing from such a stream come back as null or 0.0 instead of
	// causing a failure.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as required in a schema generated from this class.
	// Plain unmarshalling without schema validation still leaves nd1 null when the element is
	// absent, and a null nd1 is left out when marshalling.
	@XmlElement(required = true)
	protected String nd1;
	// Primitive double fields start at 0.0, so after unmarshalling, a missing element cannot be
	// told apart from one that held 0. The xsd:double forms NaN, INF and -INF map to the matching
	// Java double values.
	protected double ylehkse1;
	protected double dnkmbdsde1;
	// This field has no group suffix and appears only in group 1. That is why group 1 carries one
	// more yqndksmbeq entry than group 2.
	protected double yqndksmbeqsnd;
	// The sannd entry exists in groups 1 and 2 only.
	protected double yqndksmbeqsannd1;
	// The ernd entry runs through groups 1 to 3.
	protected double yqndksmbeqernd1;
	// The yind entry runs through groups 1 to 4, making it the longest-lived yqndksmbeq series;
	// groups 5 and 6 have none.
	protected double yqndksmbeqyind1;
	// hj1 is stored independently of the other group-1 doubles. Changing any of them leaves hj1
	// untouched, so a caller that expects a relation between them must set hj1 itself.
	protected double hj1;
	protected double bndsjmbdyqndkse1;
	// Each ndN string is placed first in its group by propOrder, so marshalled XML opens every
	// group with this element, followed by the doubles in the order declared below.
	@XmlElement(required = true)
	protected String nd2;
	protected double ylehkse2;
	protected double dnkmbdsde2;
	protected double yqndksmbeqsannd2;
	protected double yqndksmbeqernd2;
	protected double yqndksmbeqyind2;
	protected double hj2;
	protected double bndsjmbdyqndkse2;
	// The kjzyhndmbdkse series starts in group 2, since group 1 has no such field. It continues
	// through group 6 and is followed by the unnumbered kjzyhndmbdksehj.
	protected double kjzyhndmbdkse2;
	// Group 3 drops the sannd entry that groups 1 and 2 carry, leaving seven doubles after nd3.
	@XmlElement(required = true)
	protected String nd3;
	protected double ylehkse3;
	protected double dnkmbdsde3;
	protected double yqndksmbeqernd3;
	protected double yqndksmbeqyind3;
	protected double hj3;
	protected double bndsjmbdyqndkse3;
	protected double kjzyhndmbdkse3;
	// Group 4 keeps only the yind entry of the yqndksmbeq series, leaving six doubles after nd4.
	@XmlElement(required = true)
	protected String nd4;
	protected double ylehkse4;
	protected double dnkmbdsde4;
	protected double yqndksmbeqyind4;
	// hj4 is the last field of the hjN series; groups 5 and 6 have no hj value.
	protected double hj4;
	protected double bndsjmbdyqndkse4;
	protected double kjzyhndmbdkse4;
	@XmlElement(required = true)
	protected String nd5;
	// Groups 5 and 6 have the same four doubles in the same order and differ only in their suffix.
	protected double ylehkse5;
	protected double dnkmbdsde5;
	protected double bndsjmbdyqndkse5;
	protected double kjzyhndmbdkse5;
	@XmlElement(required = true)
	protected String nd6;
	protected double ylehkse6;
	protected double dnkmbdsde6;
	protected double bndsjmbdyqndkse6;
	protected double kjzyhndmbdkse6;
	// This field belongs to no numbered group and is last in propOrder, so it is written after all
	// of group 6. Nothing here derives it from the kjzyhndmbdkseN values.
	protected double kjzyhndmbdksehj;

	/**
	 * 获取nd1属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNd1() {
		// Returns the stored reference as is. It is null if nd1 was never set, or after
		// unmarshalling input that lacked the element.
		return nd1;
	}

	/**
	 * 设置nd1属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNd1(String value) {
		// Accepts any string, including null or empty. Nothing ties it to the numeric fields of
		// group 1.
		this.nd1 = value;
	}

	/**
	 * 获取ylehkse1属性的值。
	 * 
	 */
	public double getYlehkse1() {
		return ylehkse1;
	}

	/**
	 * 设置ylehkse1属性的值。
	 * 
	 */
	public void setYlehkse1(double value) {
		// Accepts any double, including negative, NaN and infinite values; no range is enforced.
		this.ylehkse1 = value;
	}

	/**
	 * 获取dnkmbdsde1属性的值。
	 * 
	 */
	public double getDnkmbdsde1() {
		return dnkmbdsde1;
	}

	/**
	 * 设置dnkmbdsde1属性的值。
	 * 
	 */
	public void setDnkmbdsde1(double value) {
		this.dnkmbdsde1 = value;
	}

	/**
	 * 获取yqndksmbeqsnd属性的值。
	 * 
	 */
	public double getYqndksmbeqsnd() {
		return yqndksmbeqsnd;
	}

	/**
	 * 设置yqndksmbeqsnd属性的值。
	 * 
	 */
	public void setYqndksmbeqsnd(double value) {
		// Because this property has no group suffix, code that builds accessor names from a suffix
		// number cannot reach it that way and must handle it by name.
		this.yqndksmbeqsnd = value;
	}

	/**
	 * 获取yqndksmbeqsannd1属性的值。
	 * 
	 */
	public double getYqndksmbeqsannd1() {
		return yqndksmbeqsannd1;
	}

	/**
	 * 设置yqndksmbeqsannd1属性的值。
	 * 
	 */
	public void setYqndksmbeqsannd1(double value) {
		this.yqndksmbeqsannd1 = value;
	}

	/**
	 * 获取yqndksmbeqernd1属性的值。
	 * 
	 */
	public double getYqndksmbeqernd1() {
		return yqndksmbeqernd1;
	}

	/**
	 * 设置yqndksmbeqernd1属性的值。
	 * 
	 */
	public void setYqndksmbeqernd1(double value) {
		this.yqndksmbeqernd1 = value;
	}

	/**
	 * 获取yqndksmbeqyind1属性的值。
	 * 
	 */
	public double getYqndksmbeqyind1() {
		return yqndksmbeqyind1;
	}

	/**
	 * 设置yqndksmbeqyind1属性的值。
	 * 
	 */
	public void setYqndksmbeqyind1(double value) {
		this.yqndksmbeqyind1 = value;
	}

	/**
	 * 获取hj1属性的值。
	 * 
	 */
	public double getHj1() {
		// Returns the stored value only and does not add up the other group-1 fields.
		return hj1;
	}

	/**
	 * 设置hj1属性的值。
	 * 
	 */
	public void setHj1(double value) {
		this.hj1 = value;
	}

	/**
	 * 获取bndsjmbdyqndkse1属性的值。
	 * 
	 */
	public double getBndsjmbdyqndkse1() {
		return bndsjmbdyqndkse1;
	}

	/**
	 * 设置bndsjmbdyqndkse1属性的值。
	 * 
	 */
	public void setBndsjmbdyqndkse1(double value) {
		this.bndsjmbdyqndkse1 = value;
	}

	/**
	 * 获取nd2属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNd2() {
		// Like the other ndN getters, this returns null when the element was absent.
		return nd2;
	}

	/**
	 * 设置nd2属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNd2(String value) {
		this.nd2 = value;
	}

	/**
	 * 获取ylehkse2属性的值。
	 * 
	 */
	public double getYlehkse2() {
		return ylehkse2;
	}

	/**
	 * 设置ylehkse2属性的值。
	 * 
	 */
	public void setYlehkse2(double value) {
		this.ylehkse2 = value;
	}

	/**
	 * 获取dnkmbdsde2属性的值。
	 * 
	 */
	public double getDnkmbdsde2() {
		return dnkmbdsde2;
	}

	/**
	 * 设置dnkmbdsde2属性的值。
	 * 
	 */
	public void setDnkmbdsde2(double value) {
		this.dnkmbdsde2 = value;
	}

	/**
	 * 获取yqndksmbeqsannd2属性的值。
	 * 
	 */
	public double getYqndksmbeqsannd2() {
		return yqndksmbeqsannd2;
	}

	/**
	 * 设置yqndksmbeqsannd2属性的值。
	 * 
	 */
	public void setYqndksmbeqsannd2(double value) {
		this.yqndksmbeqsannd2 = value;
	}

	/**
	 * 获取yqndksmbeqernd2属性的值。
	 * 
	 */
	public double getYqndksmbeqernd2() {
		return yqndksmbeqernd2;
	}

	/**
	 * 设置yqndksmbeqernd2属性的值。
	 * 
	 */
	public void setYqndksmbeqernd2(double value) {
		this.yqndksmbeqernd2 = value;
	}

	/**
	 * 获取yqndksmbeqyind2属性的值。
	 * 
	 */
	public double getYqndksmbeqyind2() {
		return yqndksmbeqyind2;
	}

	/**
	 * 设置yqndksmbeqyind2属性的值。
	 * 
	 */
	public void setYqndksmbeqyind2(double value) {
		this.yqndksmbeqyind2 = value;
	}

	/**
	 * 获取hj2属性的值。
	 * 
	 */
	public double getHj2() {
		return hj2;
	}

	/**
	 * 设置hj2属性的值。
	 * 
	 */
	public void setHj2(double value) {
		this.hj2 = value;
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
	 * 获取kjzyhndmbdkse2属性的值。
	 * 
	 */
	public double getKjzyhndmbdkse2() {
		return kjzyhndmbdkse2;
	}

	/**
	 * 设置kjzyhndmbdkse2属性的值。
	 * 
	 */
	public void setKjzyhndmbdkse2(double value) {
		// Each per-group setter is independent. Changing kjzyhndmbdkse2 leaves kjzyhndmbdksehj as
		// it was.
		this.kjzyhndmbdkse2 = value;
	}

	/**
	 * 获取nd3属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNd3() {
		// Returns the stored string unchanged; no trimming or format check is applied on input.
		return nd3;
	}

	/**
	 * 设置nd3属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNd3(String value) {
		this.nd3 = value;
	}

	/**
	 * 获取ylehkse3属性的值。
	 * 
	 */
	public double getYlehkse3() {
		return ylehkse3;
	}

	/**
	 * 设置ylehkse3属性的值。
	 * 
	 */
	public void setYlehkse3(double value) {
		this.ylehkse3 = value;
	}

	/**
	 * 获取dnkmbdsde3属性的值。
	 * 
	 */
	public double getDnkmbdsde3() {
		return dnkmbdsde3;
	}

	/**
	 * 设置dnkmbdsde3属性的值。
	 * 
	 */
	public void setDnkmbdsde3(double value) {
		this.dnkmbdsde3 = value;
	}

	/**
	 * 获取yqndksmbeqernd3属性的值。
	 * 
	 */
	public double getYqndksmbeqernd3() {
		return yqndksmbeqernd3;
	}

	/**
	 * 设置yqndksmbeqernd3属性的值。
	 * 
	 */
	public void setYqndksmbeqernd3(double value) {
		this.yqndksmbeqernd3 = value;
	}

	/**
	 * 获取yqndksmbeqyind3属性的值。
	 * 
	 */
	public double getYqndksmbeqyind3() {
		return yqndksmbeqyind3;
	}

	/**
	 * 设置yqndksmbeqyind3属性的值。
	 * 
	 */
	public void setYqndksmbeqyind3(double value) {
		this.yqndksmbeqyind3 = value;
	}

	/**
	 * 获取hj3属性的值。
	 * 
	 */
	public double getHj3() {
		return hj3;
	}

	/**
	 * 设置hj3属性的值。
	 * 
	 */
	public void setHj3(double value) {
		this.hj3 = value;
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
	 * 获取kjzyhndmbdkse3属性的值。
	 * 
	 */
	public double getKjzyhndmbdkse3() {
		return kjzyhndmbdkse3;
	}

	/**
	 * 设置kjzyhndmbdkse3属性的值。
	 * 
	 */
	public void setKjzyhndmbdkse3(double value) {
		this.kjzyhndmbdkse3 = value;
	}

	/**
	 * 获取nd4属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNd4() {
		// Returns the string as stored, which may be null.
		return nd4;
	}

	/**
	 * 设置nd4属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNd4(String value) {
		this.nd4 = value;
	}

	/**
	 * 获取ylehkse4属性的值。
	 * 
	 */
	public double getYlehkse4() {
		return ylehkse4;
	}

	/**
	 * 设置ylehkse4属性的值。
	 * 
	 */
	public void setYlehkse4(double value) {
		this.ylehkse4 = value;
	}

	/**
	 * 获取dnkmbdsde4属性的值。
	 * 
	 */
	public double getDnkmbdsde4() {
		return dnkmbdsde4;
	}

	/**
	 * 设置dnkmbdsde4属性的值。
	 * 
	 */
	public void setDnkmbdsde4(double value) {
		this.dnkmbdsde4 = value;
	}

	/**
	 * 获取yqndksmbeqyind4属性的值。
	 * 
	 */
	public double getYqndksmbeqyind4() {
		return yqndksmbeqyind4;
	}

	/**
	 * 设置yqndksmbeqyind4属性的值。
	 * 
	 */
	public void setYqndksmbeqyind4(double value) {
		this.yqndksmbeqyind4 = value;
	}

	/**
	 * 获取hj4属性的值。
	 * 
	 */
	public double getHj4() {
		return hj4;
	}

	/**
	 * 设置hj4属性的值。
	 * 
	 */
	public void setHj4(double value) {
		this.hj4 = value;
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
	 * 获取kjzyhndmbdkse4属性的值。
	 * 
	 */
	public double getKjzyhndmbdkse4() {
		return kjzyhndmbdkse4;
	}

	/**
	 * 设置kjzyhndmbdkse4属性的值。
	 * 
	 */
	public void setKjzyhndmbdkse4(double value) {
		this.kjzyhndmbdkse4 = value;
	}

	/**
	 * 获取nd5属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNd5() {
		// Returns the string as stored, which may be null.
		return nd5;
	}

	/**
	 * 设置nd5属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNd5(String value) {
		this.nd5 = value;
	}

	/**
	 * 获取ylehkse5属性的值。
	 * 
	 */
	public double getYlehkse5() {
		return ylehkse5;
	}

	/**
	 * 设置ylehkse5属性的值。
	 * 
	 */
	public void setYlehkse5(double value) {
		this.ylehkse5 = value;
	}

	/**
	 * 获取dnkmbdsde5属性的值。
	 * 
	 */
	public double getDnkmbdsde5() {
		return dnkmbdsde5;
	}

	/**
	 * 设置dnkmbdsde5属性的值。
	 * 
	 */
	public void setDnkmbdsde5(double value) {
		this.dnkmbdsde5 = value;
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
	 * 获取kjzyhndmbdkse5属性的值。
	 * 
	 */
	public double getKjzyhndmbdkse5() {
		return kjzyhndmbdkse5;
	}

	/**
	 * 设置kjzyhndmbdkse5属性的值。
	 * 
	 */
	public void setKjzyhndmbdkse5(double value) {
		this.kjzyhndmbdkse5 = value;
	}

	/**
	 * 获取nd6属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getNd6() {
		// Returns the string for the final group, which may be null like every other ndN.
		return nd6;
	}

	/**
	 * 设置nd6属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setNd6(String value) {
		this.nd6 = value;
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
		this.ylehkse6 = value;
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
		this.kjzyhndmbdkse6 = value;
	}

	/**
	 * 获取kjzyhndmbdksehj属性的值。
	 * 
	 */
	public double getKjzyhndmbdksehj() {
		// Returns 0.0 when the value was never set or its element was missing from the input.
		return kjzyhndmbdksehj;
	}

	/**
	 * 设置kjzyhndmbdksehj属性的值。
	 * 
	 */
	public void setKjzyhndmbdksehj(double value) {
		// Any field added to this class must also be named in propOrder. If it is not, JAXB
		// rejects the class when the JAXBContext is created.
		this.kjzyhndmbdksehj = value;
	}

}
