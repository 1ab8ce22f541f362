/*
 * JAXB-bound root element HXZGYH00167Response. It holds one HandlerFailedResponseVO as its
 * required response element, which JAXB reads and writes through the field.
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
@XmlRootElement(name = "HXZGYH00167Response")
public class HXZGYH00167Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true only marks the element mandatory in the generated schema. Without schema
    // validation, a missing element leaves this field null.
    @XmlElement(required = true)
    protected HandlerFailedResponseVO response;

    public HandlerFailedResponseVO getResponse() {
        return response;
    }

    public void setResponse(HandlerFailedResponseVO value) {
        this.response = value;
    }

}
