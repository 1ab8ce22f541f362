package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element order as PzxxGridVO3, but no field is required or nillable here, so nulls are
 * simply dropped instead of written as nil elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pzxxGridVO", propOrder = { "pzzlDm", "pzzlmc", "pzzg", "pzzgmc", "pzqshm", "pzzzhm" })
public class PzxxGridVO implements Serializable {

	// Changing this makes earlier serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	protected String pzzlDm;// 票证种类代码
	protected String pzzlmc;// 票证种类名称
	// These two carry no comments like their neighbours but follow the same rule: null means
	// omitted.
	protected String pzzg;
	protected String pzzgmc;
	// Held as String, so a value such as "00012" keeps its leading zeros, which a numeric type
	// would drop.
	protected String pzqshm;// 票证起始号码
	protected String pzzzhm;// 票证终止号码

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
	 * @return possible object is {@link String }
	 */
	public String getPzqshm() {
		return pzqshm;
	}

	/**
	 * Sets the value of the pzqshm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPzqshm(String value) {
		this.pzqshm = value;
	}

	/**
	 * Gets the value of the pzzzhm property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPzzzhm() {
		return pzzzhm;
	}

	/**
	 * Sets the value of the pzzzhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPzzzhm(String value) {
		this.pzzzhm = value;
	}

}
