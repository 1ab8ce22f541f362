/*
 * JAXB-bound root element HXZGYH00170Response, holding one required HandlerFailedResponseVO under
 * the element name response, with plain getter and setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"response"
})
@XmlRootElement(name = "HXZGYH00170Response")
public class HXZGYH00170Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true shapes only the generated schema. Plain unmarshalling of a document without
    // this element leaves the field null rather than failing.
    @XmlElement(required = true)
    protected HandlerFailedResponseVO response;

    public HandlerFailedResponseVO getResponse() {
        return response;
    }

    public void setResponse(HandlerFailedResponseVO value) {
        this.response = value;
    }

}
