package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 综合征期综合申报
 * 
 *         &lt;p&gt;anonymous complex type的 Java 类。
 * 
 *         &lt;p&gt;以下模式片段指定包含在此类中的预期内容。
 * 
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SBNsrxxJhVO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sbNsrxxJhVO" })
@XmlRootElement(name = "HXZGSB01284Request")
public class HXZGSB01284Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit name makes the element SBNsrxxJhVO. Without it, the field name sbNsrxxJhVO
	// would be written instead, with a lower-case prefix.
	@XmlElement(name = "SBNsrxxJhVO", required = true)
	protected SBNsrxxJhVO sbNsrxxJhVO;

	/**
	 * 获取sbNsrxxJhVO属性的值。
	 * 
	 * @return possible object is {@link SBNsrxxJhVO }
	 * 
	 */
	public SBNsrxxJhVO getSBNsrxxJhVO() {
		// Returns null until set or unmarshalled. Bean tools see the property as "SBNsrxxJhVO".
		return sbNsrxxJhVO;
	}

	/**
	 * 设置sbNsrxxJhVO属性的值。
	 * 
	 * @param value allowed object is {@link SBNsrxxJhVO }
	 * 
	 */
	public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
		this.sbNsrxxJhVO = value;
	}

}
