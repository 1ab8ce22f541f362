/*
 * Binds the top level of this structure to XML through JAXB: a head, a body and an untyped body
 * affix, written in that order. With FIELD access JAXB reads and writes the three fields directly,
 * so the accessors below are plain pass-throughs that neither copy nor check what is set.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grsdszxsbBb", propOrder = {
    "head",
    "body",
    "bodyAffix"
})
public class GrsdszxsbBb {

    @XmlElement(required = true)
    protected GrsdszxsbBbHead head;
    @XmlElement(required = true)
    protected GrsdszxsbBbBody body;
    // Typed as Object with anySimpleType, so any value can be stored here, and the XML written for
    // it depends on the runtime class of whatever is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    public GrsdszxsbBbHead getHead() {
        return head;
    }

    public void setHead(GrsdszxsbBbHead value) {
        this.head = value;
    }

    public GrsdszxsbBbBody getBody() {
        return body;
    }

    public void setBody(GrsdszxsbBbBody value) {
        this.body = value;
    }

    public Object getBodyAffix() {
        return bodyAffix;
    }

    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
