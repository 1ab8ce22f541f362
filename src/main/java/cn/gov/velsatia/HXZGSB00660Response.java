/*
 * Binds the HXZGSB00660Response root element to two double amounts, qzdje and ysbje, written in
 * that order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qzdje", "ysbje" })
@XmlRootElement(name = "HXZGSB00660Response")
public class HXZGSB00660Response
	extends TaxDoc implements Serializable
{

	private final static long serialVersionUID = 1L;
	// As primitives these start at 0.0, so a response that lacks the element reads the same as one
	// that sends 0. The getters cannot tell the two cases apart.
	protected double qzdje;
	protected double ysbje;

	/**
	 * 获取qzdje属性的值。
	 * 
	 */
	public double getQzdje() {
	    return qzdje;
	}

	/**
	 * 设置qzdje属性的值。
	 * 
	 */
	public void setQzdje(double value) {
	    this.qzdje = value;
	}

	/**
	 * 获取ysbje属性的值。
	 * 
	 */
	public double getYsbje() {
	    return ysbje;
	}

	/**
	 * 设置ysbje属性的值。
	 * 
	 */
	public void setYsbje(double value) {
	    this.ysbje = value;
	}

}
