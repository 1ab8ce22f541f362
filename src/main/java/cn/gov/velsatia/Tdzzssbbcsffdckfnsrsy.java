package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * tdzzssbbcsffdckfnsrsy complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssbbcsffdckfnsrsy", propOrder = { "nsrxxForm",
		"sbbxxForm", "fjxxForm" })
public class Tdzzssbbcsffdckfnsrsy extends TaxDoc implements Serializable {
	// propOrder lists only the fields declared in this class. A field added here needs an entry
	// there as well, or JAXBContext creation fails.
	private static final long serialVersionUID = 1L;
	// The element names match those in Tdzzsqssbzb, but the types are the Ffdc-prefixed classes,
	// so forms from one document type cannot be set on the other.
	@XmlElement(required = true)
	protected FfdcNsrxxForm nsrxxForm;
	@XmlElement(required = true)
	protected FfdcSbbxxForm sbbxxForm;
	@XmlElement(required = true)
	protected FfdcFjxxForm fjxxForm;

	/**
	 * 获取nsrxxForm属性的值。
	 * 
	 * @return possible object is {@link FfdcNsrxxForm }
	 * 
	 */
	public FfdcNsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * 设置nsrxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FfdcNsrxxForm }
	 * 
	 */
	public void setNsrxxForm(FfdcNsrxxForm value) {
		// Stores the reference without copying it. null is accepted despite required and leaves
		// the element out.
		this.nsrxxForm = value;
	}

	/**
	 * 获取sbbxxForm属性的值。
	 * 
	 * @return possible object is {@link FfdcSbbxxForm }
	 * 
	 */
	public FfdcSbbxxForm getSbbxxForm() {
		return sbbxxForm;
	}

	/**
	 * 设置sbbxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FfdcSbbxxForm }
	 * 
	 */
	public void setSbbxxForm(FfdcSbbxxForm value) {
		this.sbbxxForm = value;
	}

	/**
	 * 获取fjxxForm属性的值。
	 * 
	 * @return possible object is {@link FfdcFjxxForm }
	 * 
	 */
	public FfdcFjxxForm getFjxxForm() {
		return fjxxForm;
	}

	/**
	 * 设置fjxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FfdcFjxxForm }
	 * 
	 */
	public void setFjxxForm(FfdcFjxxForm value) {
		this.fjxxForm = value;
	}

}
