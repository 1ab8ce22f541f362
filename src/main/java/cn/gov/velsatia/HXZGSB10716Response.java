package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10716Response complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10716Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}sbSaveReturnVO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbSaveReturnVO" })
@XmlRootElement(name = "HXZGSB10716Response")
public class HXZGSB10716Response extends TaxDoc implements Serializable {

	// The element here is the lowercase sbSaveReturnVO, taken from the field. HXZGSB10714Response
	// instead names the same SBSaveReturnVO type explicitly with capitals.
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * 获取sbSaveReturnVO属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	/**
	 * 设置sbSaveReturnVO属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SBSaveReturnVO }
	 * 
	 */
	public void setSbSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}

}
