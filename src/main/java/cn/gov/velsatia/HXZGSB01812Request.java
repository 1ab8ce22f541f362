/*
 * Binds the HXZGSB01812Request root element, which carries one required FcjysbcxtjVO child,
 * through JAXB field access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fcjysbcxtj" })
@XmlRootElement(name = "HXZGSB01812Request")
public class HXZGSB01812Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required in the derived schema, but a null value is simply omitted when marshalling.
	@XmlElement(required = true)
	protected FcjysbcxtjVO fcjysbcxtj;

	public FcjysbcxtjVO getFcjysbcxtj() {
		return fcjysbcxtj;
	}

	public void setFcjysbcxtj(FcjysbcxtjVO value) {
		this.fcjysbcxtj = value;
	}

}
