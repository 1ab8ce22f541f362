package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10714Request complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10714Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}zyysbywbw"/&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}sbsbbcTjqtxxVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zyysbywbw", "sbsbbcTjqtxxVO" })
@XmlRootElement(name = "HXZGSB10714Request")
public class HXZGSB10714Request extends TaxDoc implements Serializable {

	// The children marshal in propOrder sequence, zyysbywbw before sbsbbcTjqtxxVO. Reordering the
	// fields in source does not change the XML, but editing propOrder does. serialVersionUID stays
	// 1 for serialization compatibility.
	private static final long serialVersionUID = 1L;
	// The element name is zyysbywbw, taken from the field, even though its type is Zyssbywbw2.
	@XmlElement(required = true)
	protected Zyssbywbw2 zyysbywbw;
	@XmlElement(required = true)
	protected SBSBbcTjqtxxVO sbsbbcTjqtxxVO;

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
	 * 获取sbsbbcTjqtxxVO属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public SBSBbcTjqtxxVO getSbsbbcTjqtxxVO() {
		return sbsbbcTjqtxxVO;
	}

	/**
	 * 设置sbsbbcTjqtxxVO属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SBSBbcTjqtxxVO }
	 * 
	 */
	public void setSbsbbcTjqtxxVO(SBSBbcTjqtxxVO value) {
		this.sbsbbcTjqtxxVO = value;
	}

}
