/*
 * Response message for transaction HXZGSB11961: JAXB binds the root element HXZGSB11961Response, a
 * TaxDoc subclass, to one KczyzxsrVO child. FIELD access lets the unmarshaller fill the field
 * directly, bypassing setKczyzxsrVO.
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
 * HXZGSB11961 交易响应报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kczyzxsrVO"})
@XmlRootElement(name = "HXZGSB11961Response")
public class HXZGSB11961Response extends TaxDoc
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XML element is the capitalised KczyzxsrVO; without this name JAXB would look for the
	// lower-case field name kczyzxsrVO instead.
	@XmlElement(name = "KczyzxsrVO", required = true)
	protected KczyzxsrVO kczyzxsrVO;

	/**
	 * 获取kczyzxsrVO属性的值。
	 *
	 * @return possible object is
	 * {@link KczyzxsrVO }
	 */
	public KczyzxsrVO getKczyzxsrVO() {
		return kczyzxsrVO;
	}

	/**
	 * 设置kczyzxsrVO属性的值。
	 *
	 * @param value allowed object is
	 *              {@link KczyzxsrVO }
	 */
	public void setKczyzxsrVO(KczyzxsrVO value) {
		this.kczyzxsrVO = value;
	}

}
