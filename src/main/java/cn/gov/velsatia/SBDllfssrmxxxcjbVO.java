package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SBDllfssrmxxxcjbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBDllfssrmxxxcjbVO", propOrder = { "bqybtfe", "zsbl", "zsxmDm", "bqyjsfe", "ssjmxzDm", "jmfe", "bqynfe", "zspmDm", "ydlx", "jfrmc", "jfrsbh", "xsdl", "jfdl", "zsbz1",
		"uuid", "jzbl" })
public class SBDllfssrmxxxcjbVO implements Serializable {

	// Bound with field access, so JAXB writes the fields directly and never calls the setters.
	// Every field is a required, non-nillable String. propOrder fixes the element order and must
	// list every field, or the JAXBContext fails to build. Keep serialVersionUID fixed while the
	// layout stays compatible.
	private static final long serialVersionUID = 1L;

	// Kept as String, so the text is carried exactly as received with no numeric parsing or
	// rounding. Callers must parse it themselves and handle blank values. The same rule covers
	// zsbl, bqyjsfe, jmfe, bqynfe, xsdl, jfdl and jzbl.
	@XmlElement(required = true)
	protected String bqybtfe;

	// Required but not nillable: a null value is omitted on marshal instead of being written as
	// nil. Without schema validation JAXB accepts this silently, so every field here must be set
	// before output.
	@XmlElement(required = true)
	protected String zsbl;

	@XmlElement(required = true)
	protected String zsxmDm;

	@XmlElement(required = true)
	protected String bqyjsfe;

	@XmlElement(required = true)
	protected String ssjmxzDm;

	@XmlElement(required = true)
	protected String jmfe;

	@XmlElement(required = true)
	protected String bqynfe;

	@XmlElement(required = true)
	protected String zspmDm;

	@XmlElement(required = true)
	protected String ydlx;

	@XmlElement(required = true)
	protected String jfrmc;

	@XmlElement(required = true)
	protected String jfrsbh;

	@XmlElement(required = true)
	protected String xsdl;

	@XmlElement(required = true)
	protected String jfdl;

	@XmlElement(required = true)
	protected String zsbz1;

	@XmlElement(required = true)
	protected String uuid;

	@XmlElement(required = true)
	protected String jzbl;

	/**
	 * Gets the value of the bqybtfe property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBqybtfe() {
		// Returns the raw text, or null if the element was missing. A NumberFormatException can
		// arise only in the caller's own parsing.
		return bqybtfe;
	}

	/**
	 * Sets the value of the bqybtfe property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBqybtfe(String value) {
		this.bqybtfe = value;
	}

	/**
	 * Gets the value of the zsbl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getZsbl() {
		return zsbl;
	}

	/**
	 * Sets the value of the zsbl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setZsbl(String value) {
		this.zsbl = value;
	}

	/**
	 * Gets the value of the zsxmDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the bqyjsfe property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBqyjsfe() {
		return bqyjsfe;
	}

	/**
	 * Sets the value of the bqyjsfe property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBqyjsfe(String value) {
		this.bqyjsfe = value;
	}

	/**
	 * Gets the value of the ssjmxzDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Sets the value of the ssjmxzDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * Gets the value of the jmfe property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmfe() {
		return jmfe;
	}

	/**
	 * Sets the value of the jmfe property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmfe(String value) {
		this.jmfe = value;
	}

	/**
	 * Gets the value of the bqynfe property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getBqynfe() {
		return bqynfe;
	}

	/**
	 * Sets the value of the bqynfe property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBqynfe(String value) {
		this.bqynfe = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the ydlx property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getYdlx() {
		return ydlx;
	}

	/**
	 * Sets the value of the ydlx property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setYdlx(String value) {
		this.ydlx = value;
	}

	/**
	 * Gets the value of the jfrmc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJfrmc() {
		return jfrmc;
	}

	/**
	 * Sets the value of the jfrmc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJfrmc(String value) {
		this.jfrmc = value;
	}

	/**
	 * Gets the value of the jfrsbh property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJfrsbh() {
		return jfrsbh;
	}

	/**
	 * Sets the value of the jfrsbh property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJfrsbh(String value) {
		this.jfrsbh = value;
	}

	/**
	 * Gets the value of the xsdl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getXsdl() {
		return xsdl;
	}

	/**
	 * Sets the value of the xsdl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setXsdl(String value) {
		this.xsdl = value;
	}

	/**
	 * Gets the value of the jfdl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJfdl() {
		return jfdl;
	}

	/**
	 * Sets the value of the jfdl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJfdl(String value) {
		this.jfdl = value;
	}

	/**
	 * Gets the value of the zsbz1 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getZsbz1() {
		return zsbz1;
	}

	/**
	 * Sets the value of the zsbz1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setZsbz1(String value) {
		this.zsbz1 = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the jzbl property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJzbl() {
		return jzbl;
	}

	/**
	 * Sets the value of the jzbl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJzbl(String value) {
		this.jzbl = value;
	}

}
