/*
 * JAXB document extending TaxDoc that carries a CcssbbVO followed by a CcdjxxVO, in that order.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccssbywbw", propOrder = {
                "ccssbb",
                "ccqkdjb"
                })
public class Ccssbywbw extends TaxDoc{

    @XmlElement(required = true)
    protected CcssbbVO ccssbb;
    // It is named ccqkdjb like the element in Ccqkdjbywbw, but its type is CcdjxxVO. Its children
    // are therefore clqkxxGrid and cbqkxxGrid, not the capitalized pair that Ccqkdjb writes.
    @XmlElement(required = true)
    protected CcdjxxVO ccqkdjb;


    public CcssbbVO getCcssbb() {
        return ccssbb;
    }


    public void setCcssbb(CcssbbVO ccssbb) {
        this.ccssbb = ccssbb;
    }


    public CcdjxxVO getCcqkdjb() {
        return ccqkdjb;
    }


    public void setCcqkdjb(CcdjxxVO ccqkdjb) {
        this.ccqkdjb = ccqkdjb;
    }

}
