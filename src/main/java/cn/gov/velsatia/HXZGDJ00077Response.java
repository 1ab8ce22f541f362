/*
 * Carries one nested TysqdjVO element as the body of HXZGDJ00077Response, bound by JAXB through
 * the field.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "tysqdjVO")
@XmlRootElement(name = "HXZGDJ00077Response")
public class HXZGDJ00077Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected TysqdjVO tysqdjVO;

	/**
	 * 获取 tysqdjVO 属性的值。
	 * 
	 */
	public TysqdjVO getTysqdjVO() {
		return this.tysqdjVO;
	}

	/**
	 * 设置 tysqdjVO 属性的值。
	 * 
	 */
	public void setTysqdjVO(TysqdjVO tysqdjVO) {
		this.tysqdjVO = tysqdjVO;
	}

}
