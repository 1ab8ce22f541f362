/*
 * Binds HXZGDJ00079Response to four string fields and three nested grid elements through JAXB
 * field access. Marshalling writes the seven children in propOrder sequence, strings first and the
 * LhswzjGrid, LhfpxxGrid and LhqtswzlGrid elements last. The grid types supply their own mapping,
 * and this class only holds one reference to each.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tfyuuid", "djxh", "hztyqxq", "hztyqxz", "lhswzjGrid", "lhfpxxGrid",
		"lhqtswzlGrid" })
@XmlRootElement(name = "HXZGDJ00079Response")
public class HXZGDJ00079Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String tfyuuid;
	@XmlElement(required = true)
	protected String djxh;
	// hztyqxq and hztyqxz are kept as plain strings, so JAXB applies no typed parsing to them and
	// any text content is accepted.
	@XmlElement(required = true)
	protected String hztyqxq;
	@XmlElement(required = true)
	protected String hztyqxz;
	@XmlElement(required = true)
	protected LhswzjGrid lhswzjGrid;
	@XmlElement(required = true)
	protected LhfpxxGrid lhfpxxGrid;
	@XmlElement(required = true)
	protected LhqtswzlGrid lhqtswzlGrid;

	/**
	 * 获取 tfyuuid 属性的值。
	 * 
	 */
	public String getTfyuuid() {
		return this.tfyuuid;
	}

	/**
	 * 设置 tfyuuid 属性的值。
	 * 
	 */
	public void setTfyuuid(String tfyuuid) {
		this.tfyuuid = tfyuuid;
	}

	/**
	 * 获取 djxh 属性的值。
	 * 
	 */
	public String getDjxh() {
		return this.djxh;
	}

	/**
	 * 设置 djxh 属性的值。
	 * 
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 获取 hztyqxq 属性的值。
	 * 
	 */
	public String getHztyqxq() {
		return this.hztyqxq;
	}

	/**
	 * 设置 hztyqxq 属性的值。
	 * 
	 */
	public void setHztyqxq(String hztyqxq) {
		this.hztyqxq = hztyqxq;
	}

	/**
	 * 获取 hztyqxz 属性的值。
	 * 
	 */
	public String getHztyqxz() {
		return this.hztyqxz;
	}

	/**
	 * 设置 hztyqxz 属性的值。
	 * 
	 */
	public void setHztyqxz(String hztyqxz) {
		this.hztyqxz = hztyqxz;
	}

	/**
	 * 获取 lhswzjGrid 属性的值。
	 * 
	 */
	public LhswzjGrid getLhswzjGrid() {
		return this.lhswzjGrid;
	}

	/**
	 * 设置 lhswzjGrid 属性的值。
	 * 
	 */
	public void setLhswzjGrid(LhswzjGrid lhswzjGrid) {
		// The setter stores the reference without copying; a null grid makes the marshaller leave
		// that element out.
		this.lhswzjGrid = lhswzjGrid;
	}

	/**
	 * 获取 lhfpxxGrid 属性的值。
	 * 
	 */
	public LhfpxxGrid getLhfpxxGrid() {
		return this.lhfpxxGrid;
	}

	/**
	 * 设置 lhfpxxGrid 属性的值。
	 * 
	 */
	public void setLhfpxxGrid(LhfpxxGrid lhfpxxGrid) {
		this.lhfpxxGrid = lhfpxxGrid;
	}

	/**
	 * 获取 lhqtswzlGrid 属性的值。
	 * 
	 */
	public LhqtswzlGrid getLhqtswzlGrid() {
		return this.lhqtswzlGrid;
	}

	/**
	 * 设置 lhqtswzlGrid 属性的值。
	 * 
	 */
	public void setLhqtswzlGrid(LhqtswzlGrid lhqtswzlGrid) {
		this.lhqtswzlGrid = lhqtswzlGrid;
	}

}
