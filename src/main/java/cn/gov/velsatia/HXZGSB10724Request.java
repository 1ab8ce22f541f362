package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10724Request complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10724Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}ywbw"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ywbw" })
@XmlRootElement(name = "HXZGSB10724Request")
public class HXZGSB10724Request extends TaxDoc implements Serializable {

	// The whole request is a single ywbw element of type Xwjrzzsyhzcsjtjbywbw. HXZGSB10726Response
	// carries the same type under the same element name.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Xwjrzzsyhzcsjtjbywbw ywbw;

	/**
	 * 获取ywbw属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Xwjrzzsyhzcsjtjbywbw }
	 * 
	 */
	public Xwjrzzsyhzcsjtjbywbw getYwbw() {
		return ywbw;
	}

	/**
	 * 设置ywbw属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Xwjrzzsyhzcsjtjbywbw }
	 * 
	 */
	public void setYwbw(Xwjrzzsyhzcsjtjbywbw value) {
		this.ywbw = value;
	}

}
