package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field, so propOrder must name each of them
 * exactly once. Otherwise JAXB rejects the class when the context is built. Add or rename a field
 * here and in propOrder together; the list also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDYrdhyqwrdybnsrqcVO", propOrder = { "qcuuid", "djxh",
		"clzt", "txfwlbDm", "txzt", "txfssj", "clsj", "lrrDm", "lrrq", "xgrDm",
		"xgrq", "sjgsdq", "scsj" })
public class RDYrdhyqwrdybnsrqcVO implements Serializable {

	// Kept fixed so instances serialized before a field change can still be read under default
	// serialization rules. Changing it makes those earlier streams unreadable.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory in a generated schema. Unless a Schema
	// is set on the marshaller or unmarshaller, nothing checks it, and a null value is simply left
	// out when marshalling.
	@XmlElement(required = true)
	protected String qcuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String clzt;
	@XmlElement(required = true)
	protected String txfwlbDm;
	@XmlElement(required = true)
	protected String txzt;
	// txfssj and clsj, like xgrDm and xgrq below, carry no required flag. They are optional in a
	// schema and may still be null after unmarshalling.
	protected String txfssj;
	protected String clsj;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String scsj;

	/**
	 * 获取qcuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQcuuid() {
		return qcuuid;
	}

	/**
	 * 设置qcuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQcuuid(String value) {
		// Stores the value as given, null included. No setter in this class checks format, length
		// or content.
		this.qcuuid = value;
	}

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
	 * 获取clzt属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClzt() {
		return clzt;
	}

	/**
	 * 设置clzt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClzt(String value) {
		this.clzt = value;
	}

	/**
	 * 获取txfwlbDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxfwlbDm() {
		return txfwlbDm;
	}

	/**
	 * 设置txfwlbDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxfwlbDm(String value) {
		this.txfwlbDm = value;
	}

	/**
	 * 获取txzt属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxzt() {
		return txzt;
	}

	/**
	 * 设置txzt属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxzt(String value) {
		this.txzt = value;
	}

	/**
	 * 获取txfssj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxfssj() {
		return txfssj;
	}

	/**
	 * 设置txfssj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxfssj(String value) {
		this.txfssj = value;
	}

	/**
	 * 获取clsj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClsj() {
		return clsj;
	}

	/**
	 * 设置clsj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClsj(String value) {
		this.clsj = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取lrrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取xgrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取scsj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScsj() {
		return scsj;
	}

	/**
	 * 设置scsj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScsj(String value) {
		this.scsj = value;
	}

}
