package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zgjmgrdrwgqyggqkMxxx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="zgjmgrdrwgqyggqkMxxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgmjgrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgjnczd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rzrqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rzrqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mxxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqyggqkMxxx", propOrder = { "zgmjgrxm", "zgjnczd",
		"sfzjlx", "sfzjhm", "zw", "rzrqq", "rzrqz", "mxxh" })
public class ZgjmgrdrwgqyggqkMxxx implements Serializable {

	// serialVersionUID is fixed at 1, so Java serialization keeps accepting earlier instances of
	// this class.
	private final static long serialVersionUID = 1L;
	// The first seven fields have the same names as in ZgjmgrdrwgqygghdsqkGridlbVO, but this class
	// does not extend it. A change to one class is not carried over to the other. Every field is
	// optional, so an absent element stays null.
	protected String zgmjgrxm;
	protected String zgjnczd;
	protected String sfzjlx;
	protected String sfzjhm;
	protected String zw;
	protected String rzrqq;
	protected String rzrqz;
	// mxxh is the only field that ZgjmgrdrwgqygghdsqkGridlbVO lacks. It is a String, so any
	// numbering it carries is neither parsed nor checked for duplicates here.
	protected String mxxh;

	/**
	 * Gets the value of the zgmjgrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgmjgrxm() {
		return zgmjgrxm;
	}

	/**
	 * Sets the value of the zgmjgrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgmjgrxm(String value) {
		this.zgmjgrxm = value;
	}

	/**
	 * Gets the value of the zgjnczd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZgjnczd() {
		return zgjnczd;
	}

	/**
	 * Sets the value of the zgjnczd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZgjnczd(String value) {
		this.zgjnczd = value;
	}

	/**
	 * Gets the value of the sfzjlx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzjlx() {
		return sfzjlx;
	}

	/**
	 * Sets the value of the sfzjlx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjlx(String value) {
		this.sfzjlx = value;
	}

	/**
	 * Gets the value of the sfzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * Sets the value of the sfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * Gets the value of the zw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZw() {
		return zw;
	}

	/**
	 * Sets the value of the zw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZw(String value) {
		this.zw = value;
	}

	/**
	 * Gets the value of the rzrqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRzrqq() {
		return rzrqq;
	}

	/**
	 * Sets the value of the rzrqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRzrqq(String value) {
		this.rzrqq = value;
	}

	/**
	 * Gets the value of the rzrqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRzrqz() {
		return rzrqz;
	}

	/**
	 * Sets the value of the rzrqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRzrqz(String value) {
		this.rzrqz = value;
	}

	/**
	 * Gets the value of the mxxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxxh() {
		return mxxh;
	}

	/**
	 * Sets the value of the mxxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMxxh(String value) {
		this.mxxh = value;
	}

}
