package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yayssbywbw complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="yayssbywbw">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *        				&lt;element ref="{}taxdoc"/>
 *         &lt;element ref="{}yaysnssbb"/>
 *
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yayssbywbw", propOrder = { "yaysnssbb" })
public class Yayssbywbw extends TaxDoc implements Serializable{

	// Fixed so serialized instances stay readable when fields change.
	private static final long serialVersionUID = 1L;

	// propOrder lists only yaysnssbb. JAXB writes the properties inherited from TaxDoc before it,
	// in the order TaxDoc itself declares.
	@XmlElement(required = true)
	protected Yaysnssbb yaysnssbb;

	/**
	 * 获取yaysnssbb属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Yaysnssbb }
	 *
	 */
	public Yaysnssbb getYaysnssbb() {
		return yaysnssbb;
	}

	/**
	 * 设置yaysnssbb属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Yaysnssbb }
	 *
	 */
	public void setYaysnssbb(Yaysnssbb value) {
		this.yaysnssbb = value;
	}

}
