package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four strings are required but not nillable. A null one is omitted from the output rather
 * than written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPQzhmVO", propOrder = { "fpzlDm", "fpDm", "fpqshm", "fpzzhm", "sl" })
public class FPQzhmVO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String fpzlDm;
	@XmlElement(required = true)
	protected String fpDm;
	@XmlElement(required = true)
	protected String fpqshm;
	@XmlElement(required = true)
	protected String fpzzhm;
	// sl is a primitive double. It is always written, and it reads as 0.0 when the element is
	// absent.
	protected double sl;

	/**
	 * 获取fpzlDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置fpzlDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获取fpDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取fpqshm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 设置fpqshm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 获取fpzzhm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzzhm() {
		return fpzzhm;
	}

	/**
	 * 设置fpzzhm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * 获取sl属性的值。
	 * 
	 */
	public double getSl() {
		return sl;
	}

	/**
	 * 设置sl属性的值。
	 * 
	 */
	public void setSl(double value) {
		this.sl = value;
	}

}
