package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java类HXZGDJ00148Response complex type的分装类.
 * 
 * <p>
 * 以下模式片段包含在此类中指定需求的内容。
 * <p>
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="CwkjzdjhsrjbabgsVO" type="{}CwkjzdjhsrjbabgsVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cwkjzdjhsrjbabgsVO" })
@XmlRootElement(name = "HXZGDJ00148Response")
public class HXZGDJ00148Response extends TaxDoc implements Serializable {

	// Kept at 1 across edits. A different value rejects earlier serialized responses on
	// deserialization.
	private static final long serialVersionUID = 1L;
	// The explicit name keeps the capitalised element CwkjzdjhsrjbabgsVO, because XML names are
	// case-sensitive and the default would be the lower-case field name. propOrder still lists the
	// Java field name.
	@XmlElement(name = "CwkjzdjhsrjbabgsVO", required = true)
	protected CwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;

	/**
	 * 获取cwkjzdjhsrjbabgsVO属性的值.
	 * 
	 * @return possible object is {@link CwkjzdjhsrjbabgsVO }
	 * 
	 */
	public CwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
		return cwkjzdjhsrjbabgsVO;
	}

	/**
	 * 设置cwkjzdjhsrjbabgsVO属性的值.
	 * 
	 * @param value
	 *            allowed object is {@link CwkjzdjhsrjbabgsVO }
	 * 
	 */
	public void setCwkjzdjhsrjbabgsVO(CwkjzdjhsrjbabgsVO value) {
		this.cwkjzdjhsrjbabgsVO = value;
	}

}
