/*
 * Holds the single sfczBz string returned as the HXZGSB00572Response root element; JAXB binds it
 * through the field, so the accessors below are not part of the XML mapping.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 是否能发起出口退运申报返回类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sfczBz" })
@XmlRootElement(name = "HXZGSB00572Response")
public class HXZGSB00572Response extends TaxDoc implements Serializable {
	// Fixed at 1; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String sfczBz;

	/**
	 * 获取sfczBz属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfczBz() {
		return sfczBz;
	}

	/**
	 * 设置sfczBz属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfczBz(String value) {
		this.sfczBz = value;
	}

}
