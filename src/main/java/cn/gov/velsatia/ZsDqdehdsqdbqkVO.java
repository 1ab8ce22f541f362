/*
 * JAXB-bound pair of double amounts, sqde followed by sqyjkjptfpysje, which are read and written
 * only through plain accessors that store values without checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqyjkjptfpysje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqdbqkVO", propOrder = { "sqde", "sqyjkjptfpysje" })
public class ZsDqdehdsqdbqkVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both fields are primitives, so an absent element leaves 0.0 after unmarshalling and an unset
	// field still marshals as 0.0.
	protected double sqde;
	protected double sqyjkjptfpysje;

	/**
	 * 获取sqde属性的值。
	 * 
	 */
	public double getSqde() {
		return sqde;
	}

	/**
	 * 设置sqde属性的值。
	 * 
	 */
	public void setSqde(double value) {
		this.sqde = value;
	}

	/**
	 * 获取sqyjkjptfpysje属性的值。
	 * 
	 */
	public double getSqyjkjptfpysje() {
		return sqyjkjptfpysje;
	}

	/**
	 * 设置sqyjkjptfpysje属性的值。
	 * 
	 */
	public void setSqyjkjptfpysje(double value) {
		this.sqyjkjptfpysje = value;
	}

}
