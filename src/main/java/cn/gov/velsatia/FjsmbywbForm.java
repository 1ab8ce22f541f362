package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类的架构片段。
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="fjsmbywbForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kgqyjtmc" type="{}Max70Text"/>
 *         &lt;element name="ssnd" type="{}Max10Text"/>
 *         &lt;element name="bz" type="{}Max200Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsmbywbForm", propOrder = { "kgqyjtmc", "ssnd", "bz" })
public class FjsmbywbForm implements Serializable {

	private static final long serialVersionUID = 1L;

	// The schema caps these fields at 70, 10 and 200 characters (Max70Text, Max10Text,
	// Max200Text). The setters do not check length, so longer values are marshalled unchanged;
	// only schema validation would reject them.
	@XmlElement(required = true)
	protected String kgqyjtmc;
	@XmlElement(required = true)
	protected String ssnd;
	@XmlElement(required = true)
	protected String bz;

	/**
	 * 获取kgqyjtmc属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKgqyjtmc() {
		return kgqyjtmc;
	}

	/**
	 * 设置kgqyjtmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKgqyjtmc(String value) {
		// null is accepted even though the element is required; the element is then omitted from
		// output.
		this.kgqyjtmc = value;
	}

	/**
	 * 获取ssnd属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSsnd() {
		return ssnd;
	}

	/**
	 * 设置ssnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsnd(String value) {
		this.ssnd = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

}
