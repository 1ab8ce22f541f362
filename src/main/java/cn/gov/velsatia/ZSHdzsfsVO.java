package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSHdzsfsVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZSHdzsfsVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hdse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSHdzsfsVO", propOrder = { "zsfsDm", "hdse", "sl", "yssdl",
		"ynse", "skssqq", "skssqz" })

public class ZSHdzsfsVO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String zsfsDm;

	// hdse is a primitive double because the schema requires it. If the element is absent on
	// input, the value stays 0.0 and cannot be told apart from a real zero. It is always written
	// on output.
	protected double hdse;

	// sl, yssdl and ynse are boxed because the schema lets them be omitted. null means the element
	// was absent, and a null value is left out when marshalling. Unboxing a null here throws
	// NullPointerException, so check first.
	protected Double sl;

	protected Double yssdl;

	protected Double ynse;

	// skssqq and skssqz are held as text. No date format is parsed or checked here.
	@XmlElement(required = true)
	protected String skssqq;

	@XmlElement(required = true)
	protected String skssqz;

	/**
	 * Gets the value of the zsfsDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsfsDm() {
		return zsfsDm;
	}

	/**
	 * Sets the value of the zsfsDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	/**
	 * Gets the value of the hdse property.
	 * 
	 */
	public double getHdse() {
		return hdse;
	}

	/**
	 * Sets the value of the hdse property.
	 * 
	 */
	public void setHdse(double value) {
		this.hdse = value;
	}

	/**
	 * Gets the value of the sl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl() {
		return sl;
	}

	/**
	 * Sets the value of the sl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSl(Double value) {
		this.sl = value;
	}

	/**
	 * Gets the value of the yssdl property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYssdl() {
		return yssdl;
	}

	/**
	 * Sets the value of the yssdl property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYssdl(Double value) {
		this.yssdl = value;
	}

	/**
	 * Gets the value of the ynse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYnse() {
		return ynse;
	}

	/**
	 * Sets the value of the ynse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYnse(Double value) {
		this.ynse = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

}
