package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * tdzzssbcsfdckfnsrsy complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssbcsfdckfnsrsy", propOrder = { "nsrxxForm", "fjxxForm",
		"sbbxxfdckfGrid" })
public class Tdzzssbcsfdckfnsrsy extends TaxDoc implements Serializable {
	// In this type, propOrder puts fjxxForm before sbbxxfdckfGrid, unlike Tdzzsqssbzb, where the
	// fjxxForm block comes last. Changing the list changes the element order.
	private static final long serialVersionUID = 1L;
	// NsrxxForm and FjxxForm resolve by simple name within this package. The nested Tdzzsqssbzb
	// classes are not in scope here without qualification.
	@XmlElement(required = true)
	protected NsrxxForm nsrxxForm;
	@XmlElement(required = true)
	protected FjxxForm fjxxForm;
	@XmlElement(required = true)
	protected SbbxxfdckfGrid sbbxxfdckfGrid;

	/**
	 * 获取nsrxxForm属性的值。
	 * 
	 * @return possible object is {@link NsrxxForm }
	 * 
	 */
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * 设置nsrxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link NsrxxForm }
	 * 
	 */
	public void setNsrxxForm(NsrxxForm value) {
		this.nsrxxForm = value;
	}

	/**
	 * 获取fjxxForm属性的值。
	 * 
	 * @return possible object is {@link FjxxForm }
	 * 
	 */
	public FjxxForm getFjxxForm() {
		return fjxxForm;
	}

	/**
	 * 设置fjxxForm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FjxxForm }
	 * 
	 */
	public void setFjxxForm(FjxxForm value) {
		this.fjxxForm = value;
	}

	/**
	 * 获取sbbxxfdckfGrid属性的值。
	 * 
	 * @return possible object is {@link SbbxxfdckfGrid }
	 * 
	 */
	public SbbxxfdckfGrid getSbbxxfdckfGrid() {
		return sbbxxfdckfGrid;
	}

	/**
	 * 设置sbbxxfdckfGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link SbbxxfdckfGrid }
	 * 
	 */
	public void setSbbxxfdckfGrid(SbbxxfdckfGrid value) {
		this.sbbxxfdckfGrid = value;
	}

}
