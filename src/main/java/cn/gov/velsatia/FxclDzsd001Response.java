package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dzsdqrsuuid"
})
@XmlRootElement(name = "FxclDzsd001Response")
public class FxclDzsd001Response
		extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;

	// dzsdqrsuuid is not required, so a response without this element unmarshals with it left
	// null. Callers must check for null before use.
	protected String dzsdqrsuuid;

	/**
	 * 获取dzsdqrsuuid属性的值。
	 *
	 * @return String
	 */
	public String getDzsdqrsuuid() {
		return dzsdqrsuuid;
	}

	/**
	 * 设置dzsdqrsuuid属性的值。
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDzsdqrsuuid(String value) {
		this.dzsdqrsuuid = value;
	}

}
