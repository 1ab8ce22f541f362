/*
 * JAXB root response whose only content is an xxId string element, shaped like the
 * DZSWJLHBS902Request body but under its own root tag.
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
@XmlRootElement(name = "DZSWJLHBS902Response")
public class DZSWJLHBS902Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	public DZSWJLHBS902Response() {
		super();
	}
	// Left null, the element is not written at all; required = true only affects the generated
	// schema.
	@XmlElement(required = true)
	protected String xxId;
	public String getXxId() {
		return xxId;
	}
	public void setXxId(String xxId) {
		this.xxId = xxId;
	}
}
