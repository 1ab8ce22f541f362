/*
 * Groups a head, a body and a free-typed bodyAffix into one JAXB-bound structure, written in that
 * order.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsdsewysnsrgrsdssb", propOrder = { "head", "body",
		"bodyAffix" })
public class Nsdsewysnsrgrsdssb {

	@XmlElement(required = true)
	protected NsdsewysnsrgrsdssbHead head;
	@XmlElement(required = true)
	protected NsdsewysnsrgrsdssbBody body;
	// Typed as Object so any value may be assigned; @XmlSchemaType declares it as anySimpleType in
	// a generated schema, and whether a given value can be marshalled depends on its runtime type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected Object bodyAffix;

	public NsdsewysnsrgrsdssbHead getHead() {
		return head;
	}

	public void setHead(NsdsewysnsrgrsdssbHead head) {
		this.head = head;
	}

	public NsdsewysnsrgrsdssbBody getBody() {
		return body;
	}

	public void setBody(NsdsewysnsrgrsdssbBody body) {
		this.body = body;
	}

	public Object getBodyAffix() {
		return bodyAffix;
	}

	public void setBodyAffix(Object bodyAffix) {
		this.bodyAffix = bodyAffix;
	}

}
