/*
 * Carries six row values as a field-access JAXB bean. Compared with JdcxstyfpqdGridlbVO it has no
 * ewbhxh, and it has no @XmlElement annotations, so each element name equals its field name and
 * none is marked required.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfpqdGridlbVO2", propOrder = {
	    "fpDm",
	    "fphm",
	    "scqymc",
	    "cpxh1",
	    "clsbdm",
	    "jfhjje"
	})
public class JdcxstyfpqdGridlbVO2 {

	protected String fpDm;
	protected String fphm;
	protected String scqymc;
	protected String cpxh1;
	protected String clsbdm;
	// A boxed Double rather than the primitive used in JdcxstyfpqdGridlbVO, so jfhjje can be null:
	// an absent element reads as null, and a null value is left out when the bean is written.
	protected Double jfhjje;

	/**
	 * 获取fpDm属性的值。
	 * 
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置fpDm属性的值。
	 * 
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	 * 获取fphm属性的值。
	 * 
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置fphm属性的值。
	 * 
	 */
	public void setFphm(String value) {
		this.fphm = value;
	}

	/**
	 * 获取scqymc属性的值。
	 * 
	 */
	public String getScqymc() {
		return scqymc;
	}

	/**
	 * 设置scqymc属性的值。
	 * 
	 */
	public void setScqymc(String value) {
		this.scqymc = value;
	}

	/**
	 * 获取cpxh1属性的值。
	 * 
	 */
	public String getCpxh1() {
		return cpxh1;
	}

	/**
	 * 设置cpxh1属性的值。
	 * 
	 */
	public void setCpxh1(String value) {
		this.cpxh1 = value;
	}

	/**
	 * 获取clsbdm属性的值。
	 * 
	 */
	public String getClsbdm() {
		return clsbdm;
	}

	/**
	 * 设置clsbdm属性的值。
	 * 
	 */
	public void setClsbdm(String value) {
		this.clsbdm = value;
	}

	/**
	 * 获取jfhjje属性的值。
	 * 
	 */
	public Double getJfhjje() {
		return jfhjje;
	}

	/**
	 * 设置jfhjje属性的值。
	 * 
	 */
	public void setJfhjje(Double value) {
		this.jfhjje = value;
	}

}
