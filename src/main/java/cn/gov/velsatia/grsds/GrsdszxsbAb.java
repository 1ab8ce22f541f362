/*
 * Models a three-part JAXB element. Its head, body and bodyAffix children are bound straight from
 * the fields and written in that order, and head and body hold their own bound types.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, so JAXB never calls the getters
 * and setters below when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbAb", propOrder = { "head", "body", "bodyAffix" })
public class GrsdszxsbAb {

	@XmlElement(required = true)
	protected GrsdszxsbAbHead head;
	@XmlElement(required = true)
	protected GrsdszxsbAbBody body;
	// Typed as Object and mapped to anySimpleType, so a generated schema allows any simple value
	// here; the setter accepts any object without checking it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected Object bodyAffix;

	public GrsdszxsbAbHead getHead() {
		return head;
	}

	public void setHead(GrsdszxsbAbHead value) {
		this.head = value;
	}

	public GrsdszxsbAbBody getBody() {
		return body;
	}

	public void setBody(GrsdszxsbAbBody value) {
		this.body = value;
	}

	public Object getBodyAffix() {
		return bodyAffix;
	}

	public void setBodyAffix(Object value) {
		this.bodyAffix = value;
	}

}
