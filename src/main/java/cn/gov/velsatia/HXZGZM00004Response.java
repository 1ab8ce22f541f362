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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wcjyhdssglzmbh", "dsYgxMsg" })
@XmlRootElement(name = "HXZGZM00004Response")
public class HXZGZM00004Response extends TaxDoc implements Serializable {

	// Root element HXZGZM00004Response. Its two elements come in propOrder order: wcjyhdssglzmbh,
	// then dsYgxMsg. On unmarshal, a missing element leaves its field null, and required = true
	// does not change that.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String wcjyhdssglzmbh;
	@XmlElement(required = true)
	protected String dsYgxMsg;

	/**
	 * Gets the value of the wcjyhdssglzmbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}

	/**
	 * Sets the value of the wcjyhdssglzmbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWcjyhdssglzmbh(String value) {
		this.wcjyhdssglzmbh = value;
	}

	/**
	 * Gets the value of the dsYgxMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDsYgxMsg() {
		return dsYgxMsg;
	}

	/**
	 * Sets the value of the dsYgxMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDsYgxMsg(String value) {
		this.dsYgxMsg = value;
	}

}
