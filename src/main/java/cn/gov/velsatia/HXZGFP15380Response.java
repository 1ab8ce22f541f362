package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hzdksquuid" })
@XmlRootElement(name = "HXZGFP15380Response")
public class HXZGFP15380Response extends TaxDoc implements Serializable {

	// Root element HXZGFP15380Response. It has the same shape as HXZGFP15379Response but is a
	// separate class. Its single hzdksquuid is null when the element is missing.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String hzdksquuid;

	/**
	 * 获取hzdksquuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHzdksquuid() {
		return hzdksquuid;
	}

	/**
	 * 设置hzdksquuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHzdksquuid(String value) {
		this.hzdksquuid = value;
	}

}
