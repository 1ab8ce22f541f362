package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10714Response complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="HXZGSB10714Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://cn.gov.velsatia/}TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://cn.gov.velsatia/}SBSaveReturnVO"/&gt;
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
@XmlRootElement(name = "HXZGSB10714Response")
public class HXZGSB10714Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit name is needed because the element is spelled SBSaveReturnVO with capitals
	// while the field is sbSaveReturnVO. Without it, JAXB would expect a lowercase element and
	// leave this field null. HXZGSB10716Response maps the same type under the lowercase name.
	@XmlElement(name = "SBSaveReturnVO", required = true)
	protected SBSaveReturnVO sbSaveReturnVO;

	/**
	 * 获取sbSaveReturnVO属性的值。
	 * 
	 * @return
	 *         possible object is
	 *         {@link SBSaveReturnVO }
	 * 
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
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
	public void setSBSaveReturnVO(SBSaveReturnVO value) {
		this.sbSaveReturnVO = value;
	}

}
