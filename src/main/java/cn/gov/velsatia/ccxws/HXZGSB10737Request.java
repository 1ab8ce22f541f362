/*
 * Binds the HXZGSB10737Request root element, which has a single required child,
 * tdzzsffdckfnsrsyywbw, whose content the Tdzzsffdckfnsrsyywbw class defines. The same type is the
 * payload of HXZGSB10738Response.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tdzzsffdckfnsrsyywbw"
})
@XmlRootElement(name = "HXZGSB10737Request")
public class HXZGSB10737Request
    extends TaxDoc
{

    // If this field is left null, the element is omitted on marshal, despite required = true.
    @XmlElement(required = true)
    protected Tdzzsffdckfnsrsyywbw tdzzsffdckfnsrsyywbw;

    public Tdzzsffdckfnsrsyywbw getTdzzsffdckfnsrsyywbw() {
        return tdzzsffdckfnsrsyywbw;
    }

    public void setTdzzsffdckfnsrsyywbw(Tdzzsffdckfnsrsyywbw value) {
        this.tdzzsffdckfnsrsyywbw = value;
    }

}
