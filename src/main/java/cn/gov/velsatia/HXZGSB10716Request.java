package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10716Request complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10716Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}zyysbywbw"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}djxh"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}nsrxx"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zyysbywbw", "djxh", "nsrxx" })
@XmlRootElement(name = "HXZGSB10716Request")
public class HXZGSB10716Request extends TaxDoc implements Serializable {

	// Children marshal as zyysbywbw, djxh, nsrxx in propOrder sequence. Each name comes from its
	// field, so the nsrxx element binds to an SbCwgzNsrxxVo object.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Zyssbywbw2 zyysbywbw;
	// djxh is held as a String, so its text passes through unchanged, leading zeros included, with
	// no numeric parsing or range check.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected SbCwgzNsrxxVo nsrxx;

	/**
	 * 获取zyysbywbw属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link Zyssbywbw2 }
	 * 
	 */
	public Zyssbywbw2 getZyysbywbw() {
		return zyysbywbw;
	}

	/**
	 * 设置zyysbywbw属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Zyssbywbw2 }
	 * 
	 */
	public void setZyysbywbw(Zyssbywbw2 value) {
		this.zyysbywbw = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取nsrxx属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SbCwgzNsrxxVo }
	 * 
	 */
	public SbCwgzNsrxxVo getNsrxx() {
		return nsrxx;
	}

	/**
	 * 设置nsrxx属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SbCwgzNsrxxVo }
	 * 
	 */
	public void setNsrxx(SbCwgzNsrxxVo value) {
		this.nsrxx = value;
	}

}
