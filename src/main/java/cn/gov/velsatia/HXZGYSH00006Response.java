/*
 * JAXB-bound root element HXZGYSH00006Response carrying one required string, qdywshlsh, which is
 * set and read through plain accessors.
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
		"qdywshlsh"
})
@XmlRootElement(name = "HXZGYSH00006Response")
public class HXZGYSH00006Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true affects only the generated schema. Unmarshalling a response without this
    // element leaves the field null rather than failing.
    @XmlElement(required = true)
    protected String qdywshlsh;

    public String getQdywshlsh() {
        return qdywshlsh;
    }

    public void setQdywshlsh(String value) {
        this.qdywshlsh = value;
    }

}
