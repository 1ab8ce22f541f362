package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ewbhxh and the three double fields are primitives. They are always marshalled, and they read
 * back as 0 when their elements are missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jksxxGridlbVO", propOrder = { "ewbhxh", "qywgyplx", "fpzlmc", "hgjkshm", "snysl", "rlysl", "skje" })
public class JksxxGridlbVO {

	protected long ewbhxh;
	// required is only checked when a schema is set on the marshaller or unmarshaller. Otherwise a
	// null String is simply omitted.
	@XmlElement(required = true)
	protected String qywgyplx;
	@XmlElement(required = true)
	protected String fpzlmc;
	@XmlElement(required = true)
	protected String hgjkshm;
	// Element names are the field names as written, e.g. <snysl>, so renaming a field changes the
	// XML.
	protected double snysl;
	protected double rlysl;
	protected double skje;

	/**
	 * 获取ewbhxh属性的值。
	 * 
	 */
	public long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * 设置ewbhxh属性的值。
	 * 
	 */
	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	/**
	 * 获取qywgyplx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQywgyplx() {
		return qywgyplx;
	}

	/**
	 * 设置qywgyplx属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQywgyplx(String value) {
		this.qywgyplx = value;
	}

	/**
	 * 获取fpzlmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlmc() {
		return fpzlmc;
	}

	/**
	 * 设置fpzlmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpzlmc(String value) {
		this.fpzlmc = value;
	}

	/**
	 * 获取hgjkshm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHgjkshm() {
		return hgjkshm;
	}

	/**
	 * 设置hgjkshm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHgjkshm(String value) {
		this.hgjkshm = value;
	}

	/**
	 * 获取snysl属性的值。
	 * 
	 */
	public double getSnysl() {
		return snysl;
	}

	/**
	 * 设置snysl属性的值。
	 * 
	 */
	public void setSnysl(double value) {
		this.snysl = value;
	}

	/**
	 * 获取rlysl属性的值。
	 * 
	 */
	public double getRlysl() {
		return rlysl;
	}

	/**
	 * 设置rlysl属性的值。
	 * 
	 */
	public void setRlysl(double value) {
		this.rlysl = value;
	}

	/**
	 * 获取skje属性的值。
	 * 
	 */
	public double getSkje() {
		return skje;
	}

	/**
	 * 设置skje属性的值。
	 * 
	 */
	public void setSkje(double value) {
		this.skje = value;
	}

}
