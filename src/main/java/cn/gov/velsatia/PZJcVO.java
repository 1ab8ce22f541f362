package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PzHmdVO, so its six inherited elements are written first, then these in propOrder
 * sequence. This propOrder must list only fields declared here, each exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PZJcVO", propOrder = { "bz", "czyuuid", "ffyxj", "jcsl", "pzhm", "pzhsjgDm", "pzjcuuid", "pzzg", "pzzgmc", "pzzlmc", "pzztDm", "rkrq", "swryDm", "yprlxDm", "yxbz" })
public class PZJcVO extends PzHmdVO implements Serializable {

	// Kept apart from the PzHmdVO value; both must stay fixed for already serialized instances to
	// read back.
	private final static long serialVersionUID = 1L;

	// None of these fields is marked required, so any left null is omitted on output and is null
	// after reading input that lacks it. Apart from jcsl all are plain text, and JAXB applies no
	// format check to them.
	protected String bz;
	protected String czyuuid;
	protected String ffyxj;
	// Boxed so a missing element stays distinguishable; unboxing a null jcsl into a long throws
	// NullPointerException.
	protected Long jcsl;
	protected String pzhm;
	protected String pzhsjgDm;
	protected String pzjcuuid;
	protected String pzzg;
	protected String pzzgmc;
	protected String pzzlmc;
	protected String pzztDm;
	protected String rkrq;
	protected String swryDm;
	protected String yprlxDm;
	protected String yxbz;

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the czyuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCzyuuid() {
		return czyuuid;
	}

	/**
	 * Sets the value of the czyuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCzyuuid(String value) {
		this.czyuuid = value;
	}

	/**
	 * Gets the value of the ffyxj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFfyxj() {
		return ffyxj;
	}

	/**
	 * Sets the value of the ffyxj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFfyxj(String value) {
		this.ffyxj = value;
	}

	/**
	 * Gets the value of the jcsl property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getJcsl() {
		// Returns null when the element was absent.
		return jcsl;
	}

	/**
	 * Sets the value of the jcsl property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setJcsl(Long value) {
		this.jcsl = value;
	}

	/**
	 * Gets the value of the pzhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * Sets the value of the pzhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * Gets the value of the pzhsjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzhsjgDm() {
		return pzhsjgDm;
	}

	/**
	 * Sets the value of the pzhsjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzhsjgDm(String value) {
		this.pzhsjgDm = value;
	}

	/**
	 * Gets the value of the pzjcuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzjcuuid() {
		return pzjcuuid;
	}

	/**
	 * Sets the value of the pzjcuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzjcuuid(String value) {
		this.pzjcuuid = value;
	}

	/**
	 * Gets the value of the pzzg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzg() {
		return pzzg;
	}

	/**
	 * Sets the value of the pzzg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzg(String value) {
		this.pzzg = value;
	}

	/**
	 * Gets the value of the pzzgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzgmc() {
		return pzzgmc;
	}

	/**
	 * Sets the value of the pzzgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzgmc(String value) {
		this.pzzgmc = value;
	}

	/**
	 * Gets the value of the pzzlmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzzlmc() {
		return pzzlmc;
	}

	/**
	 * Sets the value of the pzzlmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzzlmc(String value) {
		this.pzzlmc = value;
	}

	/**
	 * Gets the value of the pzztDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzztDm() {
		return pzztDm;
	}

	/**
	 * Sets the value of the pzztDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzztDm(String value) {
		this.pzztDm = value;
	}

	/**
	 * Gets the value of the rkrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * Sets the value of the rkrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}

	/**
	 * Gets the value of the swryDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwryDm() {
		return swryDm;
	}

	/**
	 * Sets the value of the swryDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwryDm(String value) {
		this.swryDm = value;
	}

	/**
	 * Gets the value of the yprlxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYprlxDm() {
		return yprlxDm;
	}

	/**
	 * Sets the value of the yprlxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYprlxDm(String value) {
		this.yprlxDm = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
