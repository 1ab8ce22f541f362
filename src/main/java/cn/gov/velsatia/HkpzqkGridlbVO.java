package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 缴款凭证情况信息
 * 
 * <p>
 * HkpzqkGridlbVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HkpzqkGridlbVO", propOrder = { "pzzlDm", "pzzgDm", "pzhm", "sjje", "jklxDm", "dzsphm", "spuuid" })
public class HkpzqkGridlbVO implements Serializable {

	// Every field except sjje is a nullable String. A null string is left out when marshalling,
	// even though it is flagged required.
	private static final long serialVersionUID = 1L;
	/**
	 * 凭证种类代码
	 */
	@XmlElement(required = true)
	protected String pzzlDm;
	/**
	 * 凭证字轨代码
	 */
	@XmlElement(required = true)
	protected String pzzgDm;
	/**
	 * 凭证号码
	 */
	@XmlElement(required = true)
	protected String pzhm;
	/**
	 * 实缴金额
	 */
	protected double sjje;
	/**
	 * 缴款类型代码
	 */
	@XmlElement(required = true)
	protected String jklxDm;
	/**
	 * 电子税票号码
	 */
	@XmlElement(required = true)
	protected String dzsphm;
	/**
	 * 电子税票标识号
	 */
	@XmlElement(required = true)
	protected String spuuid;

	/**
	 * 获取pzzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * 设置pzzlDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzlDm(String value) {
		// The setter does no validation. Any value, including null or an empty string, is stored
		// as given.
		this.pzzlDm = value;
	}

	/**
	 * 获取pzzgDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}

	/**
	 * 设置pzzgDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * 获取pzhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * 设置pzhm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * 获取sjje属性的值。
	 * 
	 */
	public double getSjje() {
		// sjje is a primitive double, so it is always written, as 0.0 if never set. A missing
		// element reads back as 0.0, so zero and absent cannot be told apart. Being primitive, it
		// is also required in a generated schema even without @XmlElement.
		return sjje;
	}

	/**
	 * 设置sjje属性的值。
	 * 
	 */
	public void setSjje(double value) {
		this.sjje = value;
	}

	/**
	 * 获取jklxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJklxDm() {
		return jklxDm;
	}

	/**
	 * 设置jklxDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJklxDm(String value) {
		this.jklxDm = value;
	}

	/**
	 * 获取dzsphm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * 设置dzsphm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * 获取spuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpuuid() {
		return spuuid;
	}

	/**
	 * 设置spuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpuuid(String value) {
		this.spuuid = value;
	}

}
