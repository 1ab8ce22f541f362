package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}SlCxsfcfcjVO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "slCxsfcfcjVO" })
@XmlRootElement(name = "HXZGSB00690Request")
public class HXZGSB00690Request
	extends TaxDoc implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The explicit name gives the capitalised element SlCxsfcfcjVO from the schema fragment above,
	// while propOrder still uses the field name. A null value is omitted on output despite
	// required.
	@XmlElement(name = "SlCxsfcfcjVO", required = true)
	protected SlCxsfcfcjVO slCxsfcfcjVO;

	/**
	 * 获取slCxsfcfcjVO属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link SlCxsfcfcjVO }
	 *     
	 */
	public SlCxsfcfcjVO getSlCxsfcfcjVO() {
	    return slCxsfcfcjVO;
	}

	/**
	 * 设置slCxsfcfcjVO属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SlCxsfcfcjVO }
	 *     
	 */
	public void setSlCxsfcfcjVO(SlCxsfcfcjVO value) {
	    this.slCxsfcfcjVO = value;
	}

}
