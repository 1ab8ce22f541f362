/*
 * Response message for transaction HXZGSB11920: JAXB maps the root element HXZGSB11920Response, a
 * TaxDoc subclass, to one GytdsyqcrsrVO child. With FIELD access the unmarshaller sets the field
 * directly, so logic added to the setter does not run while parsing.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB11920 交易响应报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gytdsyqcrsrVO"})
@XmlRootElement(name = "HXZGSB11920Response")
public class HXZGSB11920Response extends TaxDoc
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// The capitalised element name GytdsyqcrsrVO must match the XML exactly; without the name
	// attribute JAXB would expect gytdsyqcrsrVO.
	@XmlElement(name = "GytdsyqcrsrVO", required = true)
	protected GytdsyqcrsrVO gytdsyqcrsrVO;

	/**
	 * 获取gytdsyqcrsrVO属性的值。
	 *
	 * @return possible object is
	 * {@link GytdsyqcrsrVO }
	 */
	public GytdsyqcrsrVO getGytdsyqcrsrVO() {
		return gytdsyqcrsrVO;
	}

	/**
	 * 设置gytdsyqcrsrVO属性的值。
	 *
	 * @param value allowed object is
	 *              {@link GytdsyqcrsrVO }
	 */
	public void setGytdsyqcrsrVO(GytdsyqcrsrVO value) {
		this.gytdsyqcrsrVO = value;
	}

}
