package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FjmqysdszyjgxxVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FjmqysdszyjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyjgcsxzqh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kftsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zyjgcszjftsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zyjgcsczjzfpsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ztscjyywftsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmqysdszyjgxxVO", propOrder = { "uuid", "pzxh", "sbuuid", "skssqq", "skssqz", "zyjgcsnsrsbh",
        "zyjgcsmc", "zyjgcsdjxh", "zyjgcsxzqh", "kftsdse", "zyjgcszjftsdse", "zyjgcsczjzfpsdse", "ztscjyywftsdse" })
public class FjmqysdszyjgxxVO implements Serializable {

	// Version tag for java.io.Serializable. Keep it fixed when fields are added so older
	// serialized instances still load.
	private static final long serialVersionUID = 1L;

	// These fields have no @XmlElement, so each binds to an element of the same name under field
	// access. All of them are minOccurs="0", so null is a valid state, and marshalling a null
	// field omits its element.
	protected String uuid;
	protected String pzxh;
	protected String sbuuid;
	protected String skssqq;
	protected String skssqz;
	protected String zyjgcsnsrsbh;
	protected String zyjgcsmc;
	protected String zyjgcsdjxh;
	protected String zyjgcsxzqh;
	// Boxed Double rather than double, so a missing element stays null through a round trip
	// instead of turning into 0.0. Code that unboxes these values into double throws
	// NullPointerException when they are null.
	protected Double kftsdse;
	protected Double zyjgcszjftsdse;
	protected Double zyjgcsczjzfpsdse;
	protected Double ztscjyywftsdse;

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the pzxh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * Sets the value of the pzxh property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the zyjgcsnsrsbh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZyjgcsnsrsbh() {
		return zyjgcsnsrsbh;
	}

	/**
	 * Sets the value of the zyjgcsnsrsbh property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZyjgcsnsrsbh(String value) {
		this.zyjgcsnsrsbh = value;
	}

	/**
	 * Gets the value of the zyjgcsmc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZyjgcsmc() {
		return zyjgcsmc;
	}

	/**
	 * Sets the value of the zyjgcsmc property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZyjgcsmc(String value) {
		this.zyjgcsmc = value;
	}

	/**
	 * Gets the value of the zyjgcsdjxh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZyjgcsdjxh() {
		return zyjgcsdjxh;
	}

	/**
	 * Sets the value of the zyjgcsdjxh property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZyjgcsdjxh(String value) {
		this.zyjgcsdjxh = value;
	}

	/**
	 * Gets the value of the zyjgcsxzqh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZyjgcsxzqh() {
		return zyjgcsxzqh;
	}

	/**
	 * Sets the value of the zyjgcsxzqh property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZyjgcsxzqh(String value) {
		this.zyjgcsxzqh = value;
	}

	/**
	 * Gets the value of the kftsdse property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getKftsdse() {
		// May return null. Assigning the result straight to a primitive double throws
		// NullPointerException in that case.
		return kftsdse;
	}

	/**
	 * Sets the value of the kftsdse property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setKftsdse(Double value) {
		// Passing null removes the element from the next marshalled output. NaN and the infinities
		// are stored unchanged.
		this.kftsdse = value;
	}

	/**
	 * Gets the value of the zyjgcszjftsdse property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZyjgcszjftsdse() {
		return zyjgcszjftsdse;
	}

	/**
	 * Sets the value of the zyjgcszjftsdse property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setZyjgcszjftsdse(Double value) {
		this.zyjgcszjftsdse = value;
	}

	/**
	 * Gets the value of the zyjgcsczjzfpsdse property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZyjgcsczjzfpsdse() {
		return zyjgcsczjzfpsdse;
	}

	/**
	 * Sets the value of the zyjgcsczjzfpsdse property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setZyjgcsczjzfpsdse(Double value) {
		this.zyjgcsczjzfpsdse = value;
	}

	/**
	 * Gets the value of the ztscjyywftsdse property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZtscjyywftsdse() {
		return ztscjyywftsdse;
	}

	/**
	 * Sets the value of the ztscjyywftsdse property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setZtscjyywftsdse(Double value) {
		this.ztscjyywftsdse = value;
	}

}
