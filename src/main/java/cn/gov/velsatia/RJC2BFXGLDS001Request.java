package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element with three required strings. They are kept as plain text, so nothing here checks
 * their format or that ksrq comes before jzrq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ksrq", "jzrq", "qclx" })
@XmlRootElement(name = "RJC2BFXGLDS001Request")
public class RJC2BFXGLDS001Request extends TaxDoc implements Serializable {

	// Fixed UID; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String ksrq;
	@XmlElement(required = true)
	protected String jzrq;
	@XmlElement(required = true)
	protected String qclx;

	/**
	 * 获取ksrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKsrq() {
		return ksrq;
	}

	/**
	 * 设置ksrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKsrq(String value) {
		this.ksrq = value;
	}

	/**
	 * 获取jzrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJzrq() {
		return jzrq;
	}

	/**
	 * 设置jzrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJzrq(String value) {
		this.jzrq = value;
	}

	/**
	 * 获取qclx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQclx() {
		return qclx;
	}

	/**
	 * 设置qclx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQclx(String value) {
		this.qclx = value;
	}

}
