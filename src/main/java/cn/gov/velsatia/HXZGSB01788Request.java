package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the fields directly, so each element takes its field's name and the getters and
 * setters play no part; renaming a field renames its XML element. Elements are written in
 * propOrder sequence, and every mapped field must be listed there or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kfbdcxmbh", "htbh", "zlfclfbz", "ssqq",
		"ssqz", "djxh", "nsrmc", "zrfcsfbz", "fwsdswjgDm" })
@XmlRootElement(name = "HXZGSB01788Request")
public class HXZGSB01788Request extends TaxDoc implements Serializable {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	// These seven fields carry no required flag, so any left null is omitted from the output.
	protected String kfbdcxmbh;
	protected String htbh;
	protected String zlfclfbz;
	protected String ssqq;
	protected String ssqz;
	protected String djxh;
	protected String nsrmc;
	// required only marks the element as mandatory in a generated schema; without schema
	// validation, a null value here is also omitted rather than rejected.
	@XmlElement(required = true)
	protected String zrfcsfbz;
	@XmlElement(required = true)
	protected String fwsdswjgDm;

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getKfbdcxmbh() {
		return kfbdcxmbh;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKfbdcxmbh(String value) {
		this.kfbdcxmbh = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHtbh() {
		return htbh;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtbh(String value) {
		this.htbh = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getZlfclfbz() {
		return zlfclfbz;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZlfclfbz(String value) {
		this.zlfclfbz = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSsqq() {
		return ssqq;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsqq(String value) {
		this.ssqq = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getSsqz() {
		return ssqz;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsqz(String value) {
		this.ssqz = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZrfcsfbz(String value) {
		this.zrfcsfbz = value;
	}

	/**
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwsdswjgDm(String value) {
		this.fwsdswjgDm = value;
	}

}
