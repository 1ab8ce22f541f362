package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only djxh and nsrsbh are marked required; the other eight fields are optional and are left out
 * of the output when null. propOrder lists all ten fields, so a new field has to be added there as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjysbcxtjVO", propOrder = {"djxh", "nsrsbh", "nsrmc", "fybh", "htbh", "skssqq", "skssqz", "yzpzzlDm", "sbrq1", "sbrq2"})
public class FcjysbcxtjVO implements Serializable {


	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String nsrsbh;
	protected String nsrmc;
	protected String fybh;
	protected String htbh;
	// The period bounds and the two sbrq values are plain Strings. This class neither parses them
	// nor checks that a start value comes before its end value.
	protected String skssqq;
	protected String skssqz;
	protected String yzpzzlDm;
	protected String sbrq1;
	protected String sbrq2;

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Djxh {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Nsrsbh
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Nsrsbh {@link String }
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Nsrmc
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Nsrmc {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Fybh
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * Fybh {@link String }
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * Htbh
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHtbh() {
		return htbh;
	}

	/**
	 * Htbh {@link String }
	 */
	public void setHtbh(String value) {
		this.htbh = value;
	}

	/**
	 * Skssqq
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Skssqq {@link String }
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Skssqz
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Skssqz {@link String }
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Yzpzzldm
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	/**
	 * Yzpzzldm {@link String }
	 */
	public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	}

	/**
	 * Sbrq1
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * Sbrq1 {@link String }
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	/**
	 * Sbrq2
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSbrq2() {
		return sbrq2;
	}

	/**
	 * Sbrq2 {@link String }
	 */
	public void setSbrq2(String value) {
		this.sbrq2 = value;
	}

}
