/*
 * Binds the HXZGSB10738Response root element. Its single required child uses the
 * Tdzzsffdckfnsrsyywbw type that HXZGSB10737Request carries, so one binding serves both messages.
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
@XmlRootElement(name = "HXZGSB10738Response")
public class HXZGSB10738Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Tdzzsffdckfnsrsyywbw tdzzsffdckfnsrsyywbw;

    public Tdzzsffdckfnsrsyywbw getTdzzsffdckfnsrsyywbw() {
        return tdzzsffdckfnsrsyywbw;
    }

    public void setTdzzsffdckfnsrsyywbw(Tdzzsffdckfnsrsyywbw value) {
        this.tdzzsffdckfnsrsyywbw = value;
    }

}
