package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element order as PzxxGridVO with stricter binding: four nillable elements and two start/end
 * values wrapped in JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzxxGridVO3", propOrder = { "pzzlDm", "pzzlmc", "pzzg", "pzzgmc", "pzqshm", "pzzzhm" })
public class PzxxGridVO3 implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// required together with nillable means a null here is still written, as an empty element
	// carrying xsi:nil="true", rather than left out.
	@XmlElement(required = true, nillable = true)// 票证种类代码
	protected String pzzlDm;
	@XmlElement(required = true, nillable = true)// 票证种类名称
	protected String pzzlmc;
	@XmlElement(required = true, nillable = true)
	protected String pzzg;
	@XmlElement(required = true, nillable = true)
	protected String pzzgmc;
	// JAXBElement keeps three states apart: a null field writes no element, a wrapper with isNil()
	// true writes xsi:nil, otherwise the wrapped text. The name and namespace must match an
	// @XmlElementDecl known to the JAXBContext, or this field cannot be bound.
	@XmlElementRef(name = "pzqshm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> pzqshm;// 票证起始号码
	// Same rule as pzqshm: the name and namespace here must match a registered element
	// declaration.
	@XmlElementRef(name = "pzzzhm", namespace = "http://www.velsatia.gov.cn/dataspec/", type = JAXBElement.class)
	protected JAXBElement<String> pzzzhm;// 票证终止号码
	
	/**
	 * Gets the value of the pzzlDm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}
	
	/**
	 * Sets the value of the pzzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}
	
	/**
	 * Gets the value of the pzzlmc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPzzlmc() {
		return pzzlmc;
	}

	/**
	 * Sets the value of the pzzlmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPzzlmc(String value) {
		this.pzzlmc = value;
	}
	
	/**
	 * Gets the value of the pzzg property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPzzg() {
		return pzzg;
	}

	/**
	 * Sets the value of the pzzg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPzzg(String value) {
		this.pzzg = value;
	}

	/**
	 * Gets the value of the pzzgmc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPzzgmc() {
		return pzzgmc;
	}

	/**
	 * Sets the value of the pzzgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPzzgmc(String value) {
		this.pzzgmc = value;
	}

	/**
	 * Gets the value of the pzqshm property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 */
	public javax.xml.bind.JAXBElement<String> getPzqshm() {
		// Returns the wrapper, not the text; getValue() is null for a nil element.
		return pzqshm;
	}
	
	/**
	 * Sets the value of the pzqshm property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 */
	public void setPzqshm(javax.xml.bind.JAXBElement<String> value) {
		this.pzqshm = value;
	}

	/**
	 * Gets the value of the pzzzhm property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 */
	public javax.xml.bind.JAXBElement<String> getPzzzhm() {
		// Null means the element is absent, which differs from a wrapper holding nil.
		return pzzzhm;
	}

	/**
	 * Sets the value of the pzzzhm property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 */
	public void setPzzzhm(javax.xml.bind.JAXBElement<String> value) {
		this.pzzzhm = value;
	}

}
