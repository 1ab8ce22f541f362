package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报业务_报文
 * 
 * <p>
 * 此文档解释了Java 类中期望的架构片段.
 * 
 * <pre>
 * &lt;complexType name="dkdjccssbywbw">
 *   &lt;complexContent>
 *     &lt;extension base="{}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="dkdjdsdjdkdszy" type="{}dkdjdsdjdkdszy" minOccurs="0"/>
 *         &lt;element name="dkdjdsdjyhjszy" type="{}dkdjdsdjyhjszy" minOccurs="0"/>
 *         &lt;element name="dkdjdsdjskmxbgb" type="{}dkdjccsbg"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjccssbywbw", propOrder = { "dkdjdsdjdkdszy", "dkdjdsdjyhjszy", "dkdjdsdjskmxbgb" })
public class Dkdjccssbywbw extends TaxDoc implements Serializable {

	// The serial version stays 1L. Because the schema type extends taxDoc, JAXB writes the TaxDoc
	// properties before the three below.
	private static final long serialVersionUID = 1L;
	// Optional, as is the next field; null leaves the element out.
	protected Dkdjdsdjdkdszy dkdjdsdjdkdszy;
	protected Dkdjdsdjyhjszy dkdjdsdjyhjszy;
	// Required in the schema but not enforced without schema validation. A null here produces a
	// document without this element.
	@XmlElement(required = true)
	protected Dkdjccsbg dkdjdsdjskmxbgb;

	/**
	 * 获取dkdjdsdjdkdszy属性的值。
	 * 
	 * @return possible object is {@link Dkdjdsdjdkdszy }
	 * 
	 */
	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	/**
	 * 设置dkdjdsdjdkdszy属性的值。
	 * 
	 * @param value allowed object is {@link Dkdjdsdjdkdszy }
	 * 
	 */
	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy value) {
		this.dkdjdsdjdkdszy = value;
	}

	/**
	 * 获取dkdjdsdjyhjszy属性的值。
	 * 
	 * @return possible object is {@link Dkdjdsdjyhjszy }
	 * 
	 */
	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	/**
	 * 设置dkdjdsdjyhjszy属性的值。
	 * 
	 * @param value allowed object is {@link Dkdjdsdjyhjszy }
	 * 
	 */
	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy value) {
		this.dkdjdsdjyhjszy = value;
	}

	/**
	 * 获取dkdjdsdjskmxbgb属性的值。
	 * 
	 * @return possible object is {@link Dkdjccsbg }
	 * 
	 */
	public Dkdjccsbg getDkdjdsdjskmxbgb() {
		return dkdjdsdjskmxbgb;
	}

	/**
	 * 设置dkdjdsdjskmxbgb属性的值。
	 * 
	 * @param value allowed object is {@link Dkdjccsbg }
	 * 
	 */
	public void setDkdjdsdjskmxbgb(Dkdjccsbg value) {
		this.dkdjdsdjskmxbgb = value;
	}

}
