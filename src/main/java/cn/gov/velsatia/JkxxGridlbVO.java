package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jkxxGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkxxGridlbVO", propOrder = {"jkKey", "jkReCode", "jkMes"})
public class JkxxGridlbVO implements Serializable {

	// Three required Strings, always written in the order jkKey, jkReCode, jkMes. Element names
	// come from the field names, so renaming a field changes the XML. Setters accept any value
	// including null, and a null element is omitted on marshal.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String jkKey;
	@XmlElement(required = true)
	protected String jkReCode;
	@XmlElement(required = true)
	protected String jkMes;

	/**
	 * Gets the value of the jkKey property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getJkKey() {
		return jkKey;
	}

	/**
	 * Sets the value of the jkKey property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setJkKey(String value) {
		this.jkKey = value;
	}

	/**
	 * Gets the value of the jkReCode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getJkReCode() {
		return jkReCode;
	}

	/**
	 * Sets the value of the jkReCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setJkReCode(String value) {
		this.jkReCode = value;
	}

	/**
	 * Gets the value of the jkMes property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getJkMes() {
		return jkMes;
	}

	/**
	 * Sets the value of the jkMes property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setJkMes(String value) {
		this.jkMes = value;
	}

}
