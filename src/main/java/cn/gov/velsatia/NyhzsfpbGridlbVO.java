package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper types are used throughout. An absent element reads back as null, not zero, and a null
 * field is omitted on output. Unbox getJe and getEwbhxh only after a null check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzsfpbGridlbVO", propOrder = {
		"ewbhxh",
		"hmc",
		"je"
})
public class NyhzsfpbGridlbVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	protected Long ewbhxh;
	protected String hmc;
	protected Double je;

	/**
	 * 获取ewbhxh属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * 设置ewbhxh属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setEwbhxh(Long value) {
		this.ewbhxh = value;
	}

	/**
	 * 获取hmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHmc() {
		return hmc;
	}

	/**
	 * 设置hmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHmc(String value) {
		this.hmc = value;
	}

	/**
	 * 获取je属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * 设置je属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setJe(Double value) {
		this.je = value;
	}

}
