package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务事项受理信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxx1FormVO", propOrder = { "slswjg", "tpr", "jkdwr", "jbr", "slrq" })
public class Slxx1FormVO implements Serializable {

	// Keep at 1L. All five fields are required and are written as slswjg, tpr, jkdwr, jbr, slrq.
	// Renaming a field changes its element name and must be mirrored in propOrder, or JAXB context
	// creation fails.
	private static final long serialVersionUID = 1L;
	/**
	 * 受理税务机关
	 * 
	 */
	@XmlElement(required = true)
	protected String slswjg;
	/**
	 * 调派人员
	 * 
	 */
	@XmlElement(required = true)
	protected String tpr;
	/**
	 * 监控点位人
	 * 
	 */
	@XmlElement(required = true)
	protected String jkdwr;
	/**
	 * 经办人
	 * 
	 */
	@XmlElement(required = true)
	protected String jbr;
	/**
	 * 受理日期
	 * 
	 */
	@XmlElement(required = true)
	protected String slrq;

	/**
	 * 获取slswjg属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlswjg() {
		// Field access means JAXB never calls these accessors when binding XML.
		return slswjg;
	}

	/**
	 * 设置slswjg属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlswjg(String value) {
		this.slswjg = value;
	}

	/**
	 * 获取tpr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTpr() {
		return tpr;
	}

	/**
	 * 设置tpr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTpr(String value) {
		// None of these fields is nillable, so a null value omits the element despite required =
		// true.
		this.tpr = value;
	}

	/**
	 * 获取jkdwr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJkdwr() {
		return jkdwr;
	}

	/**
	 * 设置jkdwr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJkdwr(String value) {
		this.jkdwr = value;
	}

	/**
	 * 获取jbr属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJbr() {
		return jbr;
	}

	/**
	 * 设置jbr属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJbr(String value) {
		this.jbr = value;
	}

	/**
	 * 获取slrq属性的值.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 设置slrq属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSlrq(String value) {
		// slrq is plain text, and no date format is enforced here.
		this.slrq = value;
	}

}
