package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10724Response complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10724Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}zlbscjuuid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zlbscjuuid" })
@XmlRootElement(name = "HXZGSB10724Response")
public class HXZGSB10724Response extends TaxDoc implements Serializable {

	// The only content is the zlbscjuuid string, the same element that HXZGSB10725Request and
	// HXZGSB10726Request send. A null value is simply omitted from the output rather than causing
	// a failure.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String zlbscjuuid;

	/**
	 * 获取zlbscjuuid属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}

	/**
	 * 设置zlbscjuuid属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setZlbscjuuid(String value) {
		this.zlbscjuuid = value;
	}

}
