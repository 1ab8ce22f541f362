package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * jcssfmxsbbForm complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jcssfmxsbbForm", propOrder = { "yxpzjezj1", "yxpzfztbhtje1", "bckcje1", "bcwkcje1", "yxpzjezj2", "yxpzfztbhtje2", "bckcje2",
		"bcwkcje2", "yxpzjezj3", "yxpzfztbhtje3", "bckcje3", "bcwkcje3", "yxpzjezj4", "yxpzfztbhtje4", "bckcje4", "bcwkcje4", "yxpzjezj5",
		"yxpzfztbhtje5", "bckcje5", "bcwkcje5", "yxpzjezj6", "yxpzfztbhtje6", "bckcje6", "bcwkcje6", "yxpzjezj7", "yxpzfztbhtje7", "bckcje7",
		"bcwkcje7", "yxpzjezj8", "yxpzfztbhtje8", "bckcje8", "bcwkcje8", "yxpzjezj9", "yxpzfztbhtje9", "bckcje9", "bcwkcje9", "yxpzjezj10",
		"yxpzfztbhtje10", "bckcje10", "bcwkcje10", "yxpzjezj11", "yxpzfztbhtje11", "bckcje11", "bcwkcje11", "yxpzjezj12", "yxpzfztbhtje12",
		"bckcje12", "bcwkcje12" })
@XmlSeeAlso({ Jcssfmxsbb.JcssfmxsbbForm.class })
public class JcssfmxsbbForm implements Serializable {

	// The @XmlSeeAlso entry makes the nested Jcssfmxsbb.JcssfmxsbbForm known to any JAXBContext
	// built from this class alone.
	private static final long serialVersionUID = 1L;
	// Elements marshal in propOrder, not field order. There are twelve groups of four (yxpzjezj,
	// yxpzfztbhtje, bckcje, bcwkcje), suffixed 1 through 12, for 48 elements in all. propOrder
	// must name every field, so a renamed field that is not updated there makes JAXBContext
	// creation fail. Every field is required and not nillable, so a null value leaves its element
	// out rather than writing a nil element.
	@XmlElement(required = true)
	protected String yxpzjezj1;
	@XmlElement(required = true)
	protected String yxpzfztbhtje1;
	@XmlElement(required = true)
	protected String bckcje1;
	@XmlElement(required = true)
	protected String bcwkcje1;
	// Group 2 begins here and is marshalled directly after bcwkcje1.
	@XmlElement(required = true)
	protected String yxpzjezj2;
	@XmlElement(required = true)
	protected String yxpzfztbhtje2;
	@XmlElement(required = true)
	protected String bckcje2;
	@XmlElement(required = true)
	protected String bcwkcje2;
	// Group 3 follows bcwkcje2. Its four names must keep the same relative order in propOrder as
	// in groups 1 and 2.
	@XmlElement(required = true)
	protected String yxpzjezj3;
	@XmlElement(required = true)
	protected String yxpzfztbhtje3;
	@XmlElement(required = true)
	protected String bckcje3;
	@XmlElement(required = true)
	protected String bcwkcje3;
	// Group 4 follows bcwkcje3.
	@XmlElement(required = true)
	protected String yxpzjezj4;
	@XmlElement(required = true)
	protected String yxpzfztbhtje4;
	@XmlElement(required = true)
	protected String bckcje4;
	@XmlElement(required = true)
	protected String bcwkcje4;
	// Group 5 follows bcwkcje4.
	@XmlElement(required = true)
	protected String yxpzjezj5;
	@XmlElement(required = true)
	protected String yxpzfztbhtje5;
	@XmlElement(required = true)
	protected String bckcje5;
	@XmlElement(required = true)
	protected String bcwkcje5;
	// Group 6 follows bcwkcje5.
	@XmlElement(required = true)
	protected String yxpzjezj6;
	@XmlElement(required = true)
	protected String yxpzfztbhtje6;
	@XmlElement(required = true)
	protected String bckcje6;
	@XmlElement(required = true)
	protected String bcwkcje6;
	// Group 7 follows bcwkcje6.
	@XmlElement(required = true)
	protected String yxpzjezj7;
	@XmlElement(required = true)
	protected String yxpzfztbhtje7;
	@XmlElement(required = true)
	protected String bckcje7;
	@XmlElement(required = true)
	protected String bcwkcje7;
	// Group 8 follows bcwkcje7.
	@XmlElement(required = true)
	protected String yxpzjezj8;
	@XmlElement(required = true)
	protected String yxpzfztbhtje8;
	@XmlElement(required = true)
	protected String bckcje8;
	@XmlElement(required = true)
	protected String bcwkcje8;
	// Group 9 follows bcwkcje8.
	@XmlElement(required = true)
	protected String yxpzjezj9;
	@XmlElement(required = true)
	protected String yxpzfztbhtje9;
	@XmlElement(required = true)
	protected String bckcje9;
	@XmlElement(required = true)
	protected String bcwkcje9;
	// Group 10 follows bcwkcje9. Because propOrder lists names explicitly, the two-digit suffix
	// does not change where it sorts.
	@XmlElement(required = true)
	protected String yxpzjezj10;
	@XmlElement(required = true)
	protected String yxpzfztbhtje10;
	@XmlElement(required = true)
	protected String bckcje10;
	@XmlElement(required = true)
	protected String bcwkcje10;
	// Group 11 follows bcwkcje10.
	@XmlElement(required = true)
	protected String yxpzjezj11;
	@XmlElement(required = true)
	protected String yxpzfztbhtje11;
	@XmlElement(required = true)
	protected String bckcje11;
	@XmlElement(required = true)
	protected String bcwkcje11;
	// Group 12 is last. bcwkcje12 is the final element written, and adding a thirteenth group
	// means extending both the fields and propOrder.
	@XmlElement(required = true)
	protected String yxpzjezj12;
	@XmlElement(required = true)
	protected String yxpzfztbhtje12;
	@XmlElement(required = true)
	protected String bckcje12;
	@XmlElement(required = true)
	protected String bcwkcje12;

	/**
	 * 获取yxpzjezj1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj1() {
		// All values are kept as text, so this class does no parsing, scaling or rounding. The
		// getter returns null when the element was absent on unmarshal or was never set, and
		// callers that convert the text to numbers must handle that case.
		return yxpzjezj1;
	}

	/**
	 * 设置yxpzjezj1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj1(String value) {
		// Any string is stored as given, including an empty one, and marshalled unchanged. Null is
		// stored too, and it drops the element from the output.
		this.yxpzjezj1 = value;
	}

	/**
	 * 获取yxpzfztbhtje1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje1() {
		// No total or cross-check ties yxpzjezj1, yxpzfztbhtje1, bckcje1 and bcwkcje1 together in
		// this class. Each value is independent.
		return yxpzfztbhtje1;
	}

	/**
	 * 设置yxpzfztbhtje1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje1(String value) {
		// Setting one member of a group leaves the other three untouched. Callers that want the
		// group to agree must set all four.
		this.yxpzfztbhtje1 = value;
	}

	/**
	 * 获取bckcje1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje1() {
		return bckcje1;
	}

	/**
	 * 设置bckcje1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje1(String value) {
		this.bckcje1 = value;
	}

	/**
	 * 获取bcwkcje1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje1() {
		return bcwkcje1;
	}

	/**
	 * 设置bcwkcje1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje1(String value) {
		this.bcwkcje1 = value;
	}

	/**
	 * 获取yxpzjezj2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj2() {
		// The getters of groups 2 to 12 behave exactly like those of group 1. They return the
		// stored text or null, and never a default.
		return yxpzjezj2;
	}

	/**
	 * 设置yxpzjezj2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj2(String value) {
		// The setters of groups 2 to 12 store values exactly as the group 1 setters do, with no
		// validation.
		this.yxpzjezj2 = value;
	}

	/**
	 * 获取yxpzfztbhtje2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje2() {
		return yxpzfztbhtje2;
	}

	/**
	 * 设置yxpzfztbhtje2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje2(String value) {
		this.yxpzfztbhtje2 = value;
	}

	/**
	 * 获取bckcje2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje2() {
		return bckcje2;
	}

	/**
	 * 设置bckcje2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje2(String value) {
		this.bckcje2 = value;
	}

	/**
	 * 获取bcwkcje2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje2() {
		return bcwkcje2;
	}

	/**
	 * 设置bcwkcje2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje2(String value) {
		this.bcwkcje2 = value;
	}

	/**
	 * 获取yxpzjezj3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj3() {
		return yxpzjezj3;
	}

	/**
	 * 设置yxpzjezj3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj3(String value) {
		this.yxpzjezj3 = value;
	}

	/**
	 * 获取yxpzfztbhtje3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje3() {
		return yxpzfztbhtje3;
	}

	/**
	 * 设置yxpzfztbhtje3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje3(String value) {
		this.yxpzfztbhtje3 = value;
	}

	/**
	 * 获取bckcje3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje3() {
		return bckcje3;
	}

	/**
	 * 设置bckcje3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje3(String value) {
		this.bckcje3 = value;
	}

	/**
	 * 获取bcwkcje3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje3() {
		return bcwkcje3;
	}

	/**
	 * 设置bcwkcje3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje3(String value) {
		this.bcwkcje3 = value;
	}

	/**
	 * 获取yxpzjezj4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj4() {
		return yxpzjezj4;
	}

	/**
	 * 设置yxpzjezj4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj4(String value) {
		this.yxpzjezj4 = value;
	}

	/**
	 * 获取yxpzfztbhtje4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje4() {
		return yxpzfztbhtje4;
	}

	/**
	 * 设置yxpzfztbhtje4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje4(String value) {
		this.yxpzfztbhtje4 = value;
	}

	/**
	 * 获取bckcje4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje4() {
		return bckcje4;
	}

	/**
	 * 设置bckcje4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje4(String value) {
		this.bckcje4 = value;
	}

	/**
	 * 获取bcwkcje4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje4() {
		return bcwkcje4;
	}

	/**
	 * 设置bcwkcje4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje4(String value) {
		this.bcwkcje4 = value;
	}

	/**
	 * 获取yxpzjezj5属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj5() {
		return yxpzjezj5;
	}

	/**
	 * 设置yxpzjezj5属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj5(String value) {
		this.yxpzjezj5 = value;
	}

	/**
	 * 获取yxpzfztbhtje5属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje5() {
		return yxpzfztbhtje5;
	}

	/**
	 * 设置yxpzfztbhtje5属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje5(String value) {
		this.yxpzfztbhtje5 = value;
	}

	/**
	 * 获取bckcje5属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje5() {
		return bckcje5;
	}

	/**
	 * 设置bckcje5属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje5(String value) {
		this.bckcje5 = value;
	}

	/**
	 * 获取bcwkcje5属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje5() {
		return bcwkcje5;
	}

	/**
	 * 设置bcwkcje5属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje5(String value) {
		this.bcwkcje5 = value;
	}

	/**
	 * 获取yxpzjezj6属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj6() {
		return yxpzjezj6;
	}

	/**
	 * 设置yxpzjezj6属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj6(String value) {
		this.yxpzjezj6 = value;
	}

	/**
	 * 获取yxpzfztbhtje6属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje6() {
		return yxpzfztbhtje6;
	}

	/**
	 * 设置yxpzfztbhtje6属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje6(String value) {
		this.yxpzfztbhtje6 = value;
	}

	/**
	 * 获取bckcje6属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje6() {
		return bckcje6;
	}

	/**
	 * 设置bckcje6属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje6(String value) {
		this.bckcje6 = value;
	}

	/**
	 * 获取bcwkcje6属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje6() {
		return bcwkcje6;
	}

	/**
	 * 设置bcwkcje6属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje6(String value) {
		this.bcwkcje6 = value;
	}

	/**
	 * 获取yxpzjezj7属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj7() {
		return yxpzjezj7;
	}

	/**
	 * 设置yxpzjezj7属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj7(String value) {
		this.yxpzjezj7 = value;
	}

	/**
	 * 获取yxpzfztbhtje7属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje7() {
		return yxpzfztbhtje7;
	}

	/**
	 * 设置yxpzfztbhtje7属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje7(String value) {
		this.yxpzfztbhtje7 = value;
	}

	/**
	 * 获取bckcje7属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje7() {
		return bckcje7;
	}

	/**
	 * 设置bckcje7属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje7(String value) {
		this.bckcje7 = value;
	}

	/**
	 * 获取bcwkcje7属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje7() {
		return bcwkcje7;
	}

	/**
	 * 设置bcwkcje7属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje7(String value) {
		this.bcwkcje7 = value;
	}

	/**
	 * 获取yxpzjezj8属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj8() {
		return yxpzjezj8;
	}

	/**
	 * 设置yxpzjezj8属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj8(String value) {
		this.yxpzjezj8 = value;
	}

	/**
	 * 获取yxpzfztbhtje8属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje8() {
		return yxpzfztbhtje8;
	}

	/**
	 * 设置yxpzfztbhtje8属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje8(String value) {
		this.yxpzfztbhtje8 = value;
	}

	/**
	 * 获取bckcje8属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje8() {
		return bckcje8;
	}

	/**
	 * 设置bckcje8属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje8(String value) {
		this.bckcje8 = value;
	}

	/**
	 * 获取bcwkcje8属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje8() {
		return bcwkcje8;
	}

	/**
	 * 设置bcwkcje8属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje8(String value) {
		this.bcwkcje8 = value;
	}

	/**
	 * 获取yxpzjezj9属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj9() {
		return yxpzjezj9;
	}

	/**
	 * 设置yxpzjezj9属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj9(String value) {
		this.yxpzjezj9 = value;
	}

	/**
	 * 获取yxpzfztbhtje9属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje9() {
		return yxpzfztbhtje9;
	}

	/**
	 * 设置yxpzfztbhtje9属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje9(String value) {
		this.yxpzfztbhtje9 = value;
	}

	/**
	 * 获取bckcje9属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje9() {
		return bckcje9;
	}

	/**
	 * 设置bckcje9属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje9(String value) {
		this.bckcje9 = value;
	}

	/**
	 * 获取bcwkcje9属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje9() {
		return bcwkcje9;
	}

	/**
	 * 设置bcwkcje9属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje9(String value) {
		this.bcwkcje9 = value;
	}

	/**
	 * 获取yxpzjezj10属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj10() {
		return yxpzjezj10;
	}

	/**
	 * 设置yxpzjezj10属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj10(String value) {
		this.yxpzjezj10 = value;
	}

	/**
	 * 获取yxpzfztbhtje10属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje10() {
		return yxpzfztbhtje10;
	}

	/**
	 * 设置yxpzfztbhtje10属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje10(String value) {
		this.yxpzfztbhtje10 = value;
	}

	/**
	 * 获取bckcje10属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje10() {
		// bckcje10 is a separate field from bckcje1. Mixing up suffixes puts a value in the wrong
		// group, because nothing ties a setter to a position except its name.
		return bckcje10;
	}

	/**
	 * 设置bckcje10属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje10(String value) {
		this.bckcje10 = value;
	}

	/**
	 * 获取bcwkcje10属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje10() {
		return bcwkcje10;
	}

	/**
	 * 设置bcwkcje10属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje10(String value) {
		this.bcwkcje10 = value;
	}

	/**
	 * 获取yxpzjezj11属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj11() {
		return yxpzjezj11;
	}

	/**
	 * 设置yxpzjezj11属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj11(String value) {
		this.yxpzjezj11 = value;
	}

	/**
	 * 获取yxpzfztbhtje11属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje11() {
		return yxpzfztbhtje11;
	}

	/**
	 * 设置yxpzfztbhtje11属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje11(String value) {
		this.yxpzfztbhtje11 = value;
	}

	/**
	 * 获取bckcje11属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje11() {
		return bckcje11;
	}

	/**
	 * 设置bckcje11属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje11(String value) {
		this.bckcje11 = value;
	}

	/**
	 * 获取bcwkcje11属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje11() {
		return bcwkcje11;
	}

	/**
	 * 设置bcwkcje11属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje11(String value) {
		this.bcwkcje11 = value;
	}

	/**
	 * 获取yxpzjezj12属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzjezj12() {
		return yxpzjezj12;
	}

	/**
	 * 设置yxpzjezj12属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzjezj12(String value) {
		// The last group uses the same rules as the first. A null left here omits the element just
		// before the end of the output.
		this.yxpzjezj12 = value;
	}

	/**
	 * 获取yxpzfztbhtje12属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxpzfztbhtje12() {
		return yxpzfztbhtje12;
	}

	/**
	 * 设置yxpzfztbhtje12属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxpzfztbhtje12(String value) {
		this.yxpzfztbhtje12 = value;
	}

	/**
	 * 获取bckcje12属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBckcje12() {
		return bckcje12;
	}

	/**
	 * 设置bckcje12属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBckcje12(String value) {
		this.bckcje12 = value;
	}

	/**
	 * 获取bcwkcje12属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBcwkcje12() {
		return bcwkcje12;
	}

	/**
	 * 设置bcwkcje12属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBcwkcje12(String value) {
		// The value set here is written as the final element of the form.
		this.bcwkcje12 = value;
	}

}
