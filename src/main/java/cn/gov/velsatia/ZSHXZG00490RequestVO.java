package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "sssqq", "sssqz" })
@XmlRootElement(name = "ZSHXZG00490RequestVO")
public class ZSHXZG00490RequestVO extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// JAXB writes these elements in propOrder sequence, not field order. Every mapped field must
	// appear in propOrder exactly once, or JAXBContext creation fails.
	@XmlElement(required = true)
	protected String djxh;

	// sssqq and sssqz are plain text. Nothing here parses them or checks that one precedes the
	// other.
	@XmlElement(required = true)
	protected String sssqq;

	// required=true only shapes a generated schema. A null value is omitted when marshalling, not
	// written as an empty element.
	@XmlElement(required = true)
	protected String sssqz;

	/**
	 * 登记序号.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the sssqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSssqq() {
		return sssqq;
	}

	/**
	 * Sets the value of the sssqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSssqq(String value) {
		this.sssqq = value;
	}

	/**
	 * Gets the value of the sssqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSssqz() {
		return sssqz;
	}

	/**
	 * Sets the value of the sssqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSssqz(String value) {
		this.sssqz = value;
	}

}
