package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hbzcssGridMx", propOrder = { "xmmc", "zzje", "czsr", "pcsr", "jsjc", "ssje", "nstzje" })
public class HbzcssGridMx implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null xmmc is left out of the output rather than written empty.
	protected String xmmc;
	// The amounts are Double rather than double, so an absent element stays null instead of
	// reading as 0.0. Check for null before unboxing or doing arithmetic, or a
	// NullPointerException is thrown.
	protected Double zzje;
	protected Double czsr;
	protected Double pcsr;
	protected Double jsjc;
	protected Double ssje;
	protected Double nstzje;

	/**
	 * 获取xmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmmc() {
		return xmmc;
	}

	/**
	 * 设置xmmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmmc(String value) {
		this.xmmc = value;
	}

	/**
	 * 获取zzje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZzje() {
		return zzje;
	}

	/**
	 * 设置zzje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZzje(Double value) {
		this.zzje = value;
	}

	/**
	 * 获取czsr属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCzsr() {
		return czsr;
	}

	/**
	 * 设置czsr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCzsr(Double value) {
		this.czsr = value;
	}

	/**
	 * 获取pcsr属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPcsr() {
		return pcsr;
	}

	/**
	 * 设置pcsr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPcsr(Double value) {
		this.pcsr = value;
	}

	/**
	 * 获取jsjc属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJsjc() {
		return jsjc;
	}

	/**
	 * 设置jsjc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJsjc(Double value) {
		this.jsjc = value;
	}

	/**
	 * 获取ssje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSsje() {
		return ssje;
	}

	/**
	 * 设置ssje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSsje(Double value) {
		this.ssje = value;
	}

	/**
	 * 获取nstzje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNstzje() {
		return nstzje;
	}

	/**
	 * 设置nstzje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNstzje(Double value) {
		this.nstzje = value;
	}

}
