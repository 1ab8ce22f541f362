/*
 * JAXB-bound root element HXZGYH00168Response, whose only content is a required response element
 * of type HandlerFailedResponseVO, held in a field that JAXB accesses directly.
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
@XmlRootElement(name = "HXZGYH00168Response")
public class HXZGYH00168Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag does not stop unmarshalling. A response lacking this element yields a null
    // field unless schema validation is switched on.
    @XmlElement(required = true)
    protected HandlerFailedResponseVO response;

    public HandlerFailedResponseVO getResponse() {
        return response;
    }

    public void setResponse(HandlerFailedResponseVO value) {
        this.response = value;
    }

}
