/*
 * JAXB root request with a single xxId string element; it extends TaxDoc, is Serializable, and
 * JAXB binds the field directly rather than through the accessors.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xxId"
})
@XmlRootElement(name = "DZSWJLHBS902Request")
public class DZSWJLHBS902Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	public DZSWJLHBS902Request() {
		super();
	}

	// Marked required for the schema only; nothing in this class rejects a null or empty id.
	@XmlElement(required = true)
	protected String xxId;

	public String getXxId() {
		return xxId;
	}

	public void setXxId(String xxId) {
		this.xxId = xxId;
	}
}
