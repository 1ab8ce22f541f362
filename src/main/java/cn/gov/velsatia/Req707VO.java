package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Req707VO complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Req707VO", propOrder = { "djxh", "sqlx", "sqnd", "slrq" })
public class Req707VO implements Serializable {

	// Like Req706VO, this type has no @XmlRootElement.
	private final static long serialVersionUID = 1L;
	// Four required elements are written in the order djxh, sqlx, sqnd, slrq. All are plain
	// strings, so no date or number format is checked here for sqnd or slrq; the text passes
	// through as given.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sqlx;
	@XmlElement(required = true)
	protected String sqnd;
	@XmlElement(required = true)
	protected String slrq;

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取sqlx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqlx() {
		return sqlx;
	}

	/**
	 * 设置sqlx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqlx(String value) {
		this.sqlx = value;
	}

	/**
	 * 获取sqnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqnd() {
		return sqnd;
	}

	/**
	 * 设置sqnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqnd(String value) {
		this.sqnd = value;
	}

	/**
	 * 获取slrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

}
