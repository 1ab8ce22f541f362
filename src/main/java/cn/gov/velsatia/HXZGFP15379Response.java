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
@XmlRootElement(name = "HXZGFP15379Response")
public class HXZGFP15379Response extends TaxDoc implements Serializable {

	// Root element HXZGFP15379Response, carrying one hzdksquuid string. It is null after
	// unmarshalling a response without that element, because required=true is not checked.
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
