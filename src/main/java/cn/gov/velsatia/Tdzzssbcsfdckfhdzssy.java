package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * tdzzssbcsfdckfhdzssy complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssbcsfdckfhdzssy", propOrder = { "nsrxxForm",
		"hdzssbbxxForm", "slxxForm" })
public class Tdzzssbcsfdckfhdzssy extends TaxDoc implements Serializable {
	// The elements are written as nsrxxForm, hdzssbbxxForm, slxxForm. The middle element takes its
	// name from the field, so it is hdzssbbxxForm, not sbbxxForm.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected FfdchdzsNsrxxForm nsrxxForm;
	@XmlElement(required = true)
	protected FfdchdzsSbbxxForm hdzssbbxxForm;
	// All three setters accept null and store references as given. required is not enforced here,
	// so a null form simply leaves its element out.
	@XmlElement(required = true)
	protected FfdcSlxxForm slxxForm;

	/**
	 * 获取nsrxxForm属性的值。
	 * 
	 * @return possible object is {@link FfdchdzsNsrxxForm }
	 * 
	 */
	public FfdchdzsNsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * 设置nsrxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FfdchdzsNsrxxForm }
	 * 
	 */
	public void setNsrxxForm(FfdchdzsNsrxxForm value) {
		this.nsrxxForm = value;
	}

	/**
	 * 获取hdzssbbxxForm属性的值。
	 * 
	 * @return possible object is {@link FfdchdzsSbbxxForm }
	 * 
	 */
	public FfdchdzsSbbxxForm getHdzssbbxxForm() {
		return hdzssbbxxForm;
	}

	/**
	 * 设置hdzssbbxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FfdchdzsSbbxxForm }
	 * 
	 */
	public void setHdzssbbxxForm(FfdchdzsSbbxxForm value) {
		this.hdzssbbxxForm = value;
	}

	/**
	 * 获取slxxForm属性的值。
	 * 
	 * @return possible object is {@link FfdcSlxxForm }
	 * 
	 */
	public FfdcSlxxForm getSlxxForm() {
		return slxxForm;
	}

	/**
	 * 设置slxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FfdcSlxxForm }
	 * 
	 */
	public void setSlxxForm(FfdcSlxxForm value) {
		this.slxxForm = value;
	}

}
