package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zfkxxxGridlbVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="zfkxxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="zfrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="htbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kxxzmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfkxxxGridlbVO", propOrder = { "uuid", "sbuuid", "ewbhxh",
		"zfrq", "zfje", "htbz", "skrmc", "kxxzmc" })
public class ZfkxxxGridlbVO implements Serializable {

	// serialVersionUID is fixed at 1, so Java serialization keeps reading earlier instances only
	// while field types stay compatible.
	private final static long serialVersionUID = 1L;
	// Every field is a nullable wrapper or String. When an element is absent, its field stays null
	// instead of taking a default value. Field names are the element names and must match
	// propOrder exactly.
	protected String uuid;
	protected String sbuuid;
	// ewbhxh uses Long rather than long, so null means the element was absent. Unboxing it without
	// a null check throws NullPointerException.
	protected Long ewbhxh;
	// zfrq is bound as plain xs:string text, and no format is checked or parsed during binding.
	protected String zfrq;
	// zfje is a Double, so an absent amount is null rather than 0.0. Callers must tell the two
	// cases apart before doing arithmetic.
	protected Double zfje;
	protected String htbz;
	protected String skrmc;
	protected String kxxzmc;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the sbuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * Sets the value of the sbuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * Gets the value of the ewbhxh property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * Sets the value of the ewbhxh property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEwbhxh(Long value) {
		this.ewbhxh = value;
	}

	/**
	 * Gets the value of the zfrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq() {
		return zfrq;
	}

	/**
	 * Sets the value of the zfrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfrq(String value) {
		this.zfrq = value;
	}

	/**
	 * Gets the value of the zfje property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZfje() {
		return zfje;
	}

	/**
	 * Sets the value of the zfje property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZfje(Double value) {
		this.zfje = value;
	}

	/**
	 * Gets the value of the htbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtbz() {
		return htbz;
	}

	/**
	 * Sets the value of the htbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtbz(String value) {
		this.htbz = value;
	}

	/**
	 * Gets the value of the skrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkrmc() {
		return skrmc;
	}

	/**
	 * Sets the value of the skrmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkrmc(String value) {
		this.skrmc = value;
	}

	/**
	 * Gets the value of the kxxzmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKxxzmc() {
		return kxxzmc;
	}

	/**
	 * Sets the value of the kxxzmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKxxzmc(String value) {
		this.kxxzmc = value;
	}

}
