package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is field-based. All sixteen fields are strings, and each must appear in propOrder or
 * JAXBContext creation fails. The list also fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPRkswcydVO", propOrder = { "sjgsdq", "cyrDm", "kfdbuuid", "rkcyuuid", "zfrq1", "cytgbz",
		"fpckkfDm", "bz", "fprkkfDm", "cyrq", "lcuuid", "lrrDm", "xgrDm", "spfzrDm", "fpdbztDm", "zfbz1" })
public class FPRkswcydVO implements Serializable {
	// Keep this fixed so that instances serialized earlier can still be read after fields are
	// added or removed.
	private static final long serialVersionUID = 1L;
	// Every field is required and nillable. A null value becomes an xsi:nil element, so all
	// sixteen elements always appear in the output.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String cyrDm;
	@XmlElement(required = true, nillable = true)
	protected String kfdbuuid;
	@XmlElement(required = true, nillable = true)
	protected String rkcyuuid;
	@XmlElement(required = true, nillable = true)
	protected String zfrq1;
	@XmlElement(required = true, nillable = true)
	protected String cytgbz;
	@XmlElement(required = true, nillable = true)
	protected String fpckkfDm;
	@XmlElement(required = true, nillable = true)
	protected String bz;
	@XmlElement(required = true, nillable = true)
	protected String fprkkfDm;
	@XmlElement(required = true, nillable = true)
	protected String cyrq;
	@XmlElement(required = true, nillable = true)
	protected String lcuuid;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String spfzrDm;
	@XmlElement(required = true, nillable = true)
	protected String fpdbztDm;
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjgsdq() {
		// Returns exactly what was set or unmarshalled, including null for a nil element. Nothing
		// is defaulted here.
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		// The value is stored as given, with no trimming, length check or format check. An empty
		// string is written as an empty element, which is different from the nil element that null
		// produces.
		this.sjgsdq = value;
	}

	/**
	 * 获取cyrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyrDm() {
		return cyrDm;
	}

	/**
	 * 设置cyrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCyrDm(String value) {
		this.cyrDm = value;
	}

	/**
	 * 获取kfdbuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKfdbuuid() {
		return kfdbuuid;
	}

	/**
	 * 设置kfdbuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKfdbuuid(String value) {
		this.kfdbuuid = value;
	}

	/**
	 * 获取rkcyuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRkcyuuid() {
		return rkcyuuid;
	}

	/**
	 * 设置rkcyuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRkcyuuid(String value) {
		this.rkcyuuid = value;
	}

	/**
	 * 获取zfrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfrq1() {
		// zfrq1 and zfbz1 are separate elements whose names end in 1. Their names must match
		// propOrder exactly, digit included.
		return zfrq1;
	}

	/**
	 * 设置zfrq1属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 获取cytgbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCytgbz() {
		return cytgbz;
	}

	/**
	 * 设置cytgbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCytgbz(String value) {
		this.cytgbz = value;
	}

	/**
	 * 获取fpckkfDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpckkfDm() {
		return fpckkfDm;
	}

	/**
	 * 设置fpckkfDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpckkfDm(String value) {
		this.fpckkfDm = value;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获取fprkkfDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFprkkfDm() {
		return fprkkfDm;
	}

	/**
	 * 设置fprkkfDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFprkkfDm(String value) {
		this.fprkkfDm = value;
	}

	/**
	 * 获取cyrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCyrq() {
		return cyrq;
	}

	/**
	 * 设置cyrq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCyrq(String value) {
		this.cyrq = value;
	}

	/**
	 * 获取lcuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLcuuid() {
		return lcuuid;
	}

	/**
	 * 设置lcuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLcuuid(String value) {
		this.lcuuid = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取spfzrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpfzrDm() {
		return spfzrDm;
	}

	/**
	 * 设置spfzrDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpfzrDm(String value) {
		this.spfzrDm = value;
	}

	/**
	 * 获取fpdbztDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpdbztDm() {
		return fpdbztDm;
	}

	/**
	 * 设置fpdbztDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpdbztDm(String value) {
		this.fpdbztDm = value;
	}

	/**
	 * 获取zfbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置zfbz1属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
