package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for smbsyzlsxxbVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smbsyzlsxxbVO", propOrder = { "smyzlsuuid", "djxh",
		"bsrsfzjzlDm", "bsrsfzjhm", "bsrxm", "bsrdz", "bsrlxdh", "bsryzbs",
		"bsryzsj", "bsryzqd", "bsryzjgDm", "fddbrsfzjlxDm", "fddbrsfzjhm",
		"fddbrxm", "fddbrsfsm", "fddbryzsj", "fddbryzqd", "fddbryzjgDm",
		"bsryzjg", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "smyzuuid" })
public class SmbsyzlsxxbVO implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// propOrder lists the same twenty-five fields in the same order as they are declared. A field
	// added or renamed without updating it makes JAXB context creation fail.
	@XmlElement(required = true)
	protected String smyzlsuuid;
	@XmlElement(required = true)
	protected String djxh;
	// For the other identity, the matching element is named fddbrsfzjlxDm, not fddbrsfzjzlDm.
	// Mapping code cannot derive one name from the other by swapping the prefix.
	@XmlElement(required = true)
	protected String bsrsfzjzlDm;
	@XmlElement(required = true)
	protected String bsrsfzjhm;
	@XmlElement(required = true)
	protected String bsrxm;
	protected String bsrdz;
	protected String bsrlxdh;
	// bsryzbs exists only in this type; SmbssxxxbVO has no such field.
	protected String bsryzbs;
	// This order, bsryzsj before bsryzqd, is the reverse of SmbssxxxbVO's. Both follow their own
	// propOrder.
	protected String bsryzsj;
	protected String bsryzqd;
	protected String bsryzjgDm;
	// None of the fddbr fields are required. Any of them may be absent, leaving the field null.
	protected String fddbrsfzjlxDm;
	protected String fddbrsfzjhm;
	protected String fddbrxm;
	protected String fddbrsfsm;
	protected String fddbryzsj;
	protected String fddbryzqd;
	protected String fddbryzjgDm;
	// bsryzjg is required here, while bsryzjgDm above is optional.
	@XmlElement(required = true)
	protected String bsryzjg;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// SmbssxxxbVO also has a required smyzuuid. These classes do not check that the two values
	// match.
	@XmlElement(required = true)
	protected String smyzuuid;

	/**
	 * Gets the value of the smyzlsuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmyzlsuuid() {
		// The accessors only read and write the field, with no validation. Required fields can
		// still be null when the object is marshalled.
		return smyzlsuuid;
	}

	/**
	 * Sets the value of the smyzlsuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmyzlsuuid(String value) {
		this.smyzlsuuid = value;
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
	 * Gets the value of the bsrsfzjzlDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * Sets the value of the bsrsfzjzlDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * Gets the value of the bsrsfzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * Sets the value of the bsrsfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * Gets the value of the bsrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * Sets the value of the bsrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * Gets the value of the bsrdz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrdz() {
		return bsrdz;
	}

	/**
	 * Sets the value of the bsrdz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrdz(String value) {
		this.bsrdz = value;
	}

	/**
	 * Gets the value of the bsrlxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsrlxdh() {
		return bsrlxdh;
	}

	/**
	 * Sets the value of the bsrlxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsrlxdh(String value) {
		this.bsrlxdh = value;
	}

	/**
	 * Gets the value of the bsryzbs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzbs() {
		return bsryzbs;
	}

	/**
	 * Sets the value of the bsryzbs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzbs(String value) {
		this.bsryzbs = value;
	}

	/**
	 * Gets the value of the bsryzsj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzsj() {
		return bsryzsj;
	}

	/**
	 * Sets the value of the bsryzsj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzsj(String value) {
		this.bsryzsj = value;
	}

	/**
	 * Gets the value of the bsryzqd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzqd() {
		return bsryzqd;
	}

	/**
	 * Sets the value of the bsryzqd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzqd(String value) {
		this.bsryzqd = value;
	}

	/**
	 * Gets the value of the bsryzjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzjgDm() {
		return bsryzjgDm;
	}

	/**
	 * Sets the value of the bsryzjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzjgDm(String value) {
		this.bsryzjgDm = value;
	}

	/**
	 * Gets the value of the fddbrsfzjlxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * Sets the value of the fddbrsfzjlxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	/**
	 * Gets the value of the fddbrsfzjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * Sets the value of the fddbrsfzjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	/**
	 * Gets the value of the fddbrxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * Sets the value of the fddbrxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * Gets the value of the fddbrsfsm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbrsfsm() {
		return fddbrsfsm;
	}

	/**
	 * Sets the value of the fddbrsfsm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbrsfsm(String value) {
		this.fddbrsfsm = value;
	}

	/**
	 * Gets the value of the fddbryzsj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbryzsj() {
		return fddbryzsj;
	}

	/**
	 * Sets the value of the fddbryzsj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbryzsj(String value) {
		this.fddbryzsj = value;
	}

	/**
	 * Gets the value of the fddbryzqd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbryzqd() {
		return fddbryzqd;
	}

	/**
	 * Sets the value of the fddbryzqd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbryzqd(String value) {
		this.fddbryzqd = value;
	}

	/**
	 * Gets the value of the fddbryzjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbryzjgDm() {
		return fddbryzjgDm;
	}

	/**
	 * Sets the value of the fddbryzjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbryzjgDm(String value) {
		this.fddbryzjgDm = value;
	}

	/**
	 * Gets the value of the bsryzjg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBsryzjg() {
		return bsryzjg;
	}

	/**
	 * Sets the value of the bsryzjg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBsryzjg(String value) {
		this.bsryzjg = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the smyzuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmyzuuid() {
		return smyzuuid;
	}

	/**
	 * Sets the value of the smyzuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmyzuuid(String value) {
		this.smyzuuid = value;
	}

}
