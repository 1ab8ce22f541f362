package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rwbh" })
@XmlRootElement(name = "RZHXTSJPT005Request")
public class RZHXTSJPT005Request extends TaxDoc implements Serializable {

	private final static long serialVersionUID = 1L;
	// The single rwbh element is the whole body of this request. Because required is only recorded
	// in the schema, a null rwbh is left out rather than rejected.
	@XmlElement(required = true)
	protected String rwbh;

	/**
	 * 获取rwbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRwbh() {
		return rwbh;
	}

	/**
	 * 设置rwbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRwbh(String value) {
		this.rwbh = value;
	}

}
