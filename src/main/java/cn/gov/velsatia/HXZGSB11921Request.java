package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11921 交易请求报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sbuuid",
		"czzt",
		"jcyyly",
		"yyly",
		"shyjsm"
})
@XmlRootElement(name = "HXZGSB11921Request")
public class HXZGSB11921Request extends TaxDoc
		implements Serializable {

	// All five elements follow the propOrder above. A new field must be added there as well, or
	// JAXB rejects the class.
	private static final long serialVersionUID = 1L;
	// Every field is declared required. That only affects the schema, since a field left null is
	// silently omitted when marshalled, so each one has to be set before sending.
	@XmlElement(required = true)
	protected String sbuuid;
	@XmlElement(required = true)
	protected String czzt;
	@XmlElement(required = true)
	protected String jcyyly;
	@XmlElement(required = true)
	protected String yyly;
	@XmlElement(required = true)
	protected String shyjsm;

	/**
	 * 获取sbuuid属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * 设置sbuuid属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * 获取czzt属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCzzt() {
		return czzt;
	}

	/**
	 * 设置czzt属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCzzt(String value) {
		this.czzt = value;
	}

	/**
	 * 获取jcyyly属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJcyyly() {
		return jcyyly;
	}

	/**
	 * 设置jcyyly属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJcyyly(String value) {
		this.jcyyly = value;
	}

	/**
	 * 获取yyly属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getYyly() {
		return yyly;
	}

	/**
	 * 设置yyly属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setYyly(String value) {
		this.yyly = value;
	}

	/**
	 * 获取shyjsm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getShyjsm() {
		return shyjsm;
	}

	/**
	 * 设置shyjsm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setShyjsm(String value) {
		this.shyjsm = value;
	}

}
