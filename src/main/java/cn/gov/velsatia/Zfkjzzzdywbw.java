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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="nsrxxForm" type="NsrxxFormVO" minOccurs="0"/>
 *         &lt;element name="jzcbdbsyzxzfkjzdddw" type="jzcbdbsyzxzfkjzdddw"/>
 *         &lt;element name="srfybybsyzxzfkjzdddw" type="srfybybsyzxzfkjzdddw"/>
 *         &lt;element name="srzcbnbsyzxzfkjzdddw" type="srzcbnbsyzxzfkjzdddw"/>
 *         &lt;element name="xjllbsyzxzfkjzdddw" type="xjllbsyzxzfkjzdddw"/>
 *         &lt;element name="zcfzbsyzxzfkjzddcpjg" type="zcfzbsyzxzfkjzddcpjg"/>
 *         &lt;element name="zcfzbsyzxzfkjzddgylchmp" type="zcfzbsyzxzfkjzddgylchmp"/>
 *         &lt;element name="zcfzbsyzxzfkjzddjcylwsjg" type="zcfzbsyzxzfkjzddjcylwsjg"/>
 *         &lt;element name="zcfzbsyzxzfkjzdddw" type="zcfzbsyzxzfkjzdddw"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrxxForm", "jzcbdbsyzxzfkjzdddw",
		"srfybybsyzxzfkjzdddw", "srzcbnbsyzxzfkjzdddw", "xjllbsyzxzfkjzdddw",
		"zcfzbsyzxzfkjzddcpjg", "zcfzbsyzxzfkjzddgylchmp",
		"zcfzbsyzxzfkjzddjcylwsjg", "zcfzbsyzxzfkjzdddw" })
@XmlRootElement(name = "Zfkjzzzdywbw")
public class Zfkjzzzdywbw extends TaxDoc implements Serializable {

	// serialVersionUID stays fixed at 1 so that instances written with Java serialization still
	// read back after fields are added. Changing it makes old streams fail with
	// InvalidClassException. The empty XmlType name makes this an anonymous type that can only
	// appear as the root element Zfkjzzzdywbw. Because it extends TaxDoc, JAXB writes TaxDoc's
	// properties before the ones listed in propOrder.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly rather than through the
	// accessors. Each field name is also its element name, so renaming a field changes the XML,
	// and the rename must be repeated in propOrder or JAXBContext creation fails. nsrxxForm is
	// optional, so a null value simply leaves the element out.
	protected NsrxxFormVO nsrxxForm;
	// required = true only affects a generated schema. A null here is still left out when
	// marshalling and still accepted when unmarshalling, unless a Schema is set for validation.
	@XmlElement(required = true)
	protected Jzcbdbsyzxzfkjzdddw jzcbdbsyzxzfkjzdddw;
	@XmlElement(required = true)
	protected Srfybybsyzxzfkjzdddw srfybybsyzxzfkjzdddw;
	@XmlElement(required = true)
	protected Srzcbnbsyzxzfkjzdddw srzcbnbsyzxzfkjzdddw;
	@XmlElement(required = true)
	protected Xjllbsyzxzfkjzdddw xjllbsyzxzfkjzdddw;
	@XmlElement(required = true)
	protected Zcfzbsyzxzfkjzddcpjg zcfzbsyzxzfkjzddcpjg;
	@XmlElement(required = true)
	protected Zcfzbsyzxzfkjzddgylchmp zcfzbsyzxzfkjzddgylchmp;
	@XmlElement(required = true)
	protected Zcfzbsyzxzfkjzddjcylwsjg zcfzbsyzxzfkjzddjcylwsjg;
	// All eight sections after nsrxxForm follow the rule above. XML order comes from propOrder,
	// not from the order of these declarations, so adding a section needs both a field and a
	// propOrder entry.
	@XmlElement(required = true)
	protected Zcfzbsyzxzfkjzdddw zcfzbsyzxzfkjzdddw;

	/**
	 * Gets the value of the nsrxxForm property.
	 * 
	 * @return possible object is {@link NsrxxFormVO }
	 * 
	 */
	public NsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * Sets the value of the nsrxxForm property.
	 * 
	 * @param value
	 *            allowed object is {@link NsrxxFormVO }
	 * 
	 */
	public void setNsrxxForm(NsrxxFormVO value) {
		this.nsrxxForm = value;
	}

	/**
	 * Gets the value of the jzcbdbsyzxzfkjzdddw property.
	 * 
	 * @return possible object is {@link Jzcbdbsyzxzfkjzdddw }
	 * 
	 */
	public Jzcbdbsyzxzfkjzdddw getJzcbdbsyzxzfkjzdddw() {
		return jzcbdbsyzxzfkjzdddw;
	}

	/**
	 * Sets the value of the jzcbdbsyzxzfkjzdddw property.
	 * 
	 * @param value
	 *            allowed object is {@link Jzcbdbsyzxzfkjzdddw }
	 * 
	 */
	public void setJzcbdbsyzxzfkjzdddw(Jzcbdbsyzxzfkjzdddw value) {
		this.jzcbdbsyzxzfkjzdddw = value;
	}

	/**
	 * Gets the value of the srfybybsyzxzfkjzdddw property.
	 * 
	 * @return possible object is {@link Srfybybsyzxzfkjzdddw }
	 * 
	 */
	public Srfybybsyzxzfkjzdddw getSrfybybsyzxzfkjzdddw() {
		return srfybybsyzxzfkjzdddw;
	}

	/**
	 * Sets the value of the srfybybsyzxzfkjzdddw property.
	 * 
	 * @param value
	 *            allowed object is {@link Srfybybsyzxzfkjzdddw }
	 * 
	 */
	public void setSrfybybsyzxzfkjzdddw(Srfybybsyzxzfkjzdddw value) {
		this.srfybybsyzxzfkjzdddw = value;
	}

	/**
	 * Gets the value of the srzcbnbsyzxzfkjzdddw property.
	 * 
	 * @return possible object is {@link Srzcbnbsyzxzfkjzdddw }
	 * 
	 */
	public Srzcbnbsyzxzfkjzdddw getSrzcbnbsyzxzfkjzdddw() {
		return srzcbnbsyzxzfkjzdddw;
	}

	/**
	 * Sets the value of the srzcbnbsyzxzfkjzdddw property.
	 * 
	 * @param value
	 *            allowed object is {@link Srzcbnbsyzxzfkjzdddw }
	 * 
	 */
	public void setSrzcbnbsyzxzfkjzdddw(Srzcbnbsyzxzfkjzdddw value) {
		this.srzcbnbsyzxzfkjzdddw = value;
	}

	/**
	 * Gets the value of the xjllbsyzxzfkjzdddw property.
	 * 
	 * @return possible object is {@link Xjllbsyzxzfkjzdddw }
	 * 
	 */
	public Xjllbsyzxzfkjzdddw getXjllbsyzxzfkjzdddw() {
		return xjllbsyzxzfkjzdddw;
	}

	/**
	 * Sets the value of the xjllbsyzxzfkjzdddw property.
	 * 
	 * @param value
	 *            allowed object is {@link Xjllbsyzxzfkjzdddw }
	 * 
	 */
	public void setXjllbsyzxzfkjzdddw(Xjllbsyzxzfkjzdddw value) {
		this.xjllbsyzxzfkjzdddw = value;
	}

	/**
	 * Gets the value of the zcfzbsyzxzfkjzddcpjg property.
	 * 
	 * @return possible object is {@link Zcfzbsyzxzfkjzddcpjg }
	 * 
	 */
	public Zcfzbsyzxzfkjzddcpjg getZcfzbsyzxzfkjzddcpjg() {
		return zcfzbsyzxzfkjzddcpjg;
	}

	/**
	 * Sets the value of the zcfzbsyzxzfkjzddcpjg property.
	 * 
	 * @param value
	 *            allowed object is {@link Zcfzbsyzxzfkjzddcpjg }
	 * 
	 */
	public void setZcfzbsyzxzfkjzddcpjg(Zcfzbsyzxzfkjzddcpjg value) {
		this.zcfzbsyzxzfkjzddcpjg = value;
	}

	/**
	 * Gets the value of the zcfzbsyzxzfkjzddgylchmp property.
	 * 
	 * @return possible object is {@link Zcfzbsyzxzfkjzddgylchmp }
	 * 
	 */
	public Zcfzbsyzxzfkjzddgylchmp getZcfzbsyzxzfkjzddgylchmp() {
		return zcfzbsyzxzfkjzddgylchmp;
	}

	/**
	 * Sets the value of the zcfzbsyzxzfkjzddgylchmp property.
	 * 
	 * @param value
	 *            allowed object is {@link Zcfzbsyzxzfkjzddgylchmp }
	 * 
	 */
	public void setZcfzbsyzxzfkjzddgylchmp(Zcfzbsyzxzfkjzddgylchmp value) {
		this.zcfzbsyzxzfkjzddgylchmp = value;
	}

	/**
	 * Gets the value of the zcfzbsyzxzfkjzddjcylwsjg property.
	 * 
	 * @return possible object is {@link Zcfzbsyzxzfkjzddjcylwsjg }
	 * 
	 */
	public Zcfzbsyzxzfkjzddjcylwsjg getZcfzbsyzxzfkjzddjcylwsjg() {
		return zcfzbsyzxzfkjzddjcylwsjg;
	}

	/**
	 * Sets the value of the zcfzbsyzxzfkjzddjcylwsjg property.
	 * 
	 * @param value
	 *            allowed object is {@link Zcfzbsyzxzfkjzddjcylwsjg }
	 * 
	 */
	public void setZcfzbsyzxzfkjzddjcylwsjg(Zcfzbsyzxzfkjzddjcylwsjg value) {
		this.zcfzbsyzxzfkjzddjcylwsjg = value;
	}

	/**
	 * Gets the value of the zcfzbsyzxzfkjzdddw property.
	 * 
	 * @return possible object is {@link Zcfzbsyzxzfkjzdddw }
	 * 
	 */
	public Zcfzbsyzxzfkjzdddw getZcfzbsyzxzfkjzdddw() {
		return zcfzbsyzxzfkjzdddw;
	}

	/**
	 * Sets the value of the zcfzbsyzxzfkjzdddw property.
	 * 
	 * @param value
	 *            allowed object is {@link Zcfzbsyzxzfkjzdddw }
	 * 
	 */
	public void setZcfzbsyzxzfkjzdddw(Zcfzbsyzxzfkjzdddw value) {
		this.zcfzbsyzxzfkjzdddw = value;
	}

}
