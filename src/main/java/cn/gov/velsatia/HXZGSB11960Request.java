/*
 * Request message for transaction HXZGSB11960, bound by JAXB to the root element
 * HXZGSB11960Request, extending TaxDoc with a single Kczyzxsrywbw payload. FIELD access means
 * marshalling reads the field itself rather than going through getKczyzxsrywbw.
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
 * HXZGSB11960 交易请求报文类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"kczyzxsrywbw"})
@XmlRootElement(name = "HXZGSB11960Request")
public class HXZGSB11960Request extends TaxDoc
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// With no name attribute, the element name is the field name kczyzxsrywbw exactly as spelled,
	// so renaming the field changes the XML.
	@XmlElement(required = true)
	protected Kczyzxsrywbw kczyzxsrywbw;

	/**
	 * 获取kczyzxsrywbw属性的值。
	 *
	 * @return possible object is
	 * {@link Kczyzxsrywbw }
	 */
	public Kczyzxsrywbw getKczyzxsrywbw() {
		return kczyzxsrywbw;
	}

	/**
	 * 设置kczyzxsrywbw属性的值。
	 *
	 * @param value allowed object is
	 *              {@link Kczyzxsrywbw }
	 */
	public void setKczyzxsrywbw(Kczyzxsrywbw value) {
		this.kczyzxsrywbw = value;
	}

}
