package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 企业清算申报
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyqssdssbb", propOrder = { "qyqssdsNsrxxForm", "qyqssdsSbbxxForm", "qyqssdsBlxxForm" })
public class Qyqssdssbb implements Serializable {
	// Keep this value fixed while the serialized form stays compatible; change it when a field
	// change must make older serialized instances fail to load.
	private static final long serialVersionUID = 1L;
	
	// Element names come from these field names, not their types. Renaming a field renames its XML
	// element and needs the matching propOrder entry changed too. propOrder also fixes the element
	// order.
	@XmlElement(required = true)
	protected Sbbheadkz2VO qyqssdsNsrxxForm; // 纳税人基础信息

	@XmlElement(required = true)
	protected QyqssdsSbbxxForm qyqssdsSbbxxForm; // 清算所得税申报信息

	@XmlElement(required = true)
	protected QyqssdsBlxxForm qyqssdsBlxxForm; // 企业清算所得税申报备案信息

	/**
	 * 获取qyqssdsNsrxxForm属性的值。
	 * 
	 * @return possible object is {@link Sbbheadkz2VO }
	 * 
	 */
	public Sbbheadkz2VO getQyqssdsNsrxxForm() {
		return qyqssdsNsrxxForm;
	}

	/**
	 * 设置qyqssdsNsrxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Sbbheadkz2VO }
	 * 
	 */
	public void setQyqssdsNsrxxForm(Sbbheadkz2VO value) {
		this.qyqssdsNsrxxForm = value;
	}

	/**
	 * 获取qyqssdsSbbxxForm属性的值。
	 * 
	 * @return possible object is {@link QyqssdsSbbxxForm }
	 * 
	 */
	public QyqssdsSbbxxForm getQyqssdsSbbxxForm() {
		return qyqssdsSbbxxForm;
	}

	/**
	 * 设置qyqssdsSbbxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link QyqssdsSbbxxForm }
	 * 
	 */
	public void setQyqssdsSbbxxForm(QyqssdsSbbxxForm value) {
		this.qyqssdsSbbxxForm = value;
	}

	/**
	 * 获取qyqssdsBlxxForm属性的值。
	 * 
	 * @return possible object is {@link QyqssdsBlxxForm }
	 * 
	 */
	public QyqssdsBlxxForm getQyqssdsBlxxForm() {
		return qyqssdsBlxxForm;
	}

	/**
	 * 设置qyqssdsBlxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link QyqssdsBlxxForm }
	 * 
	 */
	public void setQyqssdsBlxxForm(QyqssdsBlxxForm value) {
		this.qyqssdsBlxxForm = value;
	}

}
