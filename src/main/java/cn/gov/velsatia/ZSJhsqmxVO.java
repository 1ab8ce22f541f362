package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZSJhsqmxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZSJhsqmxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ldtslcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jhskje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ldtsjhwjh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tkrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ldtsje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yjhskje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="clldse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="zlldse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jhclskje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="jhzlskje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sqlcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssswjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJhsqmxVO", propOrder = { "ldtslcslid", "djxh", "jhskje",
		"ldtsjhwjh", "skssqq", "skssqz", "zsxmDm", "zspmDm", "zszmDm",
		"tkrq", "ldtsje", "yjhskje", "clldse", "zlldse", "jhclskje",
		"jhzlskje", "sqlcslid", "skssswjgmc" })
public class ZSJhsqmxVO implements Serializable {

	// Fixed at 1L. Any change breaks deserialization of instances written with the old value.
	private static final long serialVersionUID = 1L;

	// propOrder lists all eighteen fields. Adding, removing or renaming a field without updating
	// it makes JAXBContext creation fail. The element order on the wire follows propOrder only.
	@XmlElement(required = true)
	protected String ldtslcslid;

	@XmlElement(required = true)
	protected String djxh;

	// The amounts in this class are primitive doubles. An absent element reads as 0.0, and every
	// amount is always written. Binary doubles do not hold decimal fractions exactly: 0.1 + 0.2
	// gives 0.30000000000000004. Round before comparing or summing amounts for display.
	protected double jhskje;

	@XmlElement(required = true)
	protected String ldtsjhwjh;

	@XmlElement(required = true)
	protected String skssqq;

	@XmlElement(required = true)
	protected String skssqz;

	@XmlElement(required = true)
	protected String zsxmDm;

	@XmlElement(required = true)
	protected String zspmDm;

	@XmlElement(required = true)
	protected String zszmDm;

	// skssqq, skssqz and tkrq are kept as text. Nothing here parses or validates them, and
	// comparing them as strings orders them correctly only when they share one fixed-width format.
	@XmlElement(required = true)
	protected String tkrq;

	// This class stores ldtsje, yjhskje, clldse, zlldse, jhclskje and jhzlskje independently. It
	// does not check or recompute any arithmetic relation among them, so callers must keep them
	// consistent.
	protected double ldtsje;

	protected double yjhskje;

	protected double clldse;

	protected double zlldse;

	protected double jhclskje;

	protected double jhzlskje;

	// required=true shapes only a generated schema. A null here is silently omitted on output, and
	// an absent element on input leaves the field null unless a Schema is set on the Unmarshaller.
	@XmlElement(required = true)
	protected String sqlcslid;

	@XmlElement(required = true)
	protected String skssswjgmc;

	/**
	 * Gets the value of the ldtslcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdtslcslid() {
		return ldtslcslid;
	}

	/**
	 * Sets the value of the ldtslcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdtslcslid(String value) {
		this.ldtslcslid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the jhskje property.
	 * 
	 */
	public double getJhskje() {
		return jhskje;
	}

	/**
	 * Sets the value of the jhskje property.
	 * 
	 */
	public void setJhskje(double value) {
		this.jhskje = value;
	}

	/**
	 * Gets the value of the ldtsjhwjh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdtsjhwjh() {
		return ldtsjhwjh;
	}

	/**
	 * Sets the value of the ldtsjhwjh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdtsjhwjh(String value) {
		this.ldtsjhwjh = value;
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

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the zszmDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * Sets the value of the zszmDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * Gets the value of the tkrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTkrq() {
		return tkrq;
	}

	/**
	 * Sets the value of the tkrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTkrq(String value) {
		this.tkrq = value;
	}

	/**
	 * Gets the value of the ldtsje property.
	 * 
	 */
	public double getLdtsje() {
		return ldtsje;
	}

	/**
	 * Sets the value of the ldtsje property.
	 * 
	 */
	public void setLdtsje(double value) {
		this.ldtsje = value;
	}

	/**
	 * Gets the value of the yjhskje property.
	 * 
	 */
	public double getYjhskje() {
		return yjhskje;
	}

	/**
	 * Sets the value of the yjhskje property.
	 * 
	 */
	public void setYjhskje(double value) {
		this.yjhskje = value;
	}

	/**
	 * Gets the value of the clldse property.
	 * 
	 */
	public double getClldse() {
		return clldse;
	}

	/**
	 * Sets the value of the clldse property.
	 * 
	 */
	public void setClldse(double value) {
		this.clldse = value;
	}

	/**
	 * Gets the value of the zlldse property.
	 * 
	 */
	public double getZlldse() {
		return zlldse;
	}

	/**
	 * Sets the value of the zlldse property.
	 * 
	 */
	public void setZlldse(double value) {
		this.zlldse = value;
	}

	/**
	 * Gets the value of the jhclskje property.
	 * 
	 */
	public double getJhclskje() {
		return jhclskje;
	}

	/**
	 * Sets the value of the jhclskje property.
	 * 
	 */
	public void setJhclskje(double value) {
		this.jhclskje = value;
	}

	/**
	 * Gets the value of the jhzlskje property.
	 * 
	 */
	public double getJhzlskje() {
		return jhzlskje;
	}

	/**
	 * Sets the value of the jhzlskje property.
	 * 
	 */
	public void setJhzlskje(double value) {
		this.jhzlskje = value;
	}

	/**
	 * Gets the value of the sqlcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqlcslid() {
		return sqlcslid;
	}

	/**
	 * Sets the value of the sqlcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqlcslid(String value) {
		this.sqlcslid = value;
	}

	/**
	 * Gets the value of the skssswjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssswjgmc() {
		return skssswjgmc;
	}

	/**
	 * Sets the value of the skssswjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkssswjgmc(String value) {
		this.skssswjgmc = value;
	}

}
