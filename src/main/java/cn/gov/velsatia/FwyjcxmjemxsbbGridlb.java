/*
 * Holds one list item of a JAXB grid: two required string elements and then one numeric amount, in
 * propOrder order, with plain getters and setters.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fwyjcxmjemxsbbGridlb complex type的 Java 类。</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwyjcxmjemxsbbGridlb", propOrder = {
	"ysxmDm",
	"jcxmmc",
	"jcxmje"
})
public class FwyjcxmjemxsbbGridlb implements Serializable {
	/**
	 * 使用jdk版本序列化与反序列化
	 */
	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory in the schema view; the setter itself still
	// accepts null.
	@XmlElement(required = true)
	protected String ysxmDm;
	@XmlElement(required = true)
	protected String jcxmmc;
	// As a primitive double this is never null: it reads 0.0 when the element is missing and is
	// always written out.
	protected double jcxmje;

	/**
	 * 获取ysxmDm属性的值。
	 * 
	 */
	public String getYsxmDm() {
		return ysxmDm;
	}

	/**
	 * 设置ysxmDm属性的值。
	 * 
	 */
	public void setYsxmDm(String value) {
		this.ysxmDm = value;
	}

	/**
	 * 获取jcxmmc属性的值。
	 * 
	 */
	public String getJcxmmc() {
		return jcxmmc;
	}

	/**
	 * 设置jcxmmc属性的值。
	 * 
	 */
	public void setJcxmmc(String value) {
		this.jcxmmc = value;
	}

	/**
	 * 获取jcxmje属性的值。
	 * 
	 */
	public double getJcxmje() {
		return jcxmje;
	}

	/**
	 * 设置jcxmje属性的值。
	 * 
	 */
	public void setJcxmje(double value) {
		this.jcxmje = value;
	}

}
