/*
 * JAXB document extending TaxDoc that adds one ccqkdjb element holding a Ccqkdjb.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccqkdjbywbw", propOrder = {
                "ccqkdjb"
                })
public class Ccqkdjbywbw extends TaxDoc{

    // required only marks the element as mandatory in a generated schema; unless a schema is set
    // on the marshaller, a null value is just omitted.
    @XmlElement(required = true)
    protected Ccqkdjb ccqkdjb;


    public Ccqkdjb getCcqkdjb() {
        return ccqkdjb;
    }


    public void setCcqkdjb(Ccqkdjb ccqkdjb) {
        this.ccqkdjb = ccqkdjb;
    }

}
