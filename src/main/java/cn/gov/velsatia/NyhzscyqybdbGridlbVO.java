package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field uses a wrapper type. A missing element stays null rather than zero, and a null field
 * is left out on output. Check the getters for null before unboxing them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyhzscyqybdbGridlbVO", propOrder = {
		"ewbhxh",
		"hmc",
		"gj",
		"zxjj",
		"zbgj",
		"yygj",
		"wfpyy",
		"hjje"
})
public class NyhzscyqybdbGridlbVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// propOrder puts this first, ahead of the name and the amounts, and element order on output
	// follows that list.
	protected Long ewbhxh;
	  
	protected String hmc;
	  
	protected Double gj;
	  
	protected Double zxjj;
	  
	protected Double zbgj;
	  
	protected Double yygj;
	  
	protected Double wfpyy;
	  
	// Stored as given. Nothing here checks it against the other amounts in the row.
	protected Double hjje;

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
	 * 获取gj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getGj() {
		return gj;
	}

	/**
	 * 设置gj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setGj(Double value) {
		this.gj = value;
	}

	/**
	 * 获取zxjj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZxjj() {
		return zxjj;
	}

	/**
	 * 设置zxjj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setZxjj(Double value) {
		this.zxjj = value;
	}

	/**
	 * 获取zbgj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZbgj() {
		return zbgj;
	}

	/**
	 * 设置zbgj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setZbgj(Double value) {
		this.zbgj = value;
	}

	/**
	 * 获取yygj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYygj() {
		return yygj;
	}

	/**
	 * 设置yygj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYygj(Double value) {
		this.yygj = value;
	}

	/**
	 * 获取wfpyy属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getWfpyy() {
		return wfpyy;
	}

	/**
	 * 设置wfpyy属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setWfpyy(Double value) {
		this.wfpyy = value;
	}

	/**
	 * 获取hjje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHjje() {
		return hjje;
	}

	/**
	 * 设置hjje属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setHjje(Double value) {
		this.hjje = value;
	}

}
