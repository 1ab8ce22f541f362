package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>SBCxsDqsbxxVO</b> complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsDqsbxxVO", propOrder = { "tdsybh",  "dh1", "tddjDm",
		"dwse", "skssqq", "skssqz", "ynse", "jmse", "yjse",
		"ybtse" })
public class SBCxsDqsbxxVO {

	// Field access means JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to them is skipped on marshal and unmarshal. Each field name must
	// stay listed in propOrder, or creating the JAXBContext fails.
	protected String tdsybh;

	protected String dh1;

	protected String tddjDm;

	// Double rather than double, so a missing element stays null; unboxing getDwse() or any other
	// Double getter into a primitive then throws NullPointerException.
	protected Double dwse;

	// skssqq and skssqz are kept as raw text; nothing here parses them or checks any relation
	// between the two.
	protected String skssqq;

	protected String skssqz;

	protected Double ynse;

	protected Double jmse;

	protected Double yjse;

	protected Double ybtse;

	/**
	 * 获取tdsybh属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */

	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * 设置tdsybh属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdsybh(String value) {
		// Stores the argument as given, null included; a null field is left out of the marshalled
		// XML.
		this.tdsybh = value;
	}

	/**
	 * 获取dh1属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDh1() {
		return dh1;
	}

	/**
	 * 设置dh1属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDh1(String value) {
		this.dh1 = value;
	}

	/**
	 * 获取tddjDm属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * 设置tddjDm属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	/**
	 * 获取dwse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getDwse() {
		return dwse;
	}

	/**
	 * 设置dwse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setDwse(Double value) {
		this.dwse = value;
	}

	/**
	 * 获取skssqq属性的值。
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
	 * 设置skssqq属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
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
	 * 设置skssqz属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取ynse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYnse() {
		return ynse;
	}

	/**
	 * 设置ynse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYnse(Double value) {
		this.ynse = value;
	}

	/**
	 * 获取jmse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getJmse() {
		return jmse;
	}

	/**
	 * 设置jmse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setJmse(Double value) {
		this.jmse = value;
	}

	/**
	 * 获取yjse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYjse() {
		return yjse;
	}

	/**
	 * 设置yjse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYjse(Double value) {
		this.yjse = value;
	}



	/**
	 * 获取ybtse属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getYbtse() {
		return ybtse;
	}

	/**
	 * 设置ybtse属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setYbtse(Double value) {
		this.ybtse = value;
	}

}
